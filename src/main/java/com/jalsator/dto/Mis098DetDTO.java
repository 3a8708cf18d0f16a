/*
 * Carries one MIS098 detail row to the client and reports as a mutable bean. Its only formatted
 * field is the report date, written as dd-MM-yyyy.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * MIS098 detail row sent to the client and the MIS098 detail report, mapped from Mis098Det.
 */
public class Mis098DetDTO {

	/**
	 * A wrapper Long rather than long, so an unset id stays null and serializes as null instead of
	 * 0.
	 */
	private Long id;

	/**
	 * Kept as text exactly as it was set; this class does not check it against any list of values.
	 */
	private String pmmyType;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * Any time of day on the Date is dropped in the output, and parsed input lands on midnight.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPmmyType() {
		return pmmyType;
	}

	public void setPmmyType(String pmmyType) {
		this.pmmyType = pmmyType;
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

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
