/*
 * Holds one row of the SLBC control table as a mutable bean with no logic, so any rule on status
 * values or on how the two dates relate lives in the code that fills it.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * Status of one SLBC upload (report name and date) from the control table.
 */
public class SlbcControllerTbleDTO {

	/**
	 * Boxed Long, so a row that has no id yet can carry null here instead of 0.
	 */
	private Long id;

	/**
	 * Free text; this class enforces no set of allowed status values.
	 */
	private String status;

	private String reportId;

	private String reportName;

	/**
	 * Unlike rdate in SignatoryInformationLrDTO, neither date field names a custom serializer, so
	 * if this bean is written as JSON, its dates use the mapper's default Date handling. Both
	 * fields keep the caller's Date object by reference.
	 */
	private Date updateDate;

	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
