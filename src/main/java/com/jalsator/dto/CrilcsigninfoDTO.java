/*
 * Holds one description and value pair from the AuthorisedSignatory sheet, read by Poiji from
 * zero-based columns 1 and 2, so the first column is skipped. The fields id, rptSrNo,
 * reportingDate, groupId and reportId are left for the caller to set.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelSheet;

import com.poiji.annotation.ExcelCell;

/**
 * One signatory-information line of the CRILC return as shown and uploaded (Excel cells: description, value).
 */
@ExcelSheet("AuthorisedSignatory")
public class CrilcsigninfoDTO {

	private Long id;

	private int rptSrNo;

	@ExcelCell(1)
	private String description;

	/**
	 * Kept as text for every line, whatever kind of value its description names; nothing here
	 * validates or converts it.
	 */
	@ExcelCell(2)
	private String value;

	private String reportingDate;

	private int groupId;

	private String reportId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getRptSrNo() {
		return rptSrNo;
	}

	public void setRptSrNo(int rptSrNo) {
		this.rptSrNo = rptSrNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getReportingDate() {
		return reportingDate;
	}

	public void setReportingDate(String reportingDate) {
		this.reportingDate = reportingDate;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
}
