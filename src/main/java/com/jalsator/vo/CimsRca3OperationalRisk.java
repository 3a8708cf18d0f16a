/*
 * Maps a row of CIMS_RCA3_OPERATIONAL_RISK to a JPA entity holding three yearly CC amounts, three
 * yearly GI amounts, a beta factor, a quarter marker, a code, a description, a serial number and a
 * report date. Getters and setters pass values straight through without validation, and findAll
 * reads every row of the table.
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
 * As with the other Base subclasses, findAll has no WHERE clause, so rows for every rdate are
 * returned together.
 */
@Entity
@Table(name = "CIMS_RCA3_OPERATIONAL_RISK")
@NamedQuery(name = "CimsRca3OperationalRisk.findAll", query = "SELECT c FROM CimsRca3OperationalRisk c")
public class CimsRca3OperationalRisk extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The beta factor is a String, so a percentage like "15" must be parsed before it can scale
	 * the GI amounts; nothing here parses or checks it.
	 */
	@Column(name = "BETA_FACTOR_PERCENT_PRE_FY")
	private String betaFactorPercentPreFy;

	/**
	 * The CC fields form a one-, two- and three-year series, each bound to its own explicit
	 * column; the entity does not require all three to be set, and any unset one is null.
	 */
	@Column(name = "CC_1YR_CCI")
	private BigDecimal cc1yrCci;

	@Column(name = "CC_2YR_CCII")
	private BigDecimal cc2yrCcii;

	@Column(name = "CC_3YR_CCIII")
	private BigDecimal cc3yrCciii;

	private BigDecimal code;

	private String descr;

	/**
	 * The GI series mirrors the CC series above, one column per year, again with no check that the
	 * years are filled in order.
	 */
	@Column(name = "GI_1YR_GI")
	private BigDecimal gi1yrGi;

	@Column(name = "GI_2YR_GII")
	private BigDecimal gi2yrGii;

	@Column(name = "GI_3YR_GIII")
	private BigDecimal gi3yrGiii;

	/**
	 * Any string is accepted; no code here restricts it to a fixed set of values.
	 */
	@Column(name = "QUARTER_CQ_OR_PQ")
	private String quarterCqOrPq;

	/**
	 * Only the date part is stored and reloaded, so the time of day is lost.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	private BigDecimal srno;

	public String getBetaFactorPercentPreFy() {
		return this.betaFactorPercentPreFy;
	}

	public void setBetaFactorPercentPreFy(String betaFactorPercentPreFy) {
		this.betaFactorPercentPreFy = betaFactorPercentPreFy;
	}

	public BigDecimal getCc1yrCci() {
		return this.cc1yrCci;
	}

	public void setCc1yrCci(BigDecimal cc1yrCci) {
		this.cc1yrCci = cc1yrCci;
	}

	public BigDecimal getCc2yrCcii() {
		return this.cc2yrCcii;
	}

	public void setCc2yrCcii(BigDecimal cc2yrCcii) {
		this.cc2yrCcii = cc2yrCcii;
	}

	public BigDecimal getCc3yrCciii() {
		return this.cc3yrCciii;
	}

	public void setCc3yrCciii(BigDecimal cc3yrCciii) {
		this.cc3yrCciii = cc3yrCciii;
	}

	public BigDecimal getCode() {
		return this.code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public BigDecimal getGi1yrGi() {
		return this.gi1yrGi;
	}

	public void setGi1yrGi(BigDecimal gi1yrGi) {
		this.gi1yrGi = gi1yrGi;
	}

	public BigDecimal getGi2yrGii() {
		return this.gi2yrGii;
	}

	public void setGi2yrGii(BigDecimal gi2yrGii) {
		this.gi2yrGii = gi2yrGii;
	}

	public BigDecimal getGi3yrGiii() {
		return this.gi3yrGiii;
	}

	public void setGi3yrGiii(BigDecimal gi3yrGiii) {
		this.gi3yrGiii = gi3yrGiii;
	}

	public String getQuarterCqOrPq() {
		return this.quarterCqOrPq;
	}

	public void setQuarterCqOrPq(String quarterCqOrPq) {
		this.quarterCqOrPq = quarterCqOrPq;
	}

	public Date getRdate() {
		return this.rdate;
	}

	/**
	 * Assigns the caller's Date object itself, so later changes to that object show up here.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getSrno() {
		return this.srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

}
