/*
 * Pairs a report date with a frequency flag as one value, built through its two-argument
 * constructor and then read or replaced through plain accessors.
 */
package com.jalsator.dto;

import java.util.Date;

public class ReportDateAndFreq {

	private Date reportDate;
	private String frequencyFlag;
	
	public ReportDateAndFreq(Date reportDate, String frequencyFlag) {
		this.reportDate = reportDate;
		this.frequencyFlag = frequencyFlag;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	public String getFrequencyFlag() {
		return frequencyFlag;
	}
	public void setFrequencyFlag(String frequencyFlag) {
		this.frequencyFlag = frequencyFlag;
	}
}
