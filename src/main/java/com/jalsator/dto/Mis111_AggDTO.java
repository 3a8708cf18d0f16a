/*
 * Carries one MIS111 aggregate row as a mutable bean that Jackson reads and writes through its
 * getters and setters.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * MIS111 aggregate row sent to the client and the MIS111 reports, mapped from Mis111_Agg.
 */
public class Mis111_AggDTO {

	private Long id;

	private String regionName;

	private String branchName;

	/**
	 * Uses the same dd-MM-yyyy pattern as the MIS111 detail row, so both kinds of row show their
	 * dates alike.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
