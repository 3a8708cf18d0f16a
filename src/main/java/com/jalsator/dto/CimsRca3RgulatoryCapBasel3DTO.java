/*
 * Mutable holder for one row: a code, a description, an element amount, a regulatory adjustment
 * amount and its total, remarks, a date and a serial number. Each field is read and written
 * through a plain getter and setter, with no validation and nothing computed.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3RgulatoryCapBasel3DTO {
	private BigDecimal code;

	private String descr;

	private BigDecimal eleAmt;

	private Date rdate;

	private BigDecimal regAdjAmt;

	/**
	 * Remarks is typed BigDecimal rather than String, so only a number or null can be stored here.
	 */
	private BigDecimal remarks;

	private BigDecimal srno;

	/**
	 * The total is stored as given and is never recomputed from regAdjAmt.
	 */
	private BigDecimal totRegAdj;

	public CimsRca3RgulatoryCapBasel3DTO() {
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

	public BigDecimal getEleAmt() {
		return this.eleAmt;
	}

	public void setEleAmt(BigDecimal eleAmt) {
		this.eleAmt = eleAmt;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getRegAdjAmt() {
		return this.regAdjAmt;
	}

	public void setRegAdjAmt(BigDecimal regAdjAmt) {
		this.regAdjAmt = regAdjAmt;
	}

	public BigDecimal getRemarks() {
		return this.remarks;
	}

	public void setRemarks(BigDecimal remarks) {
		this.remarks = remarks;
	}

	public BigDecimal getSrno() {
		return this.srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

	public BigDecimal getTotRegAdj() {
		return this.totRegAdj;
	}

	public void setTotRegAdj(BigDecimal totRegAdj) {
		this.totRegAdj = totRegAdj;
	}

}
