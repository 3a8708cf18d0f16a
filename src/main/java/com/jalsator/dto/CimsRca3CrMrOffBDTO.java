/*
 * Carries one CimsRca3CrMrOffB row of BigDecimal amounts, string labels and a date, each set and
 * read on its own. No field is computed from another: cea, netExp and rav, for example, are stored
 * exactly as passed to their setters. Every field starts as null.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRca3CrMrOffBDTO {
	private BigDecimal adjValCr;
	private String car;
	private BigDecimal cea;
	private BigDecimal code;
	private String cpPurpToa;
	private BigDecimal currExp;
	private String descr;
	private BigDecimal netExp;
	private BigDecimal npa;
	/**
	 * Because the second letter is upper case, getPExp and setPExp give a bean property named PExp
	 * rather than pExp.
	 */
	private BigDecimal pExp;
	private String rating;
	private BigDecimal rav;
	/**
	 * rdate is stored and returned by reference, so outside changes to that Date object affect
	 * this row.
	 */
	private Date rdate;
	private BigDecimal replCost;
	/**
	 * car, rw and rating are String, so they keep their text form and are never parsed here.
	 */
	private String rw;
	private BigDecimal srno;
	
	/**
	 * The empty constructor leaves every field null, so an unset amount reads as null, not zero.
	 */
	public CimsRca3CrMrOffBDTO() {
	}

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

	public String getCpPurpToa() {
		return cpPurpToa;
	}

	public void setCpPurpToa(String cpPurpToa) {
		this.cpPurpToa = cpPurpToa;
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

	public BigDecimal getNpa() {
		return npa;
	}

	public void setNpa(BigDecimal npa) {
		this.npa = npa;
	}

	public BigDecimal getPExp() {
		return pExp;
	}

	public void setPExp(BigDecimal pExp) {
		this.pExp = pExp;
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

	public BigDecimal getReplCost() {
		return replCost;
	}

	public void setReplCost(BigDecimal replCost) {
		this.replCost = replCost;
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
