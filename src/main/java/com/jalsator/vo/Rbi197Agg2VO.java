/*
 * Maps one RBI197_AGG2 row, a state's line under an item code, as a JPA entity that is also bound
 * to JSON. Counts are primitive int and amounts primitive double, so unset figures are saved as 0
 * rather than NULL, while srNo is an Integer and may stay NULL. The quarter figures and the
 * outstanding figures sit side by side, each with an SC/ST subset, and nothing here links or sums
 * them.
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
 * One state's row of an RBI197 item for a report date: accounts and amounts disbursed during the quarter and outstanding, in total and for SC/ST borrowers.
 */
@Entity
@Table(name = "RBI197_AGG2")
public class Rbi197Agg2VO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY key, filled by the database on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Boxed Integer, unlike the primitive counts, so a row can be saved with no serial number;
	 * unboxing a null value from getSrNo into an int throws NullPointerException.
	 */
	@Column(name = "SR_NO")
	private Integer srNo;

	/**
	 * Text label kept next to the numeric srNo; the two are independent.
	 */
	@Column(name = "SL_NO")
	private String slNo;

	@Column(name = "STATE_NAME")
	private String stateName;

	/**
	 * stateName and stateCode are stored separately, with no check that they agree.
	 */
	@Column(name = "STATE_CODE")
	private String stateCode;

	@Column(name = "ITEM_CODE")
	private String itemCode;

	/**
	 * Accounts disbursed during the quarter; scstAccDisbDuQtr holds the SC/ST figure beside it,
	 * and the class does not check that figure against this total.
	 */
	@Column(name = "ACNO_DISBUS_DU_QUATER")
	private int acnoDisbusDuQuater;

	@Column(name = "AMT_DISBUS_DU_QUATER")
	private double amtDisbusDuQuater;

	@Column(name = "SCST_ACC_DISB_DU_QTR")
	private int scstAccDisbDuQtr;

	@Column(name = "SCST_AMT_DISB_DU_QTR")
	private double scstAmtDisbDuQtr;

	@Column(name = "NOOFACCS")
	private int noofaccs;

	@Column(name = "NOOFBENEFICIARIES")
	private int noofbeneficiaries;

	/**
	 * Outstanding balance as a double; together with scstBalanceos it forms the outstanding pair,
	 * the way the two disbursed amounts do for the quarter.
	 */
	@Column(name = "BALANCEOS")
	private double balanceos;

	@Column(name = "SCST_NOOFACCS")
	private int scstNoofaccs;

	@Column(name = "SCST_NOOFBENF")
	private int scstNoofbenf;

	@Column(name = "SCST_BALANCEOS")
	private double scstBalanceos;

	/**
	 * Day-only date with JSON text handled by CustomDateSerializer and CustomDateDeserializer,
	 * like the reportDate of the summary table.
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

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public int getAcnoDisbusDuQuater() {
		return acnoDisbusDuQuater;
	}

	public void setAcnoDisbusDuQuater(int acnoDisbusDuQuater) {
		this.acnoDisbusDuQuater = acnoDisbusDuQuater;
	}

	public double getAmtDisbusDuQuater() {
		return amtDisbusDuQuater;
	}

	public void setAmtDisbusDuQuater(double amtDisbusDuQuater) {
		this.amtDisbusDuQuater = amtDisbusDuQuater;
	}

	public int getScstAccDisbDuQtr() {
		return scstAccDisbDuQtr;
	}

	public void setScstAccDisbDuQtr(int scstAccDisbDuQtr) {
		this.scstAccDisbDuQtr = scstAccDisbDuQtr;
	}

	public double getScstAmtDisbDuQtr() {
		return scstAmtDisbDuQtr;
	}

	public void setScstAmtDisbDuQtr(double scstAmtDisbDuQtr) {
		this.scstAmtDisbDuQtr = scstAmtDisbDuQtr;
	}

	public int getNoofaccs() {
		return noofaccs;
	}

	public void setNoofaccs(int noofaccs) {
		this.noofaccs = noofaccs;
	}

	public int getNoofbeneficiaries() {
		return noofbeneficiaries;
	}

	public void setNoofbeneficiaries(int noofbeneficiaries) {
		this.noofbeneficiaries = noofbeneficiaries;
	}

	public double getBalanceos() {
		return balanceos;
	}

	public void setBalanceos(double balanceos) {
		this.balanceos = balanceos;
	}

	public int getScstNoofaccs() {
		return scstNoofaccs;
	}

	public void setScstNoofaccs(int scstNoofaccs) {
		this.scstNoofaccs = scstNoofaccs;
	}

	public int getScstNoofbenf() {
		return scstNoofbenf;
	}

	public void setScstNoofbenf(int scstNoofbenf) {
		this.scstNoofbenf = scstNoofbenf;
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
