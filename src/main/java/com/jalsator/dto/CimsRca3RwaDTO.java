/*
 * Minimal mutable holder for one row: a code, a description, a date, a serial number and a single
 * value. Each field has a plain getter and setter, and nothing is computed.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3RwaDTO {
	private BigDecimal code;

	private String descr;

	private Date rdate;

	private BigDecimal srno;

	/**
	 * The row's one figure, which stays null until setVal is called.
	 */
	private BigDecimal val;

	public CimsRca3RwaDTO() {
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

	public BigDecimal getVal() {
		return this.val;
	}

	public void setVal(BigDecimal val) {
		this.val = val;
	}

}
