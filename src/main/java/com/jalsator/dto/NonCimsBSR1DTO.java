/*
 * Holds one BSR1 account row: identifiers, codes, a customer name, outstanding amounts in two
 * fields, a credit limit, rate values and a report date. It is a setter-filled bean with no
 * validation, no derived values and no toString, so logging an instance prints only the class name
 * and hash. In a fresh instance id is null because it is a Long, while every int and double field
 * starts at zero.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsBSR1DTO {

	/**
	 * Because id is a boxed Long, code that unboxes getId() before setId is called throws
	 * NullPointerException.
	 */
	private Long id;
	private int srno;
	/**
	 * Kept as a String, so leading zeros survive: 000123 stays six characters instead of becoming
	 * 123.
	 */
	private String acctNo;
	/**
	 * The two outstanding fields are independent. Setting one never updates the other, so a caller
	 * must fill both.
	 */
	private double amountOutstandingIn000s;
	private double amountOutstandingInRps;
	private int asstClassCode;
	private String branchCode;
	private String bsrCode1;
	private String categoryOfBorrowerCode;
	private double creditLimitIn000s;
	private int currCode;
	private String customerName;
	private String distCode;
	/**
	 * Typed double like ROI below, and no range is enforced on either.
	 */
	private double intRateFlg;
	private String orgCode;
	private String popuGrpCode;
	private String rbiBsrCode;
	
	private double ROI;
	
	/**
	 * rowNumber is a String while srno is an int. The two are set separately, and nothing here
	 * ties one to the other.
	 */
	private String rowNumber;
	private int secUnsecCode;
	private String typeOfAcctCode;
	
	/**
	 * getReportDate returns the stored Date itself, so mutating the returned object changes this
	 * row.
	 */
	private Date reportDate;

	public Long getId() {
		return id;
	}



	public void setId(Long id) {
		this.id = id;
	}



	public int getSrno() {
		return srno;
	}



	public void setSrno(int srno) {
		this.srno = srno;
	}



	public String getAcctNo() {
		return acctNo;
	}



	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}



	public double getAmountOutstandingIn000s() {
		return amountOutstandingIn000s;
	}



	public void setAmountOutstandingIn000s(double amountOutstandingIn000s) {
		this.amountOutstandingIn000s = amountOutstandingIn000s;
	}



	public double getAmountOutstandingInRps() {
		return amountOutstandingInRps;
	}



	public void setAmountOutstandingInRps(double amountOutstandingInRps) {
		this.amountOutstandingInRps = amountOutstandingInRps;
	}



	public int getAsstClassCode() {
		return asstClassCode;
	}



	public void setAsstClassCode(int asstClassCode) {
		this.asstClassCode = asstClassCode;
	}



	public String getBranchCode() {
		return branchCode;
	}



	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}



	public String getBsrCode1() {
		return bsrCode1;
	}



	public void setBsrCode1(String bsrCode1) {
		this.bsrCode1 = bsrCode1;
	}



	public String getCategoryOfBorrowerCode() {
		return categoryOfBorrowerCode;
	}



	public void setCategoryOfBorrowerCode(String categoryOfBorrowerCode) {
		this.categoryOfBorrowerCode = categoryOfBorrowerCode;
	}



	public double getCreditLimitIn000s() {
		return creditLimitIn000s;
	}



	public void setCreditLimitIn000s(double creditLimitIn000s) {
		this.creditLimitIn000s = creditLimitIn000s;
	}



	public int getCurrCode() {
		return currCode;
	}



	public void setCurrCode(int currCode) {
		this.currCode = currCode;
	}



	public String getCustomerName() {
		return customerName;
	}



	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}



	public String getDistCode() {
		return distCode;
	}



	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}



	public double getIntRateFlg() {
		return intRateFlg;
	}



	public void setIntRateFlg(double intRateFlg) {
		this.intRateFlg = intRateFlg;
	}



	public String getOrgCode() {
		return orgCode;
	}



	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}



	public String getPopuGrpCode() {
		return popuGrpCode;
	}



	public void setPopuGrpCode(String popuGrpCode) {
		this.popuGrpCode = popuGrpCode;
	}



	public String getRbiBsrCode() {
		return rbiBsrCode;
	}



	public void setRbiBsrCode(String rbiBsrCode) {
		this.rbiBsrCode = rbiBsrCode;
	}



	public double getROI() {
		return ROI;
	}



	public void setROI(double rOI) {
		// The parameter rOI differs in case from the field ROI, so the plain assignment writes the
		// field without needing this.
		ROI = rOI;
	}



	public String getRowNumber() {
		return rowNumber;
	}



	public void setRowNumber(String rowNumber) {
		this.rowNumber = rowNumber;
	}



	public int getSecUnsecCode() {
		return secUnsecCode;
	}



	public void setSecUnsecCode(int secUnsecCode) {
		this.secUnsecCode = secUnsecCode;
	}



	public String getTypeOfAcctCode() {
		return typeOfAcctCode;
	}



	public void setTypeOfAcctCode(String typeOfAcctCode) {
		this.typeOfAcctCode = typeOfAcctCode;
	}



	public Date getReportDate() {
		return reportDate;
	}



	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
