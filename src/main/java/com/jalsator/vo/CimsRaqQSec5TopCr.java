/*
 * Maps one row of CIMS_RAQ_Q_SEC5_TOP_CR to a JPA entity for a single named defaulter. It holds
 * the serial number, name, PAN, sanction date and risk classification. It also holds the
 * FUND_CR_EXP, NONFUND_CR_EXP, INTR_ARREARS and LOSS_PRO_HELD amounts, three totals, a code and a
 * report date. Accessors only store and return values. The findAll named query has no ORDER BY, so
 * callers that need rows in serial order must sort on srNo themselves.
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
 * The persistent class for the CIMS_RAQ_Q_SEC5_TOP_CR database table.
 * 
 */
@Entity
@Table(name="CIMS_RAQ_Q_SEC5_TOP_CR")
@NamedQuery(name="CimsRaqQSec5TopCr.findAll", query="SELECT c FROM CimsRaqQSec5TopCr c")
public class CimsRaqQSec5TopCr extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * This field maps to a column named code under JPA default naming.
	 */
	private String code;

	/**
	 * The sanction date is kept as free text rather than a Date, so no format is checked or
	 * parsed, and comparisons or sorting on it are textual.
	 */
	@Column(name="DATE_SANCTION")
	private String dateSanction;

	@Column(name="FUND_CR_EXP")
	private BigDecimal fundCrExp;

	@Column(name="INTR_ARREARS")
	private BigDecimal intrArrears;

	@Column(name="LOSS_PRO_HELD")
	private BigDecimal lossProHeld;

	@Column(name="NAME_DEFAULTER")
	private String nameDefaulter;

	@Column(name="NONFUND_CR_EXP")
	private BigDecimal nonfundCrExp;

	/**
	 * The PAN is stored exactly as given; nothing here checks its length or pattern.
	 */
	@Column(name="PAN_DEFAULTER")
	private String panDefaulter;

	/**
	 * Only the date part of rdate is persisted.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	@Column(name="RISK_CLASSIFICATION")
	private String riskClassification;

	/**
	 * The serial number is a BigDecimal rather than an integer type, so a fractional value is
	 * accepted as given.
	 */
	@Column(name="SR_NO")
	private BigDecimal srNo;

	/**
	 * The three totals are stored as supplied; no code here adds the fund and non-fund amounts
	 * together.
	 */
	@Column(name="TOTAL_CR_EXP")
	private BigDecimal totalCrExp;

	@Column(name="TOTAL_EXP")
	private BigDecimal totalExp;

	@Column(name="TOTAL_INV_EXP_IF")
	private BigDecimal totalInvExpIf;

	

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDateSanction() {
		return this.dateSanction;
	}

	public void setDateSanction(String dateSanction) {
		this.dateSanction = dateSanction;
	}

	public BigDecimal getFundCrExp() {
		return this.fundCrExp;
	}

	public void setFundCrExp(BigDecimal fundCrExp) {
		this.fundCrExp = fundCrExp;
	}

	public BigDecimal getIntrArrears() {
		return this.intrArrears;
	}

	public void setIntrArrears(BigDecimal intrArrears) {
		this.intrArrears = intrArrears;
	}

	public BigDecimal getLossProHeld() {
		return this.lossProHeld;
	}

	public void setLossProHeld(BigDecimal lossProHeld) {
		this.lossProHeld = lossProHeld;
	}

	public String getNameDefaulter() {
		return this.nameDefaulter;
	}

	public void setNameDefaulter(String nameDefaulter) {
		this.nameDefaulter = nameDefaulter;
	}

	public BigDecimal getNonfundCrExp() {
		return this.nonfundCrExp;
	}

	public void setNonfundCrExp(BigDecimal nonfundCrExp) {
		this.nonfundCrExp = nonfundCrExp;
	}

	public String getPanDefaulter() {
		return this.panDefaulter;
	}

	public void setPanDefaulter(String panDefaulter) {
		this.panDefaulter = panDefaulter;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getRiskClassification() {
		return this.riskClassification;
	}

	public void setRiskClassification(String riskClassification) {
		this.riskClassification = riskClassification;
	}

	public BigDecimal getSrNo() {
		return this.srNo;
	}

	public void setSrNo(BigDecimal srNo) {
		this.srNo = srNo;
	}

	public BigDecimal getTotalCrExp() {
		return this.totalCrExp;
	}

	public void setTotalCrExp(BigDecimal totalCrExp) {
		this.totalCrExp = totalCrExp;
	}

	public BigDecimal getTotalExp() {
		return this.totalExp;
	}

	public void setTotalExp(BigDecimal totalExp) {
		this.totalExp = totalExp;
	}

	public BigDecimal getTotalInvExpIf() {
		return this.totalInvExpIf;
	}

	public void setTotalInvExpIf(BigDecimal totalInvExpIf) {
		this.totalInvExpIf = totalInvExpIf;
	}

		
}
