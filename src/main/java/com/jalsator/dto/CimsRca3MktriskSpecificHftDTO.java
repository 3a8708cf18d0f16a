/*
 * Plain mutable holder for one row of figures: a code, a description, an exposure amount, a
 * capital charge amount and percentage, a date and a serial number. Each field has its own getter
 * and setter. Nothing is validated or derived, so every field stays null until its setter stores a
 * value.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3MktriskSpecificHftDTO {
	private BigDecimal amtCapChr;

	/**
	 * The percentage is a String, unlike the BigDecimal amounts, so no numeric check or arithmetic
	 * applies to it here.
	 */
	private String capChrPerc;

	private BigDecimal code;

	private String descr;

	private BigDecimal expAmt;

	private Date rdate;

	private BigDecimal srno;

	public CimsRca3MktriskSpecificHftDTO() {
	}

	public BigDecimal getAmtCapChr() {
		return this.amtCapChr;
	}

	public void setAmtCapChr(BigDecimal amtCapChr) {
		this.amtCapChr = amtCapChr;
	}

	public String getCapChrPerc() {
		return this.capChrPerc;
	}

	public void setCapChrPerc(String capChrPerc) {
		this.capChrPerc = capChrPerc;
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

	public Date getRdate() {
		return this.rdate;
	}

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
