/*
 * Holds twelve values in a mutable record that is built with the implicit no-argument constructor,
 * set in any order, and read back unchanged. It adds rating to the eleven fields of
 * CimsRca3CrOffBsSecDTO but does not extend that class, so neither type can be assigned to the
 * other.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3CrOffBsSecAditmDTO {

	/**
	 * No equals or hashCode is declared, so two instances holding the same values are still
	 * different keys in a HashSet or HashMap.
	 */
	private BigDecimal srno;
	
	/**
	 * setRdate keeps the caller's Date object itself rather than a copy, so both sides see later
	 * changes to it.
	 */
	private Date rdate;
	
	private String rw;
	
	private BigDecimal adjValCr;
	
	private String ccf;
	
	private BigDecimal cea;
	
	private BigDecimal code;
	
	private String descr;
	
	private BigDecimal expAmt;
	
	private BigDecimal netExp;
	
	private String rating;
	
	private BigDecimal rav;

	public BigDecimal getAdjValCr() {
		return adjValCr;
	}

	public void setAdjValCr(BigDecimal adjValCr) {
		this.adjValCr = adjValCr;
	}

	public String getCcf() {
		return ccf;
	}

	public void setCcf(String ccf) {
		this.ccf = ccf;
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
