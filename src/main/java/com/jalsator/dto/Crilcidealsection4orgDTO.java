/*
 * Holds one row of the Section-4 sheet as Poiji reads it and as it travels between screen and
 * service; each property is a plain getter and setter with no checks. Columns 1 to 8 feed pan
 * through STATUS, and column 0 feeds no field. The fields id, rptSrNo, reportingDate, groupId and
 * reportId stay null or 0 until the caller sets them.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelSheet;

import com.poiji.annotation.ExcelCell;

/**
 * One non-cooperative borrower row of CRILC (IDEAL) section 4 as shown, edited and uploaded (Excel cells in field order).
 */
@ExcelSheet("Section-4")
public class Crilcidealsection4orgDTO {

	private Long id;

	private int rptSrNo;

	@ExcelCell(1)
	private String pan;

	@ExcelCell(2)
	private String borrowerName;

	/**
	 * Both exposure amounts are text from the cell, so blanks, separators or stray characters pass
	 * through unchanged to whatever code parses them.
	 */
	@ExcelCell(3)
	private String totalExposure;

	@ExcelCell(4)
	private String totalAmtOtstndgFundNonfndd;

	@ExcelCell(5)
	private String rsnsForCtgongsnonCrtveBwer;

	@ExcelCell(6)
	private String nmeOfDtrsPrtnrsSlePropter;

	@ExcelCell(7)
	private String directorIdentificationNumber;

	/**
	 * The all-capital field name is matched by getSTATUS and setSTATUS. Bean tools read the
	 * property name from the accessors, so a rename has to change the field and both accessors
	 * together.
	 */
	@ExcelCell(8)
	private String STATUS;

	private String reportingDate;

	/**
	 * Primitive int, so a row whose group was never set reads as 0, not null; only the boxed id
	 * can be null.
	 */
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

	public String getBorrowerName() {
		return borrowerName;
	}

	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	public String getTotalExposure() {
		return totalExposure;
	}

	public void setTotalExposure(String totalExposure) {
		this.totalExposure = totalExposure;
	}

	public String getTotalAmtOtstndgFundNonfndd() {
		return totalAmtOtstndgFundNonfndd;
	}

	public void setTotalAmtOtstndgFundNonfndd(String totalAmtOtstndgFundNonfndd) {
		this.totalAmtOtstndgFundNonfndd = totalAmtOtstndgFundNonfndd;
	}

	public String getRsnsForCtgongsnonCrtveBwer() {
		return rsnsForCtgongsnonCrtveBwer;
	}

	public void setRsnsForCtgongsnonCrtveBwer(String rsnsForCtgongsnonCrtveBwer) {
		this.rsnsForCtgongsnonCrtveBwer = rsnsForCtgongsnonCrtveBwer;
	}

	public String getNmeOfDtrsPrtnrsSlePropter() {
		return nmeOfDtrsPrtnrsSlePropter;
	}

	public void setNmeOfDtrsPrtnrsSlePropter(String nmeOfDtrsPrtnrsSlePropter) {
		this.nmeOfDtrsPrtnrsSlePropter = nmeOfDtrsPrtnrsSlePropter;
	}

	public String getDirectorIdentificationNumber() {
		return directorIdentificationNumber;
	}

	public void setDirectorIdentificationNumber(String directorIdentificationNumber) {
		this.directorIdentificationNumber = directorIdentificationNumber;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String STATUS) {
		this.STATUS = STATUS;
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
