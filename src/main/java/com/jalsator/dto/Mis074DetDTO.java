/*
 * Holds one MIS074 detail row: location text from state down to branch, two String attributes and
 * a loan balance. Each value is stored and returned unchanged through its accessors.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS074 detail row (an account, or a branch summary) as returned and exported.
 */
public class Mis074DetDTO {

	/**
	 * Uses day-month-year text with hyphens for JSON output and input.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * The state, region and branch codes are Strings, so any leading zeros are preserved.
	 */
	private String stateCode;

	private String stateName;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * The underscore carries into the accessors getPriority_flg and setPriority_flg, so Jackson
	 * uses priority_flg as the key, unlike the camel-case keys of the other fields. Renaming the
	 * field or its accessors changes that key.
	 */
	private String priority_flg;

	private String socAtt1;

	/**
	 * The only number in the row is a primitive double, so an unset balance reads 0.0.
	 */
	private double loanBal;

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

	public String getPriority_flg() {
		return priority_flg;
	}

	public void setPriority_flg(String priority_flg) {
		this.priority_flg = priority_flg;
	}

	public String getSocAtt1() {
		return socAtt1;
	}

	public void setSocAtt1(String socAtt1) {
		this.socAtt1 = socAtt1;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}
}
