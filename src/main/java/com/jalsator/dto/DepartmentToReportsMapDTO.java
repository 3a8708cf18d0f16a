/*
 * Pairs a department name with one report's identity, type and frequency, plus six Boolean flags.
 * The class only stores and returns values and does not check that the flags agree with each
 * other. Jackson derives property names from the getters, so the JSON keys follow the field names
 * exactly.
 */
package com.jalsator.dto;

/**
 * A report assigned to a department, with its visibility flags.
 */
public class DepartmentToReportsMapDTO {

	/**
	 * The id here is a String, unlike the Long id of DepartmentChangedUserRolesDTO.
	 */
	private String id;

	/**
	 * Spelled deparmentName, and its getter and setter carry the same spelling, so the JSON
	 * property is deparmentName. Renaming the field or its accessors changes the key that clients
	 * send and receive.
	 */
	private String deparmentName;

	private String reportName;

	private String reportNumber;

	private String reportType;

	private String frequency;

	/**
	 * All six flags are boxed, so each may be null as well as true or false.
	 */
	private Boolean reportAssigned;

	private Boolean checkerReport;

	private Boolean makerReport;

	private Boolean branchReport;

	private Boolean zoneReport;

	private Boolean hoReport;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDeparmentName() {
		return deparmentName;
	}

	public void setDeparmentName(String deparmentName) {
		this.deparmentName = deparmentName;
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

	public Boolean getReportAssigned() {
		return reportAssigned;
	}

	public void setReportAssigned(Boolean reportAssigned) {
		this.reportAssigned = reportAssigned;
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

	public Boolean getBranchReport() {
		return branchReport;
	}

	public void setBranchReport(Boolean branchReport) {
		this.branchReport = branchReport;
	}

	public Boolean getZoneReport() {
		return zoneReport;
	}

	public void setZoneReport(Boolean zoneReport) {
		this.zoneReport = zoneReport;
	}

	public Boolean getHoReport() {
		return hoReport;
	}

	public void setHoReport(Boolean hoReport) {
		this.hoReport = hoReport;
	}
}
