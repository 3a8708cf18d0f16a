/*
 * Holds a MIS068 disbursement detail row: only a report date and region name, each passed through
 * its accessors unchanged.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS068 disbursement detail row as returned.
 */
public class Mis068DetDTO {

	/**
	 * Uses hyphen-joined day-month-year text in JSON.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String regionName;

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
}
