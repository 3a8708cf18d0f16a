/*
 * Holds a report date with a region name and a branch name; Jackson reads and writes all three
 * through plain accessors.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS087 row (region, branch) as returned and exported.
 */
public class Mis087FinalDTO {

	/**
	 * Jackson formats this date as a two-digit day, two-digit month and four-digit year joined by
	 * hyphens.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String regionName;

	private String branchName;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
}
