/*
 * Maps one row of table LRS_MONTHLY_FILLING_INFO to a JPA entity with its own generated Long key
 * and no superclass. Most fields are String columns with no length set, so schema generation gives
 * each one the JPA default size of 255. The getters and setters store and return values as given,
 * with no checks on dates or codes. The Date fields have no @JsonFormat, so their JSON form
 * depends on the mapper's settings. No toString, equals or hashCode is declared, so instances
 * compare by identity.
 */
package com.jalsator.vo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "LRS_MONTHLY_FILLING_INFO")
public class Rbi065LrsMonthlyFillingInfo {

	/**
	 * Static final, so every instance shares it and JPA maps it to no column.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * id stays null until the provider assigns a value on persist, and AUTO leaves the generation
	 * method to the provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	/**
	 * returnName and returnCode are separate Strings; setting one neither fills nor checks the
	 * other.
	 */
	@Column(name = "RETURN_NAME")
	private String returnName;

	@Column(name = "RETURN_CODE")
	private String returnCode;

	@Column(name = "NAME_OF_REPORTING_INSTITUTION")
	private String nameOfReportingInstitution;

	@Column(name = "BANK_CODE")
	private String bankCode;

	@Column(name = "INSTITUTION_TYPE")
	private String institutionType;

	@Column(name = "REPORTING_FREQUENCY")
	private String reportingFrequency;

	/**
	 * reportingStartDate and reportingEndDate are set separately, and nothing here requires the
	 * start to come before the end.
	 */
	@Column(name = "REPORTING_START_DATE")
	private Date reportingStartDate;

	@Column(name = "REPORTING_END_DATE")
	private Date reportingEndDate;

	@Column(name = "REPORTING_CURRENCY")
	private String reportingCurrency;

	@Column(name = "REPORTING_SCALE")
	private String reportingScale;

	@Column(name = "TAXONOMY_VERSION")
	private String taxonomyVersion;

	@Column(name = "TOOL_NAME")
	private String toolName;

	@Column(name = "TOOL_VERSION")
	private String toolVersion;

	/**
	 * reportStatus is free text, and this class enforces no set of allowed values.
	 */
	@Column(name = "REPORT_STATUS")
	private String reportStatus;

	@Column(name = "DATE_OF_AUDIT")
	private Date dateOfAudit;

	/**
	 * generalRemarks has no length set here either, so it maps to a 255-character column under a
	 * generated schema.
	 */
	@Column(name = "GENERAL_REMARKS")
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

	public Date getReportingStartDate() {
		return reportingStartDate;
	}

	public void setReportingStartDate(Date reportingStartDate) {
		this.reportingStartDate = reportingStartDate;
	}

	public Date getReportingEndDate() {
		return reportingEndDate;
	}

	public void setReportingEndDate(Date reportingEndDate) {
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

	public Date getDateOfAudit() {
		return dateOfAudit;
	}

	public void setDateOfAudit(Date dateOfAudit) {
		this.dateOfAudit = dateOfAudit;
	}

	public String getGeneralRemarks() {
		return generalRemarks;
	}

	public void setGeneralRemarks(String generalRemarks) {
		this.generalRemarks = generalRemarks;
	}

	/**
	 * Static accessor for serialVersionUID that needs no instance; it always returns 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
