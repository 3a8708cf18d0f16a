/*
 * Mutable holder for one detail row: a Long id, region and branch codes and names, three NPA flags
 * and a report date. Jackson reads and writes all of them through plain accessors.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * MIS097 quick-mortality detail row sent to the client and the MIS097 reports, mapped from Mis097Det.
 */
public class Mis097DetDTO {

	/**
	 * Boxed, so it is null until set, and Jackson writes a missing id as null.
	 */
	private Long id;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * The monthly, quarterly and yearly flags are Strings, not booleans, so their values are
	 * carried exactly as the filling code sets them, null included.
	 */
	private String npaMonthFlg;

	private String npaQtrFlg;

	private String npaYearFlg;

	/**
	 * Jackson reads and writes this only as a two-digit day, two-digit month and four-digit year
	 * joined by hyphens.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getNpaMonthFlg() {
		return npaMonthFlg;
	}

	public void setNpaMonthFlg(String npaMonthFlg) {
		this.npaMonthFlg = npaMonthFlg;
	}

	public String getNpaQtrFlg() {
		return npaQtrFlg;
	}

	public void setNpaQtrFlg(String npaQtrFlg) {
		this.npaQtrFlg = npaQtrFlg;
	}

	public String getNpaYearFlg() {
		return npaYearFlg;
	}

	public void setNpaYearFlg(String npaYearFlg) {
		this.npaYearFlg = npaYearFlg;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
