/*
 * Holds one row of the Section-2 sheet for Excel import through Poiji and for transfer between
 * screen and service. Poiji fills only the annotated fields, by zero-based column. The fields id,
 * rptSrNo, reportingDate, groupId and reportId stay at their defaults until the caller sets them.
 * Every field is a plain value reached through its getter and setter pair, with no checks or
 * conversion.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelSheet;

import com.poiji.annotation.ExcelCell;

/**
 * One borrower row of CRILC (IDEAL) section 2 as shown, edited and uploaded (Excel cells in field order).
 */
@ExcelSheet("Section-2")
public class Crilcidealsection2orgDTO {

	/**
	 * Boxed so that a row not yet stored can carry null; the int fields below cannot be null and
	 * default to 0 instead.
	 */
	private Long id;

	private int rptSrNo;

	/**
	 * Index 1, not 0: Poiji counts columns from zero, so the sheet's first column is read into no
	 * field and pan comes from the second column.
	 */
	@ExcelCell(1)
	private String pan;

	@ExcelCell(2)
	private String customerName;

	@ExcelCell(3)
	private String borrowerGroupCode;

	@ExcelCell(4)
	private String borrowerGroupName;

	@ExcelCell(5)
	private String industryCode;

	@ExcelCell(6)
	private String industryName;

	@ExcelCell(7)
	private String borrowerClassified;

	/**
	 * The amount, like the date in the next field, is kept as the text of the cell. Nothing here
	 * parses it, so a malformed value surfaces only where a caller converts it.
	 */
	@ExcelCell(8)
	private String amtTechnicallyWrittenOff;

	@ExcelCell(9)
	private String dateTechnicallyWrittenOff;

	private String reportingDate;

	private int groupId;

	private String reportId;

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

	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getBorrowerGroupCode() {
		return borrowerGroupCode;
	}

	public void setBorrowerGroupCode(String borrowerGroupCode) {
		this.borrowerGroupCode = borrowerGroupCode;
	}

	public String getBorrowerGroupName() {
		return borrowerGroupName;
	}

	public void setBorrowerGroupName(String borrowerGroupName) {
		this.borrowerGroupName = borrowerGroupName;
	}

	public String getIndustryCode() {
		return industryCode;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}

	public String getIndustryName() {
		return industryName;
	}

	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}

	public String getBorrowerClassified() {
		return borrowerClassified;
	}

	public void setBorrowerClassified(String borrowerClassified) {
		this.borrowerClassified = borrowerClassified;
	}

	public String getAmtTechnicallyWrittenOff() {
		return amtTechnicallyWrittenOff;
	}

	public void setAmtTechnicallyWrittenOff(String amtTechnicallyWrittenOff) {
		this.amtTechnicallyWrittenOff = amtTechnicallyWrittenOff;
	}

	public String getDateTechnicallyWrittenOff() {
		return dateTechnicallyWrittenOff;
	}

	public void setDateTechnicallyWrittenOff(String dateTechnicallyWrittenOff) {
		this.dateTechnicallyWrittenOff = dateTechnicallyWrittenOff;
	}

	public String getReportingDate() {
		return reportingDate;
	}

	public void setReportingDate(String reportingDate) {
		this.reportingDate = reportingDate;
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
