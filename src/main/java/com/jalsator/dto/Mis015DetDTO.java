/*
 * Holds one MIS015 detail row for JSON output and export: a report date written as dd-MM-yyyy and
 * three strings, with plain getters and setters and no checks.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS015 detail row (state, subsector) as returned and exported.
 */
public class Mis015DetDTO {

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String stateCode;

	private String stateName;

	/**
	 * The subsector string is stored as given, and any value, including null, is accepted.
	 */
	private String subsector;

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

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getSubsector() {
		return subsector;
	}

	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}
}
