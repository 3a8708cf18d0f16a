/*
 * Holds one loan-account row as a JSON-mapped bean: name and address, account and second account
 * numbers, region, branch and district codes with names, sanction limit, rate, term, instalment,
 * balance, repayment settings and dates. Each accessor pair reads or writes one field unchanged.
 * The three Date fields carry Jackson @JsonFormat, so they are written and read as day-month-year
 * text. It does not implement Serializable.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.jalsator.vo.Mis053;

import java.sql.Date;
import java.util.Collection;
import java.util.List;

public class Mis053DTO {

	public Mis053DTO() {
	}

	private String name;

	private String address;

	private String acctNo;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * Primitive numeric fields such as the limit, rate, term, instalment, balance and repayment
	 * holiday default to zero when not set, so JSON output shows 0 for them instead of leaving
	 * them out.
	 */
	private double limitSanctionAmt;

	/**
	 * With this pattern Jackson writes the date as a two-digit day, two-digit month and four-digit
	 * year joined by hyphens, and on input expects the same shape; text in another shape fails to
	 * parse.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date acctOpenDate;

	private String bsrAcctType;

	/**
	 * Held as int, so it carries whole numbers only.
	 */
	private int roi;

	private int loanTerm;

	private double emi;

	private double loanBal;

	private String distCode;

	private String prodCode;

	private String postcode;

	/**
	 * sb_acct_no and sbOpenDt are stored independently of acctNo and acctOpenDate; nothing here
	 * links them or checks them against each other.
	 */
	private String sb_acct_no;

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date sbOpenDt;

	private String ifsccode;

	private String repaymentFrequency;

	private int repaymentHoliday;

	private int acOpeningDate;

	/**
	 * Uses the same day-month-year pattern as the other two dates, so all three serialize alike.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;
	
	/**
	 * Label for distCode, stored separately and not checked against it.
	 */
	private String distName;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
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

	public double getLimitSanctionAmt() {
		return limitSanctionAmt;
	}

	public void setLimitSanctionAmt(double limitSanctionAmt) {
		this.limitSanctionAmt = limitSanctionAmt;
	}

	public Date getAcctOpenDate() {
		return acctOpenDate;
	}

	public void setAcctOpenDate(Date acctOpenDate) {
		this.acctOpenDate = acctOpenDate;
	}

	public String getBsrAcctType() {
		return bsrAcctType;
	}

	public void setBsrAcctType(String bsrAcctType) {
		this.bsrAcctType = bsrAcctType;
	}

	public int getRoi() {
		return roi;
	}

	public void setRoi(int roi) {
		this.roi = roi;
	}

	public int getLoanTerm() {
		return loanTerm;
	}

	public void setLoanTerm(int loanTerm) {
		this.loanTerm = loanTerm;
	}

	public double getEmi() {
		return emi;
	}

	public void setEmi(double emi) {
		this.emi = emi;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getSb_acct_no() {
		return sb_acct_no;
	}

	public void setSb_acct_no(String sb_acct_no) {
		this.sb_acct_no = sb_acct_no;
	}

	public Date getSbOpenDt() {
		return sbOpenDt;
	}

	public void setSbOpenDt(Date sbOpenDt) {
		this.sbOpenDt = sbOpenDt;
	}

	public String getIfsccode() {
		return ifsccode;
	}

	public void setIfsccode(String ifsccode) {
		this.ifsccode = ifsccode;
	}

	public String getRepaymentFrequency() {
		return repaymentFrequency;
	}

	public void setRepaymentFrequency(String repaymentFrequency) {
		this.repaymentFrequency = repaymentFrequency;
	}

	public int getRepaymentHoliday() {
		return repaymentHoliday;
	}

	public void setRepaymentHoliday(int repaymentHoliday) {
		this.repaymentHoliday = repaymentHoliday;
	}

	public int getAcOpeningDate() {
		return acOpeningDate;
	}

	public void setAcOpeningDate(int acOpeningDate) {
		this.acOpeningDate = acOpeningDate;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	public Collection<?> getMis053() {
		return null;
	}

	public void setMis053(List<Mis053> collect) {
	}

}
