/*
 * Represents one line of the MIS067 part B table: the region and branch, two serial fields, the
 * sector name and code, and an account count with its amount. Values are stored and returned
 * unchanged.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS067 part B row (sector, number of accounts, amount) as returned and exported.
 */
public class Mis067Agg3DTO {

	/**
	 * Written and read as hyphen-joined day, month and four-digit year.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * sr and srNo are separate Strings, each with its own accessors and output key. Setting one
	 * leaves the other untouched, null by default.
	 */
	private String sr;

	private String srNo;

	private String sector;

	/**
	 * The sector code is text, so padding such as leading zeros is kept exactly.
	 */
	private String sectorCode;

	/**
	 * A count stored as a double is serialized with a decimal part, so 12 becomes 12.0. noAccts
	 * and amount both start at 0.0 when unset.
	 */
	private double noAccts;

	private double amount;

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
}
