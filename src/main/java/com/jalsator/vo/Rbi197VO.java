/*
 * Maps one RBI197 row, the summary line for an item code, as a JPA entity that is also bound to
 * JSON. Counts are primitive long and amounts primitive double, so unset figures are saved as 0,
 * and srNo alone is a boxed Integer that may be NULL. The row pairs disbursed-in-year figures with
 * outstanding ones, each with an SC/ST subset, and no field is computed from another here.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One item row of the RBI197 summary table for a report date: accounts and amounts disbursed during the year and outstanding, in total and for SC/ST borrowers.
 */
@Entity
@Table(name = "RBI197")
public class Rbi197VO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Database-generated IDENTITY key; a new record has null here.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Boxed, so it can be NULL; unboxing a null from getSrNo into an int throws
	 * NullPointerException.
	 */
	@Column(name = "SR_NO")
	private Integer srNo;

	@Column(name = "SL_NO")
	private String slNo;

	/**
	 * categories and otherParticulars are both free-text description columns, and either may be
	 * null.
	 */
	@Column(name = "CATEGORIES")
	private String categories;

	@Column(name = "OTHER_PARTICULARS")
	private String otherParticulars;

	@Column(name = "ITEM_CODE")
	private String itemCode;

	/**
	 * A long rather than the int used for the state rows in RBI197_AGG2, so copying a count from
	 * here into that entity needs a cast and overflows above 2147483647.
	 */
	@Column(name = "NO_OF_ACCOUNT")
	private long noOfAccount;

	@Column(name = "AMOUNT_DISBUS_DU_YEAR")
	private double amountDisbusDuYear;

	/**
	 * A long, like the other account counts, though its name contains Amt; the SC/ST amount for
	 * the year is the double scstAmtdisbusDuYr.
	 */
	@Column(name = "SCST_AMTDISBUS_ACCT")
	private long scstAmtdisbusAcct;

	@Column(name = "SCST_AMTDISBUS_DU_YR")
	private double scstAmtdisbusDuYr;

	/**
	 * The outstanding figures start here: accounts, beneficiaries and balance, followed by the
	 * same three for SC/ST.
	 */
	@Column(name = "NO_OF_ACCT_YR")
	private long noOfAcctYr;

	@Column(name = "NOOFBENEF_OUTST_YR")
	private long noofbenefOutstYr;

	@Column(name = "BALANCEOS_YR")
	private double balanceosYr;

	@Column(name = "SCST_OUTST_NO_OF_ACCT")
	private long scstOutstNoOfAcct;

	@Column(name = "SCST_NOOFBENEF_OUTST")
	private long scstNoofbenefOutst;

	@Column(name = "SCST_BALANCEOS")
	private double scstBalanceos;

	/**
	 * Only the day is stored; the JSON text comes from CustomDateSerializer and
	 * CustomDateDeserializer.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getSrNo() {
		return srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	public String getSlNo() {
		return slNo;
	}

	public void setSlNo(String slNo) {
		this.slNo = slNo;
	}

	public String getCategories() {
		return categories;
	}

	public void setCategories(String categories) {
		this.categories = categories;
	}

	public String getOtherParticulars() {
		return otherParticulars;
	}

	public void setOtherParticulars(String otherParticulars) {
		this.otherParticulars = otherParticulars;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public long getNoOfAccount() {
		return noOfAccount;
	}

	public void setNoOfAccount(long noOfAccount) {
		this.noOfAccount = noOfAccount;
	}

	public double getAmountDisbusDuYear() {
		return amountDisbusDuYear;
	}

	public void setAmountDisbusDuYear(double amountDisbusDuYear) {
		this.amountDisbusDuYear = amountDisbusDuYear;
	}

	public long getScstAmtdisbusAcct() {
		return scstAmtdisbusAcct;
	}

	public void setScstAmtdisbusAcct(long scstAmtdisbusAcct) {
		this.scstAmtdisbusAcct = scstAmtdisbusAcct;
	}

	public double getScstAmtdisbusDuYr() {
		return scstAmtdisbusDuYr;
	}

	public void setScstAmtdisbusDuYr(double scstAmtdisbusDuYr) {
		this.scstAmtdisbusDuYr = scstAmtdisbusDuYr;
	}

	public long getNoOfAcctYr() {
		return noOfAcctYr;
	}

	public void setNoOfAcctYr(long noOfAcctYr) {
		this.noOfAcctYr = noOfAcctYr;
	}

	public long getNoofbenefOutstYr() {
		return noofbenefOutstYr;
	}

	public void setNoofbenefOutstYr(long noofbenefOutstYr) {
		this.noofbenefOutstYr = noofbenefOutstYr;
	}

	public double getBalanceosYr() {
		return balanceosYr;
	}

	public void setBalanceosYr(double balanceosYr) {
		this.balanceosYr = balanceosYr;
	}

	public long getScstOutstNoOfAcct() {
		return scstOutstNoOfAcct;
	}

	public void setScstOutstNoOfAcct(long scstOutstNoOfAcct) {
		this.scstOutstNoOfAcct = scstOutstNoOfAcct;
	}

	public long getScstNoofbenefOutst() {
		return scstNoofbenefOutst;
	}

	public void setScstNoofbenefOutst(long scstNoofbenefOutst) {
		this.scstNoofbenefOutst = scstNoofbenefOutst;
	}

	public double getScstBalanceos() {
		return scstBalanceos;
	}

	public void setScstBalanceos(double scstBalanceos) {
		this.scstBalanceos = scstBalanceos;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
