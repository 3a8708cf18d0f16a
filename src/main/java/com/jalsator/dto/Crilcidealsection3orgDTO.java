/*
 * Holds one row of the Section-3 sheet, read by Poiji and passed between screen and service, with
 * every value exposed through a plain getter and setter. Only the five annotated fields come from
 * the sheet. The fields id, rptSrNo, reportingDate, groupId and reportId are filled by the caller
 * or left at null and 0.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelSheet;

import com.poiji.annotation.ExcelCell;

/**
 * One borrower row of CRILC (IDEAL) section 3 as shown, edited and uploaded (Excel cells in field order).
 */
@ExcelSheet("Section-3")
public class Crilcidealsection3orgDTO {

	private Long id;

	private int rptSrNo;

	/**
	 * Poiji column indexes start at zero, so index 1 leaves the first sheet column unread and pan
	 * is taken from the second column.
	 */
	@ExcelCell(1)
	private String pan;

	@ExcelCell(2)
	private String customerName;

	/**
	 * The credit, debit and balance figures stay strings as read from the cell, so any sum or
	 * comparison needs the caller to parse them first.
	 */
	@ExcelCell(3)
	private String totalCreditSummation;

	@ExcelCell(4)
	private String totalDebitSummation;

	@ExcelCell(5)
	private String balanceInCurrentAccount;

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

	public String getTotalCreditSummation() {
		return totalCreditSummation;
	}

	public void setTotalCreditSummation(String totalCreditSummation) {
		this.totalCreditSummation = totalCreditSummation;
	}

	public String getTotalDebitSummation() {
		return totalDebitSummation;
	}

	public void setTotalDebitSummation(String totalDebitSummation) {
		this.totalDebitSummation = totalDebitSummation;
	}

	public String getBalanceInCurrentAccount() {
		return balanceInCurrentAccount;
	}

	public void setBalanceInCurrentAccount(String balanceInCurrentAccount) {
		this.balanceInCurrentAccount = balanceInCurrentAccount;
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
