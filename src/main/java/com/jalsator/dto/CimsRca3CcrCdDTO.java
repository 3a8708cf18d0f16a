/*
 * Carries one CimsRca3CcrCd row: two amounts, a code, a serial number, a date, and the text fields
 * cp, decr and rw. It does nothing beyond storing and returning them.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3CcrCdDTO {
	private BigDecimal amtCpCr;
	private BigDecimal code;
	private String cp;
	/**
	 * The field is spelled decr, unlike descr in the other CimsRca3 classes, so its accessors are
	 * getDecr and setDecr and anything that maps by name must use that spelling.
	 */
	private String decr;
	private BigDecimal naExp;
	private Date rdate;
	/**
	 * rw is a String, so it is kept exactly as given and never turned into a number here.
	 */
	private String rw;
	private BigDecimal srno;
	
	public CimsRca3CcrCdDTO() {
	}

	public BigDecimal getAmtCpCr() {
		return amtCpCr;
	}

	public void setAmtCpCr(BigDecimal amtCpCr) {
		this.amtCpCr = amtCpCr;
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public String getCp() {
		return cp;
	}

	public void setCp(String cp) {
		this.cp = cp;
	}

	public String getDecr() {
		return decr;
	}

	public void setDecr(String decr) {
		this.decr = decr;
	}

	public BigDecimal getNaExp() {
		return naExp;
	}

	public void setNaExp(BigDecimal naExp) {
		this.naExp = naExp;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getRw() {
		return rw;
	}

	public void setRw(String rw) {
		this.rw = rw;
	}

	public BigDecimal getSrno() {
		return srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

	
	
	
}
