/*
 * Holds one MIS071 row. Identifying text runs from region down to account and customer, and three
 * amounts are primitive doubles. Each field has a getter and setter that store and return the
 * value unchanged, with no validation. Jackson builds the output keys from the accessor names.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS071 detail row (an account, or a branch summary) as returned and exported.
 */
public class Mis071DetDTO {

	/**
	 * Written and read as two-digit day, two-digit month and four-digit year joined by hyphens, in
	 * the mapper's time zone.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * acctNo and custId are Strings, so identifiers keep leading zeros and any letters exactly as
	 * supplied.
	 */
	private String acctNo;

	private String custId;

	private String customerName;

	private String bsrAcctType;

	private String irac;

	private String twoFlg;

	/**
	 * The accessors keep the lowercase f after get and set, as in getfNfFlag. Jackson therefore
	 * derives the property name fNfFlag, matching the field, and renaming the methods would change
	 * that key.
	 */
	private String fNfFlag;

	/**
	 * exposure, limitSanctionAmt and loanBal default to 0.0. An account row left unfilled cannot
	 * be told apart from one holding true zeros.
	 */
	private double exposure;

	private double limitSanctionAmt;

	private double loanBal;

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

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getBsrAcctType() {
		return bsrAcctType;
	}

	public void setBsrAcctType(String bsrAcctType) {
		this.bsrAcctType = bsrAcctType;
	}

	public String getIrac() {
		return irac;
	}

	public void setIrac(String irac) {
		this.irac = irac;
	}

	public String getTwoFlg() {
		return twoFlg;
	}

	public void setTwoFlg(String twoFlg) {
		this.twoFlg = twoFlg;
	}

	public String getfNfFlag() {
		return fNfFlag;
	}

	public void setfNfFlag(String fNfFlag) {
		this.fNfFlag = fNfFlag;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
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
