/*
 * Represents one line of the MIS067 part A table: the region and branch it belongs to, a serial
 * and item label, and two numeric figures. It is a plain holder with no logic.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS067 part A row (item, number of accounts, amount) as returned and exported.
 */
public class Mis067Agg2DTO {

	/**
	 * Uses day-month-year text with hyphens in JSON, in both directions.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	private String sr;

	private String item;

	/**
	 * The account count is a double, so 12 accounts is written as 12.0. Both numbers read 0.0 when
	 * never set.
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

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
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
