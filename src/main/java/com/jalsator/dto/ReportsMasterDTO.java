/*
 * Describes one report of the reports master by id, name, number, type and frequency, plus two
 * Boolean flags, as a plain bean.
 */
package com.jalsator.dto;

/**
 * A report of the reports master.
 */
public class ReportsMasterDTO {

	private Long id;

	private String reportName;

	private String reportNumber;

	private String reportType;

	/**
	 * frequency is free text, with no fixed set of values enforced here.
	 */
	private String frequency;

	/**
	 * checkerReport and makerReport are Boolean wrappers, so each can be null as well as true or
	 * false. Using a getter result directly in an if without a null check throws
	 * NullPointerException when the flag is unset.
	 */
	private Boolean checkerReport;

	private Boolean makerReport;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getReportNumber() {
		return reportNumber;
	}

	public void setReportNumber(String reportNumber) {
		this.reportNumber = reportNumber;
	}

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public Boolean getCheckerReport() {
		return checkerReport;
	}

	public void setCheckerReport(Boolean checkerReport) {
		this.checkerReport = checkerReport;
	}

	public Boolean getMakerReport() {
		return makerReport;
	}

	public void setMakerReport(Boolean makerReport) {
		this.makerReport = makerReport;
	}
}
