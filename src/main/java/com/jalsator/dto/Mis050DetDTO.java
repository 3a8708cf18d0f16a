/*
 * One bean serves for both account rows and branch summary rows. Fields that do not apply to a row
 * stay null for strings and 0 for amounts. The getters and setters only store and return the
 * values, and nothing derives one field from another.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS050 detail row (an account, or a branch summary) as returned and exported.
 */
public class Mis050DetDTO {

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * The JSON keys are acctno and custno, all lowercase. They are strings, so leading zeros are
	 * kept.
	 */
	private String acctno;

	private String custno;

	/**
	 * A double that defaults to 0. A summary row with no disbursement therefore shows 0, the same
	 * as an account with nothing disbursed.
	 */
	private double disbursedAmt;

	private String mainSector;

	/**
	 * A single string here under the key subsector, unlike the subSector list in Mis039DetRequest.
	 * Filter values do not map across the two types directly.
	 */
	private String subsector;

	private double loanBal;

	/**
	 * Formatted as day-month-four-digit-year text in the mapper's time zone, UTC unless configured
	 * otherwise.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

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

	public String getAcctno() {
		return acctno;
	}

	public void setAcctno(String acctno) {
		this.acctno = acctno;
	}

	public String getCustno() {
		return custno;
	}

	public void setCustno(String custno) {
		this.custno = custno;
	}

	public double getDisbursedAmt() {
		return disbursedAmt;
	}

	public void setDisbursedAmt(double disbursedAmt) {
		this.disbursedAmt = disbursedAmt;
	}

	public String getMainSector() {
		return mainSector;
	}

	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}

	public String getSubsector() {
		return subsector;
	}

	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
