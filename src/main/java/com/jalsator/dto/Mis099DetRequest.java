/*
 * Carries the filters for a 099 detail request. Every field is a nullable reference, so each
 * filter left out of the JSON stays null.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * @description Request DTO to fetch mis 099 data
 */
public class Mis099DetRequest {

	private String type;
	/**
	 * Jackson reads and writes this as a hyphenated day, month and four-digit year string, and
	 * input in another layout fails to parse.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;
	private String pmmyDistName;
	private String stateName;
	private String pmmyType;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getPmmyDistName() {
		return pmmyDistName;
	}

	public void setPmmyDistName(String pmmyDistName) {
		this.pmmyDistName = pmmyDistName;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getPmmyType() {
		return pmmyType;
	}

	public void setPmmyType(String pmmyType) {
		this.pmmyType = pmmyType;
	}

}
