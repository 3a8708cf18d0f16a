/*
 * Holds the written-off amount total for one reporting date. Both the amount and the date are kept
 * as text exactly as given; nothing is computed here.
 */
package com.jalsator.dto;

/**
 * Total of the CRILC section 2 written-off amounts for a reporting date.
 */
public class CrilcSection2TotalDTO {

	private Long id;

	private int rptSrNo;

	/**
	 * Text, so summing needs parsing first: + joins "1" and "2" into "12" instead of 3.
	 */
	private String amtTechnicallyWrittenOff;

	private String reportingDate;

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

	public String getAmtTechnicallyWrittenOff() {
		return amtTechnicallyWrittenOff;
	}

	public void setAmtTechnicallyWrittenOff(String amtTechnicallyWrittenOff) {
		this.amtTechnicallyWrittenOff = amtTechnicallyWrittenOff;
	}

	public String getReportingDate() {
		return reportingDate;
	}

	public void setReportingDate(String reportingDate) {
		this.reportingDate = reportingDate;
	}
}
