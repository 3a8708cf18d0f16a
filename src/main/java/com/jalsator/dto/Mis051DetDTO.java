/*
 * Plain bean with a date and a region code; the accessors only store and return them.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS051 detail row (region) as returned.
 */
public class Mis051DetDTO {

	/**
	 * Written and read as day-month-four-digit-year text in the mapper's time zone.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String regionCode;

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
}
