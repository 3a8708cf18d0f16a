/*
 * Carries the filters and paging for a detail view. Those are an interest rate group, a date, a
 * region and a combined branch name and code. Text filters and pageSize stay null when omitted,
 * while pageNo falls back to 0.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Request body of the MIS011 and MIS017 detail views: interest rate group, report date, region,
 * branch (name-code) and paging.
 */
public class Mis011DetRequest {

	private String intrategroup;

	/**
	 * Parsed with the hyphenated day-month-year pattern. A date sent in another order makes
	 * deserialization fail before the request reaches any handler.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date byDate;

	private String regionCode;

	/**
	 * One String holding both the branch name and code, so code that reads it has to split the
	 * value itself.
	 */
	private String branchNameAndBranchCode;

	/**
	 * Primitive int, so an omitted page number arrives as 0.
	 */
	private int pageNo;

	/**
	 * Boxed Integer: an omitted page size is null, and unboxing it without a check throws
	 * NullPointerException.
	 */
	private Integer pageSize;

	public String getIntrategroup() {
		return intrategroup;
	}

	public void setIntrategroup(String intrategroup) {
		this.intrategroup = intrategroup;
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

	public String getBranchNameAndBranchCode() {
		return branchNameAndBranchCode;
	}

	public void setBranchNameAndBranchCode(String branchNameAndBranchCode) {
		this.branchNameAndBranchCode = branchNameAndBranchCode;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
