/*
 * Holds one record of thirteen values as a mutable bean with no logic: nine BigDecimal fields,
 * three strings and one Date. Each value is stored unchecked by its setter and returned as is by
 * its getter. No field is computed from or checked against another here, so the amounts stay
 * exactly as whoever filled the record set them.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3CrQccpsTbl3DTO {

	private BigDecimal adjVal;

	private BigDecimal code;

	private BigDecimal creEqu;

	private BigDecimal currExp;

	private String descr;

	private BigDecimal netExp;

	private BigDecimal npe;

	/**
	 * Unlike potExp beside it, this is a String, so it keeps its text as given and needs parsing
	 * before any arithmetic with potExp or the other BigDecimal fields.
	 */
	private String potCrExp;
	private BigDecimal potExp;

	private String qccpType;

	/**
	 * Stored and returned by reference, so mutating the Date changes the value held here.
	 */
	private Date rdate;

	private BigDecimal reCost;

	private BigDecimal srno;

	public BigDecimal getAdjVal() {
		return this.adjVal;
	}

	public void setAdjVal(BigDecimal adjVal) {
		this.adjVal = adjVal;
	}

	public BigDecimal getCode() {
		return this.code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public BigDecimal getCreEqu() {
		return this.creEqu;
	}

	public void setCreEqu(BigDecimal creEqu) {
		this.creEqu = creEqu;
	}

	public BigDecimal getCurrExp() {
		return this.currExp;
	}

	public void setCurrExp(BigDecimal currExp) {
		this.currExp = currExp;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public BigDecimal getNetExp() {
		return this.netExp;
	}

	public void setNetExp(BigDecimal netExp) {
		this.netExp = netExp;
	}

	public BigDecimal getNpe() {
		return this.npe;
	}

	public void setNpe(BigDecimal npe) {
		this.npe = npe;
	}

	public String getPotCrExp() {
		return this.potCrExp;
	}

	public void setPotCrExp(String potCrExp) {
		this.potCrExp = potCrExp;
	}

	public BigDecimal getPotExp() {
		return this.potExp;
	}

	public void setPotExp(BigDecimal potExp) {
		this.potExp = potExp;
	}

	public String getQccpType() {
		return this.qccpType;
	}

	public void setQccpType(String qccpType) {
		this.qccpType = qccpType;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getReCost() {
		return this.reCost;
	}

	public void setReCost(BigDecimal reCost) {
		this.reCost = reCost;
	}

	public BigDecimal getSrno() {
		return this.srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

}
