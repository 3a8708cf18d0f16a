/*
 * Stores one record of twelve values as a mutable bean: six BigDecimal fields, five strings and a
 * Date. Each getter and setter stores and returns its value unchanged, null included. The class
 * does not override equals or hashCode, so two records with identical values still count as
 * different keys in a set or map.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3FailedTrnOffBDTO {

	private BigDecimal agrSet;

	private BigDecimal amtCapChrg;

	/**
	 * Held as a String rather than a number, so its text is kept exactly as supplied, including
	 * any formatting.
	 */
	private String car;

	private BigDecimal ce;

	private BigDecimal cmp;

	private BigDecimal code;

	private String cpCl;

	private String descr;

	private String rating;

	/**
	 * Stored and returned by reference, so changing that Date afterwards changes this record.
	 */
	private Date rdate;

	private String rm;

	private BigDecimal srno;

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
