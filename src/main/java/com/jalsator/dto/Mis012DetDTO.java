/*
 * Holds one detail row keyed by report date, state, region and branch codes for the view and
 * export. The date follows a fixed day-month-year pattern, and the code fields are Strings that
 * stay null when not set.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS012 detail row (state, region, branch) as returned and exported.
 */
public class Mis012DetDTO {

	/**
	 * Written and read as two-digit day, two-digit month and four-digit year with hyphens, and
	 * other orders fail to parse.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Stays null when not set, and Jackson then writes null for it in the detail row.
	 */
	private String stateCode;

	private String regionCode;

	private String branchCode;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
}
