/*
 * Holds one row with an id, report date, region and branch, account and customer numbers, an
 * account type, opening and renewal dates, and three amounts, as a plain Jackson bean. All three
 * dates use the day-month-year pattern in their annotations, and the getters return the stored
 * Date objects themselves, so changes a caller makes to them reach this row.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS078 detail row (an account, or a branch summary) as returned and exported.
 */
public class MIS078_DetDTO {

	/**
	 * Long, so it is null when never set, unlike the double amounts, which read as 0.
	 */
	private Long id;

	/**
	 * Written and parsed by Jackson as a hyphen-joined two-digit day, two-digit month and
	 * four-digit year.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * Account and customer numbers are Strings, so any leading zeros are kept as given.
	 */
	private String acctNo;

	private String custNo;

	private String bsrAcctType;

	/**
	 * Same pattern as reportDate; null when never set, like currRenewDate.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date acctOpenDate;

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date currRenewDate;

	/**
	 * No relation between disbursed amount, sanctioned limit and balance is enforced here; each is
	 * set independently and defaults to 0.
	 */
	private double disbursedAmt;

	private double limitSanctionAmt;

	private double loanBal;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getBsrAcctType() {
		return bsrAcctType;
	}

	public void setBsrAcctType(String bsrAcctType) {
		this.bsrAcctType = bsrAcctType;
	}

	public Date getAcctOpenDate() {
		return acctOpenDate;
	}

	public void setAcctOpenDate(Date acctOpenDate) {
		this.acctOpenDate = acctOpenDate;
	}

	public Date getCurrRenewDate() {
		return currRenewDate;
	}

	public void setCurrRenewDate(Date currRenewDate) {
		this.currRenewDate = currRenewDate;
	}

	public double getDisbursedAmt() {
		return disbursedAmt;
	}

	public void setDisbursedAmt(double disbursedAmt) {
		this.disbursedAmt = disbursedAmt;
	}

	public double getLimitSanctionAmt() {
		return limitSanctionAmt;
	}

	public void setLimitSanctionAmt(double limitSanctionAmt) {
		this.limitSanctionAmt = limitSanctionAmt;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}
}
