/*
 * Represents one row of CIMS_RCA3_FAILED_TRN_ON_BS as a JPA entity, with amounts amtExp and rav
 * next to text columns car, cpCl, rating and rw. Fields move to and from the table only through
 * the persistence provider and the accessors, which neither check nor derive values. findAll
 * returns every row in no set order.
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
 * The persistent class for the CIMS_RCA3_FAILED_TRN_ON_BS database table.
 * 
 */
@Entity
@Table(name="CIMS_RCA3_FAILED_TRN_ON_BS")
@NamedQuery(name="CimsRca3FailedTrnOnB.findAll", query="SELECT c FROM CimsRca3FailedTrnOnB c")
public class CimsRca3FailedTrnOnB extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="AMT_EXP")
	private BigDecimal amtExp;

	private String car;

	private BigDecimal code;

	@Column(name="CP_CL")
	private String cpCl;

	private String descr;

	private String rating;

	private BigDecimal rav;

	@Temporal(TemporalType.DATE)
	private Date rdate;

	/**
	 * rw is a String while rav is a BigDecimal, so rw is compared as text and must be parsed
	 * before any arithmetic.
	 */
	private String rw;

	private BigDecimal srno;

	public CimsRca3FailedTrnOnB() {
	}

	/**
	 * Returns the stored BigDecimal as is, which is null when the column was null, so callers
	 * check for null before arithmetic.
	 */
	public BigDecimal getAmtExp() {
		return this.amtExp;
	}

	public void setAmtExp(BigDecimal amtExp) {
		this.amtExp = amtExp;
	}

	public String getCar() {
		return this.car;
	}

	public void setCar(String car) {
		this.car = car;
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

	public BigDecimal getRav() {
		return this.rav;
	}

	public void setRav(BigDecimal rav) {
		this.rav = rav;
	}

	public Date getRdate() {
		return this.rdate;
	}

	/**
	 * Keeps the caller's Date instance, so mutating it afterwards changes this entity.
	 */
	public void setRdate(Date rdate) {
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
