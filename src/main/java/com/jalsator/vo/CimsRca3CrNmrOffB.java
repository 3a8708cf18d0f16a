/*
 * Maps a row of CIMS_RCA3_CR_NMR_OFF_BS to a JPA entity whose accessors store and return values
 * unchanged. It shares car, cea, code, descr, netExp, rating, rav, rdate, rw, srno and adjValCr
 * with the CR_MR_OFF_BS entity, but has expAmt and obliPurpToa in place of that entity's
 * cpPurpToa, currExp, pExp, replCost and npa. Numeric fields are BigDecimal values that may hold
 * null, and findAll returns every row without ordering.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the CIMS_RCA3_CR_NMR_OFF_BS database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA3_CR_NMR_OFF_BS")
@NamedQuery(name="CimsRca3CrNmrOffB.findAll", query="SELECT c FROM CimsRca3CrNmrOffB c")
public class CimsRca3CrNmrOffB extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="ADJ_VAL_CR")
	private BigDecimal adjValCr;

	private String car;

	private BigDecimal cea;

	private BigDecimal code;

	private String descr;

	@Column(name="EXP_AMT")
	private BigDecimal expAmt;

	@Column(name="NET_EXP")
	private BigDecimal netExp;

	/**
	 * A text column; the value is stored exactly as set, with no length or format check in this
	 * class.
	 */
	@Column(name="OBLI_PURP_TOA")
	private String obliPurpToa;

	private String rating;

	private BigDecimal rav;
	/**
	 * TemporalType.DATE keeps only the calendar date, so a time of day set here is lost on write.
	 */
	@Temporal(TemporalType.DATE)
	private java.util.Date rdate;

	private String rw;

	private BigDecimal srno;

	/**
	 * JPA needs this public no-argument constructor to create instances for rows it loads.
	 */
	public CimsRca3CrNmrOffB() {
	}

	public BigDecimal getAdjValCr() {
		return this.adjValCr;
	}

	public void setAdjValCr(BigDecimal adjValCr) {
		this.adjValCr = adjValCr;
	}

	public String getCar() {
		return this.car;
	}

	public void setCar(String car) {
		this.car = car;
	}

	public BigDecimal getCea() {
		return this.cea;
	}

	public void setCea(BigDecimal cea) {
		this.cea = cea;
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

	public BigDecimal getExpAmt() {
		return this.expAmt;
	}

	public void setExpAmt(BigDecimal expAmt) {
		this.expAmt = expAmt;
	}

	public BigDecimal getNetExp() {
		return this.netExp;
	}

	public void setNetExp(BigDecimal netExp) {
		this.netExp = netExp;
	}

	public String getObliPurpToa() {
		return this.obliPurpToa;
	}

	public void setObliPurpToa(String obliPurpToa) {
		this.obliPurpToa = obliPurpToa;
	}

	public String getRating() {
		return this.rating;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public BigDecimal getRav() {
		return this.rav;
	}

	public void setRav(BigDecimal rav) {
		this.rav = rav;
	}

	public java.util.Date getRdate() {
		return this.rdate;
	}

	public void setRdate(java.util.Date rdate) {
		this.rdate = rdate;
	}

	public String getRw() {
		return this.rw;
	}

	public void setRw(String rw) {
		this.rw = rw;
	}

	public BigDecimal getSrno() {
		return this.srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

}
