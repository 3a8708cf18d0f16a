/*
 * Maps rows of table CIMS_RAQ_Q_SEC1_PART_B_DOM to a JPA entity with a code, a
 * period-of-delinquency label, five BigDecimal asset amounts plus totalOiba, and an rdate. The
 * named query CimsRaqQSec1PartBDom.findAll loads every row without a filter. Fields without
 * @Column are still persisted, mapped by default to columns named after the field.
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
 * The persistent class for the CIMS_RAQ_Q_SEC1_PART_B_DOM database table.
 * 
 */
@Entity
@Table(name="CIMS_RAQ_Q_SEC1_PART_B_DOM")
@NamedQuery(name="CimsRaqQSec1PartBDom.findAll", query="SELECT c FROM CimsRaqQSec1PartBDom c")
public class CimsRaqQSec1PartBDom extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	private String code;

	@Column(name="COMMERCIAL_PAPER")
	private BigDecimal commercialPaper;

	@Column(name="INTER_BANK_ASSETS")
	private BigDecimal interBankAssets;

	@Column(name="LEASE_EASE_RECEIVABLE")
	private BigDecimal leaseEaseReceivable;

	@Column(name="NOTE_BONDS_CORPORATE")
	private BigDecimal noteBondsCorporate;

	private BigDecimal others;

	@Column(name="PERIOD_DELINQUENCY")
	private String periodDelinquency;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on this Date is lost
	 * after a save and reload.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	/**
	 * totalOiba is a stored column; no method here adds the other amounts into it, so the caller
	 * must keep it consistent.
	 */
	@Column(name="TOTAL_OIBA")
	private BigDecimal totalOiba;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getCommercialPaper() {
		return this.commercialPaper;
	}

	public void setCommercialPaper(BigDecimal commercialPaper) {
		this.commercialPaper = commercialPaper;
	}

	public BigDecimal getInterBankAssets() {
		return this.interBankAssets;
	}

	public void setInterBankAssets(BigDecimal interBankAssets) {
		this.interBankAssets = interBankAssets;
	}

	public BigDecimal getLeaseEaseReceivable() {
		return this.leaseEaseReceivable;
	}

	public void setLeaseEaseReceivable(BigDecimal leaseEaseReceivable) {
		this.leaseEaseReceivable = leaseEaseReceivable;
	}

	public BigDecimal getNoteBondsCorporate() {
		return this.noteBondsCorporate;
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
		return this.totalOiba;
	}

	public void setTotalOiba(BigDecimal totalOiba) {
		this.totalOiba = totalOiba;
	}

}
