/*
 * Holds the header fields of one monthly filing: return and institution identifiers, reporting
 * frequency and period, currency and scale, taxonomy and tool details, report status, an audit
 * date and remarks. It is a plain mutable bean with no logic. Every field is an object type, so
 * each one is null until its setter runs, and nothing checks that a value was supplied. Unlike the
 * sibling DTOs it declares no date annotations, so a JSON mapper converts its dates using its own
 * global settings.
 */
package com.jalsator.dto;

public class Rbi065LrsMonthlyFillingDTO {

	/**
	 * The only numeric field; a Long, so it stays null until a value has been assigned.
	 */
	private Long id;
	private String returnName;
	private String returnCode;
	private String nameOfReportingInstitution;
	private String bankCode;
	private String institutionType;
	/**
	 * Kept as free text; nothing ties it to the start and end dates below.
	 */
	private String reportingFrequency;
	/**
	 * Start and end are independent fields; nothing here checks that the start comes before the
	 * end or that they span a single period.
	 */
	private java.util.Date reportingStartDate;
	private java.util.Date reportingEndDate;
	private String reportingCurrency;
	/**
	 * Stored as a String and not applied to any amount here.
	 */
	private String reportingScale;
	private String taxonomyVersion;
	private String toolName;
	private String toolVersion;
	private String reportStatus;
	/**
	 * Written fully qualified because the file has no imports, like the other two dates.
	 */
	private java.util.Date dateOfAudit;
	private String generalRemarks;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getReturnName() {
		return returnName;
	}

	public void setReturnName(String returnName) {
		this.returnName = returnName;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getNameOfReportingInstitution() {
		return nameOfReportingInstitution;
	}

	public void setNameOfReportingInstitution(String nameOfReportingInstitution) {
		this.nameOfReportingInstitution = nameOfReportingInstitution;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getInstitutionType() {
		return institutionType;
	}

	public void setInstitutionType(String institutionType) {
		this.institutionType = institutionType;
	}

	public String getReportingFrequency() {
		return reportingFrequency;
	}

	public void setReportingFrequency(String reportingFrequency) {
		this.reportingFrequency = reportingFrequency;
	}

	public java.util.Date getReportingStartDate() {
		return reportingStartDate;
	}

	public void setReportingStartDate(java.util.Date reportingStartDate) {
		this.reportingStartDate = reportingStartDate;
	}

	public java.util.Date getReportingEndDate() {
		return reportingEndDate;
	}

	public void setReportingEndDate(java.util.Date reportingEndDate) {
		this.reportingEndDate = reportingEndDate;
	}

	public String getReportingCurrency() {
		return reportingCurrency;
	}

	public void setReportingCurrency(String reportingCurrency) {
		this.reportingCurrency = reportingCurrency;
	}

	public String getReportingScale() {
		return reportingScale;
	}

	public void setReportingScale(String reportingScale) {
		this.reportingScale = reportingScale;
	}

	public String getTaxonomyVersion() {
		return taxonomyVersion;
	}

	public void setTaxonomyVersion(String taxonomyVersion) {
		this.taxonomyVersion = taxonomyVersion;
	}

	public String getToolName() {
		return toolName;
	}

	public void setToolName(String toolName) {
		this.toolName = toolName;
	}

	public String getToolVersion() {
		return toolVersion;
	}

	public void setToolVersion(String toolVersion) {
		this.toolVersion = toolVersion;
	}

	public String getReportStatus() {
		return reportStatus;
	}

	public void setReportStatus(String reportStatus) {
		this.reportStatus = reportStatus;
	}

	public java.util.Date getDateOfAudit() {
		return dateOfAudit;
	}

	public void setDateOfAudit(java.util.Date dateOfAudit) {
		this.dateOfAudit = dateOfAudit;
	}

	public String getGeneralRemarks() {
		return generalRemarks;
	}

	public void setGeneralRemarks(String generalRemarks) {
		this.generalRemarks = generalRemarks;
	}

}
