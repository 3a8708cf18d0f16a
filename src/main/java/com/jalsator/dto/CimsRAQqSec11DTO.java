/*
 * Carries one row of String labels, BigDecimal amounts and an rdate through private fields with
 * matching accessors. No setter checks or converts its argument, so a null or any scale of
 * BigDecimal is stored as passed. toString lists every field on one line for logging or debugging.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRAQqSec11DTO {
	
	/**
	 * code is a String here, unlike the double and BigDecimal code fields of the other DTOs in
	 * this package, so copying a code between them needs an explicit conversion.
	 */
	private String code;
	private String countryBrwCuntrParty;
	private String countryRisk;
	private BigDecimal doubtful;
	private BigDecimal grNonfundExp;
	private BigDecimal loss;
	private BigDecimal netFundOfShrtTrExp;
	private BigDecimal netFundTotal;
	private BigDecimal ofShrtTrExp;
	private BigDecimal proAsNetFund;
	private BigDecimal provHeldCountry;
	private Date rdate;
	private String sector;
	private BigDecimal std;
	private BigDecimal subStd;
	/**
	 * total is stored as set. Nothing here adds std, subStd, doubtful and loss to produce it, so
	 * any mismatch between them is kept exactly as given.
	 */
	private BigDecimal total;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCountryBrwCuntrParty() {
		return countryBrwCuntrParty;
	}

	public void setCountryBrwCuntrParty(String countryBrwCuntrParty) {
		this.countryBrwCuntrParty = countryBrwCuntrParty;
	}

	public String getCountryRisk() {
		return countryRisk;
	}

	public void setCountryRisk(String countryRisk) {
		this.countryRisk = countryRisk;
	}

	public BigDecimal getDoubtful() {
		return doubtful;
	}

	public void setDoubtful(BigDecimal doubtful) {
		this.doubtful = doubtful;
	}

	public BigDecimal getGrNonfundExp() {
		return grNonfundExp;
	}

	public void setGrNonfundExp(BigDecimal grNonfundExp) {
		this.grNonfundExp = grNonfundExp;
	}

	public BigDecimal getLoss() {
		return loss;
	}

	public void setLoss(BigDecimal loss) {
		this.loss = loss;
	}

	public BigDecimal getNetFundOfShrtTrExp() {
		return netFundOfShrtTrExp;
	}

	public void setNetFundOfShrtTrExp(BigDecimal netFundOfShrtTrExp) {
		this.netFundOfShrtTrExp = netFundOfShrtTrExp;
	}

	public BigDecimal getNetFundTotal() {
		return netFundTotal;
	}

	public void setNetFundTotal(BigDecimal netFundTotal) {
		this.netFundTotal = netFundTotal;
	}

	public BigDecimal getOfShrtTrExp() {
		return ofShrtTrExp;
	}

	public void setOfShrtTrExp(BigDecimal ofShrtTrExp) {
		this.ofShrtTrExp = ofShrtTrExp;
	}

	public BigDecimal getProAsNetFund() {
		return proAsNetFund;
	}

	public void setProAsNetFund(BigDecimal proAsNetFund) {
		this.proAsNetFund = proAsNetFund;
	}

	public BigDecimal getProvHeldCountry() {
		return provHeldCountry;
	}

	public void setProvHeldCountry(BigDecimal provHeldCountry) {
		this.provHeldCountry = provHeldCountry;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public BigDecimal getStd() {
		return std;
	}

	public void setStd(BigDecimal std) {
		this.std = std;
	}

	public BigDecimal getSubStd() {
		return subStd;
	}

	public void setSubStd(BigDecimal subStd) {
		this.subStd = subStd;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	@Override
	public String toString() {
		// Fields are concatenated in alphabetical order, and a null field prints as the text null.
		// BigDecimal values print through BigDecimal.toString, which can use exponent form, so new
		// BigDecimal("1E+3") shows as 1E+3 rather than 1000. rdate prints through Date.toString in
		// the JVM default time zone.
		return "CimsRAQqSec11DTO [code=" + code + ", countryBrwCuntrParty=" + countryBrwCuntrParty + ", countryRisk="
				+ countryRisk + ", doubtful=" + doubtful + ", grNonfundExp=" + grNonfundExp + ", loss=" + loss
				+ ", netFundOfShrtTrExp=" + netFundOfShrtTrExp + ", netFundTotal=" + netFundTotal + ", ofShrtTrExp="
				+ ofShrtTrExp + ", proAsNetFund=" + proAsNetFund + ", provHeldCountry=" + provHeldCountry + ", rdate="
				+ rdate + ", sector=" + sector + ", std=" + std + ", subStd=" + subStd + ", total=" + total + "]";
	}
	
		
}
