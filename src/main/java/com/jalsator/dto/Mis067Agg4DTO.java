/*
 * Represents one line of the MIS067 part C table. Alongside the sector figures it carries
 * collection figures and three aged amounts, all as independent doubles. Every value is set and
 * read on its own, and the class computes none of them from the others.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS067 part C row (demand, collection, overdues by age, accounts and amount for a sector) as
 * returned and exported.
 */
public class Mis067Agg4DTO {

	/**
	 * The pattern gives day-month-year text joined by hyphens, for both output and input.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	private String sr;

	/**
	 * srNo and sr are distinct String fields with separate keys. They are not kept in step with
	 * each other.
	 */
	private String srNo;

	private String sector;

	private String sectorCode;

	/**
	 * The account count is a double, so 5 accounts appears as 5.0 in the output. Like the other
	 * numbers it reads 0.0 until set.
	 */
	private double noAccts;

	private double amount;

	/**
	 * totalDemand and amountCollected are stored as given, and no value is checked against
	 * another. For example, amountCollected may exceed totalDemand without any error.
	 */
	private double totalDemand;

	private double amountCollected;

	/**
	 * lessTh1Y, bet1To3Y and moreTh3Y reach the output under keys taken from their getter names.
	 * Renaming an accessor renames its key, which any consumer of those keys must follow.
	 */
	private double lessTh1Y;

	private double bet1To3Y;

	private double moreTh3Y;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getSr() {
		return sr;
	}

	public void setSr(String sr) {
		this.sr = sr;
	}

	public String getSrNo() {
		return srNo;
	}

	public void setSrNo(String srNo) {
		this.srNo = srNo;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public String getSectorCode() {
		return sectorCode;
	}

	public void setSectorCode(String sectorCode) {
		this.sectorCode = sectorCode;
	}

	public double getNoAccts() {
		return noAccts;
	}

	public void setNoAccts(double noAccts) {
		this.noAccts = noAccts;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getTotalDemand() {
		return totalDemand;
	}

	public void setTotalDemand(double totalDemand) {
		this.totalDemand = totalDemand;
	}

	public double getAmountCollected() {
		return amountCollected;
	}

	public void setAmountCollected(double amountCollected) {
		this.amountCollected = amountCollected;
	}

	public double getLessTh1Y() {
		return lessTh1Y;
	}

	public void setLessTh1Y(double lessTh1Y) {
		this.lessTh1Y = lessTh1Y;
	}

	public double getBet1To3Y() {
		return bet1To3Y;
	}

	public void setBet1To3Y(double bet1To3Y) {
		this.bet1To3Y = bet1To3Y;
	}

	public double getMoreTh3Y() {
		return moreTh3Y;
	}

	public void setMoreTh3Y(double moreTh3Y) {
		this.moreTh3Y = moreTh3Y;
	}
}
