/*
 * Plain holder for one control record that describes a report: its unique code, name, frequency,
 * reporting date, return code and record status. It has no spreadsheet annotations. Every field
 * starts at Java's default, 0 for the int and null for the rest, and is filled only through
 * setters.
 */
package com.jalsator.dto;

import java.util.Date;

public class ControlTableDTO {
	
/**
 * An int, so an unset code reads as 0 rather than null.
 */
private int uniqueCode;

private String reportName;

private String frequency;

/**
 * Null until setReportingDate runs; the getter returns the same Date object that was stored.
 */
private Date reportingDate;

private String returnCode;

private String recordStatus;

/**
 * Empty constructor; all values come from the setters.
 */
public ControlTableDTO() {
	
}

public int getUniqueCode() {
	return uniqueCode;
}

public void setUniqueCode(int uniqueCode) {
	this.uniqueCode = uniqueCode;
}

public String getReportName() {
	return reportName;
}

public void setReportName(String reportName) {
	this.reportName = reportName;
}

public String getFrequency() {
	return frequency;
}

public void setFrequency(String frequency) {
	this.frequency = frequency;
}

public Date getReportingDate() {
	return reportingDate;
}

public void setReportingDate(Date reportingDate) {
	this.reportingDate = reportingDate;
}

public String getReturnCode() {
	return returnCode;
}

public void setReturnCode(String returnCode) {
	this.returnCode = returnCode;
}

public String getRecordStatus() {
	return recordStatus;
}

public void setRecordStatus(String recordStatus) {
	this.recordStatus = recordStatus;
}

}
