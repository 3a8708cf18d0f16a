/*
 * Holds search filters as plain mutable fields with no checks, so any field left out of the
 * request stays null, and each caller decides what a null filter means.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Search criteria posted to the MIS search views: a name, a date range or report date, and region,
 * branch or state filters.
 */
public class SearchDTO {

	private String name;

	/**
	 * Jackson reads and writes this date only as a two-digit day, a two-digit month and a
	 * four-digit year joined by hyphens. Text in any other shape fails to deserialize.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date start;

	/**
	 * Uses the same day-month-year pattern as start. Nothing here checks that end falls on or
	 * after start.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date end;

	/**
	 * Uses the same pattern again, for a single date kept apart from the start and end range.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date byDate;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	private String stateName;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getStart() {
		return start;
	}

	public void setStart(Date start) {
		this.start = start;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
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

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}
}
