/*
 * Maps a row of CIMS_RAQ_Q_SEC5_TOP_CR_TL to a JPA entity with the same amount columns as the
 * per-defaulter section 5 entity. In place of defaulter details it holds a code and a free-text
 * description. Accessors copy values with no validation or arithmetic, and the findAll named query
 * returns all rows in no guaranteed order.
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
 * The persistent class for the CIMS_RAQ_Q_SEC5_TOP_CR_TL database table.
 * 
 */
@Entity
@Table(name="CIMS_RAQ_Q_SEC5_TOP_CR_TL")
@NamedQuery(name="CimsRaqQSec5TopCrTl.findAll", query="SELECT c FROM CimsRaqQSec5TopCrTl c")
public class CimsRaqQSec5TopCrTl extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The code and description fields have no column annotation, so JPA maps them to columns of
	 * the same names.
	 */
	private String code;

	private String description;

	/**
	 * All amounts are BigDecimal, so values keep their exact decimal scale and an unset amount
	 * stays null rather than zero.
	 */
	@Column(name="FUND_CR_EXP")
	private BigDecimal fundCrExp;

	@Column(name="INTR_ARREARS")
	private BigDecimal intrArrears;

	@Column(name="LOSS_PRO_HELD")
	private BigDecimal lossProHeld;

	@Column(name="NONFUND_CR_EXP")
	private BigDecimal nonfundCrExp;

	/**
	 * TemporalType.DATE stores only the calendar date and drops any time of day.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	/**
	 * The totals hold whatever the caller sets; none of the fund, non-fund, arrears or loss fields
	 * feed into them here.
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

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public BigDecimal getNonfundCrExp() {
		return this.nonfundCrExp;
	}

	public void setNonfundCrExp(BigDecimal nonfundCrExp) {
		this.nonfundCrExp = nonfundCrExp;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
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
