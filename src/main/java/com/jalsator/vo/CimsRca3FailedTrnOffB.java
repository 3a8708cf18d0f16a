/*
 * Maps each row of CIMS_RCA3_FAILED_TRN_OFF_BS to a JPA entity that mixes amounts (agrSet,
 * amtCapChrg, ce, cmp) with text columns such as car, cpCl, rating and rm. The persistence
 * provider populates and stores the fields via the mappings, and the accessors assign and return
 * values directly, with no validation or derivation between fields. findAll selects all rows with
 * no ordering.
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
 * The persistent class for the CIMS_RCA3_FAILED_TRN_OFF_BS database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA3_FAILED_TRN_OFF_BS")
@NamedQuery(name="CimsRca3FailedTrnOffB.findAll", query="SELECT c FROM CimsRca3FailedTrnOffB c")
public class CimsRca3FailedTrnOffB extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="AGR_SET")
	private BigDecimal agrSet;

	@Column(name="AMT_CAP_CHRG")
	private BigDecimal amtCapChrg;

	/**
	 * car, rating and rm are Strings, so they hold text as stored and compare character by
	 * character.
	 */
	private String car;

	private BigDecimal ce;

	private BigDecimal cmp;

	private BigDecimal code;

	/**
	 * Explicit name because the column, CP_CL, is not the field name; unannotated fields such as
	 * ce and cmp map to columns named after themselves.
	 */
	@Column(name="CP_CL")
	private String cpCl;

	private String descr;

	private String rating;

	/**
	 * Date-only mapping: the time part of a Date set here does not survive a save and reload.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	private String rm;

	private BigDecimal srno;

	public CimsRca3FailedTrnOffB() {
	}

	public BigDecimal getAgrSet() {
		return this.agrSet;
	}

	public void setAgrSet(BigDecimal agrSet) {
		this.agrSet = agrSet;
	}

	public BigDecimal getAmtCapChrg() {
		return this.amtCapChrg;
	}

	public void setAmtCapChrg(BigDecimal amtCapChrg) {
		this.amtCapChrg = amtCapChrg;
	}

	public String getCar() {
		return this.car;
	}

	public void setCar(String car) {
		this.car = car;
	}

	public BigDecimal getCe() {
		return this.ce;
	}

	public void setCe(BigDecimal ce) {
		this.ce = ce;
	}

	public BigDecimal getCmp() {
		return this.cmp;
	}

	public void setCmp(BigDecimal cmp) {
		this.cmp = cmp;
	}

	public BigDecimal getCode() {
		return this.code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public String getCpCl() {
		return this.cpCl;
	}

	public void setCpCl(String cpCl) {
		this.cpCl = cpCl;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getRating() {
		return this.rating;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getRm() {
		return this.rm;
	}

	public void setRm(String rm) {
		this.rm = rm;
	}

	public BigDecimal getSrno() {
		return this.srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

}
