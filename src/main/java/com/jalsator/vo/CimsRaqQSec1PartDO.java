/*
 * Maps rows of the CIMS_RAQ_Q_SEC1_PART_D_O table to a JPA entity. It holds a text code, a text
 * delinquency period, a report date and five decimal amounts. The fields are plain state, read and
 * written through paired accessors. The class runs no calculation or validation, so any value,
 * including null, is stored as set.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the CIMS_RAQ_Q_SEC1_PART_D_O database table.
 * 
 */
@Entity
@Table(name = "CIMS_RAQ_Q_SEC1_PART_D_O")
@NamedQuery(name = "CimsRaqQSec1PartDO.findAll", query = "SELECT c FROM CimsRaqQSec1PartDO c")
public class CimsRaqQSec1PartDO extends Base implements Serializable {
	/**
	 * This value is kept fixed, so Java serialization accepts streams written before fields were
	 * added or removed; fields missing from the stream come back as null.
	 */
	private static final long serialVersionUID = 1L;

	private String code;

	@Column(name = "COMMERCIAL_PAPER")
	private BigDecimal commercialPaper;

	@Column(name = "INTER_BANK_ASSETS")
	private BigDecimal interBankAssets;

	@Column(name = "NOTE_BONDS_CORPORATE")
	private BigDecimal noteBondsCorporate;

	private BigDecimal others;

	@Column(name = "PERIOD_DELINQUENCY")
	private String periodDelinquency;

	@Temporal(TemporalType.DATE)
	private Date rdate;

	/**
	 * Nothing here derives this amount from the other amounts; it is stored exactly as given.
	 */
	@Column(name = "TOTAL_OIBA")
	private BigDecimal totalOiba;

	/**
	 * JPA needs a no-argument constructor to build the object before it fills the fields from a
	 * loaded row.
	 */
	public CimsRaqQSec1PartDO() {
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getCommercialPaper() {
		return commercialPaper;
	}

	public void setCommercialPaper(BigDecimal commercialPaper) {
		this.commercialPaper = commercialPaper;
	}

	public BigDecimal getInterBankAssets() {
		return interBankAssets;
	}

	public void setInterBankAssets(BigDecimal interBankAssets) {
		this.interBankAssets = interBankAssets;
	}

	public BigDecimal getNoteBondsCorporate() {
		return noteBondsCorporate;
	}

	public void setNoteBondsCorporate(BigDecimal noteBondsCorporate) {
		this.noteBondsCorporate = noteBondsCorporate;
	}

	public BigDecimal getOthers() {
		return this.others;
	}

	public void setOthers(BigDecimal others) {
		this.others = others;
	}

	public String getPeriodDelinquency() {
		return this.periodDelinquency;
	}

	public void setPeriodDelinquency(String periodDelinquency) {
		this.periodDelinquency = periodDelinquency;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getTotalOiba() {
		return totalOiba;
	}

	public void setTotalOiba(BigDecimal totalOiba) {
		this.totalOiba = totalOiba;
	}
}
