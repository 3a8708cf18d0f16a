/*
 * Holds the filters and paging of one MIS097 detail request, which Jackson fills from the request
 * body. The class checks none of the values, so date, flag and paging rules fall to whoever reads
 * it.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Request for the MIS097 detail page: report day, optional region and branch, one of the month/quarter/year flags, page (1-based) and size.
 */
public class Mis097RequestObj {

	/**
	 * Parsed from dd-MM-yyyy text. Text in any other layout makes Jackson fail the whole body
	 * rather than leave this field null.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date byDate;

	private String regionCode;

	private String branchCode;

	/**
	 * The three flags are free strings. Nothing here stops more than one from being set, or all
	 * three from staying null.
	 */
	private String monthflg;

	private String qtrflg;

	private String yearflg;

	/**
	 * The int fields default to 0 when the JSON omits them. With 1-based pages, a missing pageNo
	 * therefore arrives as 0, not 1.
	 */
	private int pageNo;

	private int pageSize;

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

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getMonthflg() {
		return monthflg;
	}

	public void setMonthflg(String monthflg) {
		this.monthflg = monthflg;
	}

	public String getQtrflg() {
		return qtrflg;
	}

	public void setQtrflg(String qtrflg) {
		this.qtrflg = qtrflg;
	}

	public String getYearflg() {
		return yearflg;
	}

	public void setYearflg(String yearflg) {
		this.yearflg = yearflg;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
