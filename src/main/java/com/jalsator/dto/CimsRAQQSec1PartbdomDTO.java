/*
 * Holds one row of figures as a mutable bean: a String code, a String periodDelinquency, a Date
 * rdate and six BigDecimal amounts, each read and written through its own getter and setter with
 * no checks or conversion. The no-argument constructor sets nothing, so every field starts null
 * and callers must set each field they later read.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRAQQSec1PartbdomDTO {
	private String code;
	/**
	 * Amounts are BigDecimal, so decimal values keep their exact scale. Nothing here relates
	 * totalOiba to the other amounts, so whoever sets them must keep any total consistent.
	 */
	private BigDecimal commercialPaper;
	private BigDecimal interBankAssets;
	private BigDecimal leaseEaseReceivable;
	private BigDecimal noteBondsCorporate;
	private BigDecimal others;
	private String periodDelinquency;
	private Date rdate;
	private BigDecimal totalOiba;
	
	public CimsRAQQSec1PartbdomDTO() {
		
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getCommercialPaper() {
		return commercialPaper;
	}

	public void setCommercialPaper(BigDecimal commercialPaper) {
		this.commercialPaper = commercialPaper;
	}

	public BigDecimal getInterBankAssets() {
		return interBankAssets;
	}

	public void setInterBankAssets(BigDecimal interBankAssets) {
		this.interBankAssets = interBankAssets;
	}

	public BigDecimal getLeaseEaseReceivable() {
		return leaseEaseReceivable;
	}

	public void setLeaseEaseReceivable(BigDecimal leaseEaseReceivable) {
		this.leaseEaseReceivable = leaseEaseReceivable;
	}

	public BigDecimal getNoteBondsCorporate() {
		return noteBondsCorporate;
	}

	public void setNoteBondsCorporate(BigDecimal noteBondsCorporate) {
		this.noteBondsCorporate = noteBondsCorporate;
	}

	public BigDecimal getOthers() {
		return others;
	}

	public void setOthers(BigDecimal others) {
		this.others = others;
	}

	public String getPeriodDelinquency() {
		return periodDelinquency;
	}

	public void setPeriodDelinquency(String periodDelinquency) {
		this.periodDelinquency = periodDelinquency;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * The Date is stored as passed, not copied, so later changes to the caller's Date object show
	 * through getRdate.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getTotalOiba() {
		return totalOiba;
	}

	public void setTotalOiba(BigDecimal totalOiba) {
		this.totalOiba = totalOiba;
	}

	@Override
	public String toString() {
		// String concatenation prints any unset field as the text null instead of throwing.
		return "CimsRAQQSec1PartbdomDTO [code=" + code + ", commercialPaper=" + commercialPaper + ", interBankAssets="
				+ interBankAssets + ", leaseEaseReceivable=" + leaseEaseReceivable + ", noteBondsCorporate="
				+ noteBondsCorporate + ", others=" + others + ", periodDelinquency=" + periodDelinquency + ", rdate="
				+ rdate + ", totalOiba=" + totalOiba + "]";
	}

	
}
