/*
 * Request body that Jackson binds field by field through the setters; nothing here validates the
 * paging values or the filters.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

/**
 * Request for the MIS094 detail rows: report day, serial numbers, optional region and branch, page (1-based) and page size.
 */
public class Mis094DetRequest {

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date byDate;

	/**
	 * Null when the request omits it, and duplicates are kept, since it is a plain List.
	 */
	private List<Integer> serialNumber;

	private String regionCode;

	private String branchCode;

	/**
	 * Both paging fields are ints, so an omitted value binds to 0; the code that reads the request
	 * must handle a page number or size of 0.
	 */
	private int pageNo;

	private int pageSize;

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public List<Integer> getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(List<Integer> serialNumber) {
		this.serialNumber = serialNumber;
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
