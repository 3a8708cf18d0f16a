/*
 * Holds one row of report figures as a plain mutable bean: a string code, a reporting date, a
 * period string and five BigDecimal amounts, read and written only through getters and setters.
 * Nothing is validated or derived, so every field starts as null and totalOiba is returned exactly
 * as a caller set it, never computed from the other four amounts.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CIMSRAQqSec1PartDODTO {

	private String code;
	/**
	 * BigDecimal keeps the decimal digits exactly as supplied, and each amount stays null until
	 * its setter is called.
	 */
	private BigDecimal commercialPaper;
	private BigDecimal interBankAssets;
	private BigDecimal noteBondsCorporate;
	private BigDecimal others;
	/**
	 * Kept as free text and never parsed or checked here.
	 */
	private String periodDelinquency;
	/**
	 * The setter stores the caller's Date reference, so changing that Date later also changes what
	 * getRdate returns.
	 */
	private Date rdate;
	private BigDecimal totalOiba;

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
		// Plain concatenation prints unset fields as "null" and rdate in Date's default toString
		// form, with no day-month-year pattern.
		return "CIMSRAQqSec1PartDODTO [code=" + code + ", commercialPaper=" + commercialPaper + ", interBankAssets="
				+ interBankAssets + ", noteBondsCorporate=" + noteBondsCorporate + ", others=" + others
				+ ", periodDelinquency=" + periodDelinquency + ", rdate=" + rdate + ", totalOiba=" + totalOiba + "]";
	}

}
