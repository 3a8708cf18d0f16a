/*
 * Holds one row of part one of a Vmr1 input report: a description, an action, four text values
 * qtFirst to qtFourth, remarks, a date, and the group and report ids that tie the row to its
 * report.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CimsVmr1InputQPart1DTO {

	/**
	 * Boxed, so it stays null until the row is given an id, unlike groupId.
	 */
	private Long id;
	private String description;
	private String actionReq;
	private String qtFirst;

	private String qtSecond;

	private String qtThird;

	private String qtFourth;

	private String remarks;
	/**
	 * Read and written as a day-month-year string with hyphens, two digits each for day and month
	 * and four for the year.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy", shape = JsonFormat.Shape.STRING)
	private Date rdate;
	/**
	 * Primitive int, so a JSON body without groupId leaves it at 0 rather than null.
	 */
	private int groupId;
	private String reportId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getActionReq() {
		return actionReq;
	}

	public void setActionReq(String actionReq) {
		this.actionReq = actionReq;
	}

	public String getQtFirst() {
		return qtFirst;
	}

	public void setQtFirst(String qtFirst) {
		this.qtFirst = qtFirst;
	}

	public String getQtSecond() {
		return qtSecond;
	}

	public void setQtSecond(String qtSecond) {
		this.qtSecond = qtSecond;
	}

	public String getQtThird() {
		return qtThird;
	}

	public void setQtThird(String qtThird) {
		this.qtThird = qtThird;
	}

	public String getQtFourth() {
		return qtFourth;
	}

	public void setQtFourth(String qtFourth) {
		this.qtFourth = qtFourth;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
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
