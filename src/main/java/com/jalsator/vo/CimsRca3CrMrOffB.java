/*
 * Maps a row of CIMS_RCA3_CR_MR_OFF_BS to a JPA entity with unchecked getters and setters.
 * replCost, currExp, pExp, netExp, cea, rav and adjValCr are separate BigDecimal columns that this
 * class stores independently. No field is computed from another, so any relation among them must
 * be kept by the code that fills them. The text fields car, rw and rating are stored as given, and
 * findAll returns all rows.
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
 * The persistent class for the CIMS_RCA3_CR_MR_OFF_BS database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA3_CR_MR_OFF_BS")
@NamedQuery(name="CimsRca3CrMrOffB.findAll", query="SELECT c FROM CimsRca3CrMrOffB c")
public class CimsRca3CrMrOffB extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="ADJ_VAL_CR")
	private BigDecimal adjValCr;

	private String car;

	private BigDecimal cea;

	private BigDecimal code;

	/**
	 * A String column, unlike the BigDecimal amounts beside it, so its value is written exactly as
	 * set.
	 */
	@Column(name="CP_PURP_TOA")
	private String cpPurpToa;

	@Column(name="CURR_EXP")
	private BigDecimal currExp;

	private String descr;

	@Column(name="NET_EXP")
	private BigDecimal netExp;

	private BigDecimal npa;

	@Column(name="P_EXP")
	private BigDecimal pExp;

	private String rating;

	private BigDecimal rav;
	/**
	 * TemporalType.DATE keeps only the calendar date, so a time of day set here is lost on write.
	 */
	@Temporal(TemporalType.DATE)
	private java.util.Date rdate;

	@Column(name="REPL_COST")
	private BigDecimal replCost;

	private String rw;

	private BigDecimal srno;

	/**
	 * JPA needs this public no-argument constructor to create instances for rows it loads.
	 */
	public CimsRca3CrMrOffB() {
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

	public String getCpPurpToa() {
		return this.cpPurpToa;
	}

	public void setCpPurpToa(String cpPurpToa) {
		this.cpPurpToa = cpPurpToa;
	}

	public BigDecimal getCurrExp() {
		return this.currExp;
	}

	public void setCurrExp(BigDecimal currExp) {
		this.currExp = currExp;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public BigDecimal getNetExp() {
		return this.netExp;
	}

	public void setNetExp(BigDecimal netExp) {
		this.netExp = netExp;
	}

	public BigDecimal getNpa() {
		return this.npa;
	}

	public void setNpa(BigDecimal npa) {
		this.npa = npa;
	}

	/**
	 * java.beans introspection names this property PExp because the first two letters after get
	 * are upper case; bindings by bean property name must use that spelling.
	 */
	public BigDecimal getPExp() {
		return this.pExp;
	}

	public void setPExp(BigDecimal pExp) {
		this.pExp = pExp;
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

	public BigDecimal getReplCost() {
		return this.replCost;
	}

	public void setReplCost(BigDecimal replCost) {
		this.replCost = replCost;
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
