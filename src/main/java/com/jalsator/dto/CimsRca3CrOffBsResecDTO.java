/*
 * Holds eleven values in a mutable record reached only through getters and setters, with no
 * derived fields or checks; every field starts null and ccf is the only String among the figures.
 * Its fields match CimsRca3CrOffBsSecDTO name for name. The two classes are still unrelated types,
 * so one cannot stand in for the other without copying each field.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3CrOffBsResecDTO {
	private BigDecimal srno;
	
	/**
	 * The stored Date reference is returned as is, so changing the object the getter returns also
	 * changes this record.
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
