/*
 * Carries thirteen values between callers as a plain mutable record. It is created through the
 * implicit no-argument constructor, filled through setters in any order, and read back through
 * getters. Every field starts null, and no setter validates or converts its argument. No value is
 * derived from another, so netExp stays whatever was last set even after expAmt or adjValCr
 * changes.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3CrNmrOffBDTO {
	
	/**
	 * BigDecimal fields keep the exact object passed in, so a value set as new BigDecimal("1.50")
	 * is returned as 1.50 with scale two, not 1.5.
	 */
	private BigDecimal srno;
	
	/**
	 * getRdate returns the very Date instance given to setRdate, so a later change to that Date by
	 * either side shows up in both.
	 */
	private Date rdate;
	
	private String rw;
	
	private BigDecimal adjValCr;
	
	private String car;
	
	private BigDecimal cea;
	
	private BigDecimal code;
	
	private String descr;
	
	private BigDecimal expAmt;
	
	private BigDecimal netExp;

	private String obliPurpToa;

	private String rating;
	
	private BigDecimal rav;
	
	public BigDecimal getAdjValCr() {
		return adjValCr;
	}

	public void setAdjValCr(BigDecimal adjValCr) {
		this.adjValCr = adjValCr;
	}

	public String getCar() {
		return car;
	}

	public void setCar(String car) {
		this.car = car;
	}

	public BigDecimal getCea() {
		return cea;
	}

	public void setCea(BigDecimal cea) {
		this.cea = cea;
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public BigDecimal getExpAmt() {
		return expAmt;
	}

	public void setExpAmt(BigDecimal expAmt) {
		this.expAmt = expAmt;
	}

	public BigDecimal getNetExp() {
		return netExp;
	}

	public void setNetExp(BigDecimal netExp) {
		this.netExp = netExp;
	}

	public String getObliPurpToa() {
		return obliPurpToa;
	}

	public void setObliPurpToa(String obliPurpToa) {
		this.obliPurpToa = obliPurpToa;
	}

	public String getRating() {
		return rating;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public BigDecimal getRav() {
		return rav;
	}

	public void setRav(BigDecimal rav) {
		this.rav = rav;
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
