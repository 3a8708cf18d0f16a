/*
 * Holds one detail row with a report date, an int position and region and branch codes. It is
 * filled from query results for both the JSON response and the export.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * One MIS001 detail row as returned and exported: report date, serial number, region and branch.
 */
public class Mis0001DetDTO {

	/**
	 * JsonFormat makes Jackson write and read this date as two-digit day, two-digit month and
	 * four-digit year with hyphens, and input in any other order fails to parse.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Primitive int, so a row whose number was never set reports 0.
	 */
	private int srNo;

	private String regionCode;

	private String branchCode;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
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
