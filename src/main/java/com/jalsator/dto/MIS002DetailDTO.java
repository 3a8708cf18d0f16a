/*
 * Holds one row with report date, financial year, region, branch, a name, sector fields,
 * restructuring fields and two balances, as a plain bean read and written by Jackson. Both dates
 * use the day-month-year pattern in their annotations, unlike sibling classes in this package that
 * go through the custom date serializer. Text fields are kept as given, and the balances are
 * doubles that default to 0.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * One MIS002 credit set 11C detail row (an account, or a branch summary) as returned and exported.
 */
public class MIS002DetailDTO {

	/**
	 * With this pattern, Jackson writes the date as a string of a two-digit day, a two-digit month
	 * and a four-digit year joined by hyphens, and parses string input with the same pattern.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Kept as a String, so its layout is whatever the filler supplies; nothing here derives it
	 * from reportDate.
	 */
	private String finYear;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	private String name;

	private String mainSector;

	private String subsector;

	/**
	 * The sector, classification and restructuring fields are independent Strings; nothing here
	 * checks them against each other or against restrDate.
	 */
	private String oldIrac;

	private String assetClsRestrAccts;

	private String restrFlg;

	/**
	 * Uses the same pattern as reportDate; null when the row was never given a restructuring date.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date restrDate;

	private String restrSecType;

	/**
	 * Both balances are doubles, so an unset balance reads as 0 and sums of many balances can pick
	 * up binary rounding.
	 */
	private double loanBal;

	private double custBal;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getFinYear() {
		return finYear;
	}

	public void setFinYear(String finYear) {
		this.finYear = finYear;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMainSector() {
		return mainSector;
	}

	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}

	public String getSubsector() {
		return subsector;
	}

	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public String getAssetClsRestrAccts() {
		return assetClsRestrAccts;
	}

	public void setAssetClsRestrAccts(String assetClsRestrAccts) {
		this.assetClsRestrAccts = assetClsRestrAccts;
	}

	public String getRestrFlg() {
		return restrFlg;
	}

	public void setRestrFlg(String restrFlg) {
		this.restrFlg = restrFlg;
	}

	public Date getRestrDate() {
		return restrDate;
	}

	public void setRestrDate(Date restrDate) {
		this.restrDate = restrDate;
	}

	public String getRestrSecType() {
		return restrSecType;
	}

	public void setRestrSecType(String restrSecType) {
		this.restrSecType = restrSecType;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public double getCustBal() {
		return custBal;
	}

	public void setCustBal(double custBal) {
		this.custBal = custBal;
	}
}
