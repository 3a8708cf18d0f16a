/*
 * Holds fourteen values as a mutable record exposed only through matching getters and setters.
 * Nothing is computed, validated or defaulted: a fresh instance has every field null, and each
 * setter overwrites exactly one field with the argument as given.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3CrNonqccpsTbl2DTO {
	
	private BigDecimal srno;
	
	private Date rdate;
	
	private String rw;
	
	private BigDecimal adjVal;
	
	private BigDecimal code;
	
	private BigDecimal creEqu;
	
	private BigDecimal currExp;
	
	private String descr;
	
	/**
	 * netExp is stored, not derived, so setting currExp, potExp or reCost afterwards leaves it
	 * unchanged. No relation between these figures is enforced here.
	 */
	private BigDecimal netExp;
	
	private BigDecimal npe;
	
	/**
	 * potCrExp is a String even though potExp next to it is a BigDecimal. The two are separate
	 * fields, and neither setter links them.
	 */
	private String potCrExp;
	
	private BigDecimal potExp;
	
	private BigDecimal rav;
	
	private BigDecimal reCost;
	
	/**
	 * Accessors run in alphabetical order of field name, so creEqu comes before currExp, rather
	 * than following the declaration order above.
	 */
	public BigDecimal getAdjVal() {
		return adjVal;
	}

	public void setAdjVal(BigDecimal adjVal) {
		this.adjVal = adjVal;
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public BigDecimal getCreEqu() {
		return creEqu;
	}

	public void setCreEqu(BigDecimal creEqu) {
		this.creEqu = creEqu;
	}

	public BigDecimal getCurrExp() {
		return currExp;
	}

	public void setCurrExp(BigDecimal currExp) {
		this.currExp = currExp;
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

	public BigDecimal getNpe() {
		return npe;
	}

	public void setNpe(BigDecimal npe) {
		this.npe = npe;
	}

	public String getPotCrExp() {
		return potCrExp;
	}

	public void setPotCrExp(String potCrExp) {
		this.potCrExp = potCrExp;
	}

	public BigDecimal getPotExp() {
		return potExp;
	}

	public void setPotExp(BigDecimal potExp) {
		this.potExp = potExp;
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

	public BigDecimal getReCost() {
		return reCost;
	}

	public void setReCost(BigDecimal reCost) {
		this.reCost = reCost;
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
