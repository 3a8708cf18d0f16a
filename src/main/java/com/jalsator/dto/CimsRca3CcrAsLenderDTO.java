/*
 * Carries one CimsRca3CcrAsLender row. It has the same fields as CimsRca3CcrAsBorrowerDTO except
 * that it lacks ccf and cea and has ccl where that class has csl. Getters and setters only store
 * and return values. All fields start as null, and car, rw and rating stay as text.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3CcrAsLenderDTO {
	private String car;
	private BigDecimal ccl;
	private String cntrParty;
	private BigDecimal code;
	private String descr;
	private BigDecimal expAmt;
	/**
	 * Bean tools derive the property names HAdjAmt and HAdjCol from these accessors because the
	 * second letter of each name is upper case.
	 */
	private BigDecimal hAdjAmt;
	private BigDecimal hAdjCol;
	private BigDecimal netExp;
	private String rating;
	private BigDecimal rav;
	/**
	 * The Date is shared with the caller rather than copied.
	 */
	private Date rdate;
	private String rw;
	private BigDecimal srno;
	
	public CimsRca3CcrAsLenderDTO() {
	}

	public String getCar() {
		return car;
	}

	public void setCar(String car) {
		this.car = car;
	}

	public BigDecimal getCcl() {
		return ccl;
	}

	public void setCcl(BigDecimal ccl) {
		this.ccl = ccl;
	}

	public String getCntrParty() {
		return cntrParty;
	}

	public void setCntrParty(String cntrParty) {
		this.cntrParty = cntrParty;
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

	public BigDecimal getHAdjAmt() {
		return hAdjAmt;
	}

	public void setHAdjAmt(BigDecimal hAdjAmt) {
		this.hAdjAmt = hAdjAmt;
	}

	public BigDecimal getHAdjCol() {
		return hAdjCol;
	}

	public void setHAdjCol(BigDecimal hAdjCol) {
		this.hAdjCol = hAdjCol;
	}

	public BigDecimal getNetExp() {
		return netExp;
	}

	public void setNetExp(BigDecimal netExp) {
		this.netExp = netExp;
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
