/*
 * Holds one record of eight values as a mutable bean: five BigDecimal fields, two strings and a
 * Date. Each value is stored by its setter and returned by its getter unchanged, with no checks
 * and no field computed from another.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3MktriskAltCapAfDTO {

	private BigDecimal amtCapChr;

	/**
	 * A String, not a BigDecimal, so it keeps whatever text was set and must be parsed before any
	 * arithmetic with amtCapChr or expAmt.
	 */
	private String capChrPerc;

	private BigDecimal code;

	private String descr;

	private BigDecimal expAmt;

	private Date rdate;

	private BigDecimal srno;

	private BigDecimal typeid;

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

	public BigDecimal getTypeid() {
		return this.typeid;
	}

	public void setTypeid(BigDecimal typeid) {
		this.typeid = typeid;
	}

}
