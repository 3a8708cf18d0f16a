/*
 * Keeps one record of seven values as a mutable bean: four BigDecimal fields, two strings and a
 * Date. It matches CimsRca3MktriskSpecificAfDTO without typeid, and each value passes through its
 * getter and setter unchanged.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3MktriskSpecificCdDTO {

	private BigDecimal amtCapChr;

	private String capChrPerc;

	private BigDecimal code;

	private String descr;

	private BigDecimal expAmt;

	/**
	 * The Date is held by reference, so changing the object passed to setRdate or returned by
	 * getRdate changes this record.
	 */
	private Date rdate;

	private BigDecimal srno;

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
