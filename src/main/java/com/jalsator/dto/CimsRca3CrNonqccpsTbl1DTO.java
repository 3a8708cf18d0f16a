/*
 * Holds eleven independent values as a mutable record with a getter and setter for each and no
 * other logic. Fields start null, and setters store whatever they receive, including null, without
 * checks.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3CrNonqccpsTbl1DTO {
	
	private BigDecimal srno;
	
	private Date rdate;
	
	private String rw;
	
	private BigDecimal adjVal;
	
	private BigDecimal amtExp;
	
	/**
	 * ccf is kept as a String while the surrounding amounts are BigDecimal, so nothing here lets
	 * it take part in arithmetic.
	 */
	private String ccf;
	
	private BigDecimal cea;
	
	private BigDecimal code;
	
	private String descr;
	
	private BigDecimal netExp;
	
	private BigDecimal rav;

	/**
	 * Accessor pairs follow the alphabetical order of field names, not the declaration order, so a
	 * new field's pair should be placed to match.
	 */
	public BigDecimal getAdjVal() {
		return adjVal;
	}

	public void setAdjVal(BigDecimal adjVal) {
		this.adjVal = adjVal;
	}

	public BigDecimal getAmtExp() {
		return amtExp;
	}

	public void setAmtExp(BigDecimal amtExp) {
		this.amtExp = amtExp;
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
