/*
 * Holds the header fields of a return as a plain mutable bean in which every method only reads or
 * writes its own field. Jackson binds the object through those accessors, so the JSON keys follow
 * the getter names, and the three Date fields are written and read as dashed day-month-year
 * strings. The rdate, groupId and reportId fields have the same shape here as in the row DTOs
 * beside it.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CimsFmr4InputGenInfoDTO {

	private Long id;
	private String returnName;
	private String returnCode;
	private String reportingInstitution;
	/**
	 * Primitive int, so under Jackson's default settings a payload that omits this key or sends
	 * null leaves 0, and a caller cannot tell "unset" apart from zero.
	 */
	private int bankCode;
	private String rBIRegionalOfficeName;
	/**
	 * Written and read as a string with a two-digit day, a two-digit month and a four-digit year,
	 * separated by dashes, and input in any other layout fails to parse. No timezone is given, so
	 * Jackson applies its default zone (UTC unless the mapper is configured otherwise), which can
	 * shift the day for a Date built in another local zone.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date forTheQuarterEnded;
	/**
	 * Uses the same string format and timezone rule as forTheQuarterEnded.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date dateOfSubmission;
	private String reportingFrequency;
	/**
	 * The key and the accessors are spelled retrunVersion, so renaming only one side changes the
	 * JSON property name and stops existing payloads from binding.
	 */
	private String retrunVersion;
	private String nilReporting;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date rdate;
	/**
	 * Like bankCode, this is 0 when the key is absent.
	 */
	private int groupId;
	private String reportId;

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

	public String getReportingInstitution() {
		return reportingInstitution;
	}

	public void setReportingInstitution(String reportingInstitution) {
		this.reportingInstitution = reportingInstitution;
	}

	public int getBankCode() {
		return bankCode;
	}

	public void setBankCode(int bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * Jackson drops "get" to name the property, and the next character is already lower-case, so
	 * the JSON key stays rBIRegionalOfficeName and matches the field.
	 */
	public String getrBIRegionalOfficeName() {
		return rBIRegionalOfficeName;
	}

	public void setrBIRegionalOfficeName(String rBIRegionalOfficeName) {
		this.rBIRegionalOfficeName = rBIRegionalOfficeName;
	}

	public Date getForTheQuarterEnded() {
		return forTheQuarterEnded;
	}

	public void setForTheQuarterEnded(Date forTheQuarterEnded) {
		this.forTheQuarterEnded = forTheQuarterEnded;
	}

	public Date getDateOfSubmission() {
		return dateOfSubmission;
	}

	public void setDateOfSubmission(Date dateOfSubmission) {
		this.dateOfSubmission = dateOfSubmission;
	}

	public String getReportingFrequency() {
		return reportingFrequency;
	}

	public void setReportingFrequency(String reportingFrequency) {
		this.reportingFrequency = reportingFrequency;
	}

	public String getRetrunVersion() {
		return retrunVersion;
	}

	public void setRetrunVersion(String retrunVersion) {
		this.retrunVersion = retrunVersion;
	}

	public String getNilReporting() {
		return nilReporting;
	}

	public void setNilReporting(String nilReporting) {
		this.nilReporting = nilReporting;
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
