/*
 * Holds nine values in a mutable record with only getters and setters; every field starts null and
 * each setter stores its argument unchecked. CimsRca3CrOnBsResecDTO and CimsRca3CrOnBsSecDTO
 * declare the same nine fields, but as separate classes none of the three can be assigned to
 * another.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3CrOnBsExclSecDTO {

	private BigDecimal srno;
	
	/**
	 * getRdate returns the stored Date itself, so a caller that modifies it modifies this record.
	 */
	private Date rdate;
	
	private String rw;
	
	private BigDecimal adjValCr;
	
	private BigDecimal code;
	
	private String descr;
	
	private BigDecimal expAmt;
	
	private BigDecimal netExp;
	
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
