/*
 * Holds twelve values in a mutable record with one getter and setter per field and no other
 * behaviour; each field starts null and setters accept null. It has the same field names and types
 * as CimsRca3CrOffBsSecAditmDTO, yet neither class extends the other, so values move between them
 * only field by field.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3CrOffBsRsecAditmDTO {
	private BigDecimal srno;
	
	private Date rdate;
	
	private String rw;
	
	/**
	 * adjValCr is stored exactly as given, so a value with scale two is still returned with scale
	 * two.
	 */
	private BigDecimal adjValCr;
	
	private String ccf;
	
	private BigDecimal cea;
	
	private BigDecimal code;
	
	private String descr;
	
	private BigDecimal expAmt;
	
	private BigDecimal netExp;
	
	/**
	 * rating and ccf are Strings, so this class offers no numeric ordering or arithmetic on them
	 * without conversion.
	 */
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
