/*
 * Holds ten values in a mutable record: the nine fields of CimsRca3CrOnBsExclSecDTO plus a String
 * rating, with no inheritance between the two classes. Fields start null, setters store their
 * arguments unchecked, and nothing is derived.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3CrOnbsExclsecSAdDTO {

	private BigDecimal srno;
	
	/**
	 * The Date passed to setRdate is held by reference, so later changes to it by the caller
	 * appear through getRdate.
	 */
	private Date rdate;
	
	private String rw;
	
	private BigDecimal adjValCr;
	
	private BigDecimal code;
	
	private String descr;
	
	private BigDecimal expAmt;
	
	private BigDecimal netExp;
	
	/**
	 * Besides rw and descr, rating is the only String field, and no setter constrains its content.
	 */
	private String rating;
	
	private BigDecimal rav;

	public BigDecimal getAdjValCr() {
		return adjValCr;
	}

	public void setAdjValCr(BigDecimal adjValCr) {
		this.adjValCr = adjValCr;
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
