/*
 * Carries one MIS061 detail row as private fields, each with a getter and setter that store and
 * return the value unchanged, with no checks. A null String or Date therefore passes straight
 * through to whoever reads it. Jackson derives each property name from its accessor, so renaming a
 * getter changes the key in the output. The three Date fields are written and read as
 * day-month-year text.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS061 detail row as returned and exported.
 */
public class Mis061DetDTO {

	/**
	 * The account number is held as a String, so leading zeros and non-digit characters survive; a
	 * numeric type would turn "00123" into 123. custNo, prodCode and branchCode follow the same
	 * rule.
	 */
	private String acctNo;

	private String custNo;

	private String name;

	private String prodCode;

	private String prodDesc;

	private String branchCode;

	private String regionName;

	/**
	 * Money values are primitive doubles. They start at 0.0 when never set, so an unset amount and
	 * a real zero look the same once serialized. Under Jackson's default settings a JSON null for
	 * them is also read as 0.0.
	 */
	private double limitSanctionAmt;

	private double loanBal;

	private String oldIrac;

	private String twoFlg;

	private String acClass;

	/**
	 * The pattern makes Jackson write this date as a two-digit day, two-digit month and four-digit
	 * year joined by hyphens, in the mapper's time zone. Incoming text is parsed only in that
	 * shape. reportDate and sanctionDate use the same pattern.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date iracDate;

	/**
	 * Binary doubles hold values such as 0.1 approximately, so a total built by adding exposure,
	 * limitSanctionAmt or loanBal over many rows can differ from the exact decimal sum in its last
	 * digits.
	 */
	private double exposure;

	private String fraudFlg;

	private String regionCode;

	private String branchName;

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date sanctionDate;

	private String status;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProdDesc() {
		return prodDesc;
	}

	public void setProdDesc(String prodDesc) {
		this.prodDesc = prodDesc;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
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

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public String getTwoFlg() {
		return twoFlg;
	}

	public void setTwoFlg(String twoFlg) {
		this.twoFlg = twoFlg;
	}

	public String getAcClass() {
		return acClass;
	}

	public void setAcClass(String acClass) {
		this.acClass = acClass;
	}

	public Date getIracDate() {
		return iracDate;
	}

	public void setIracDate(Date iracDate) {
		this.iracDate = iracDate;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public String getFraudFlg() {
		return fraudFlg;
	}

	public void setFraudFlg(String fraudFlg) {
		this.fraudFlg = fraudFlg;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public Date getSanctionDate() {
		return sanctionDate;
	}

	public void setSanctionDate(Date sanctionDate) {
		this.sanctionDate = sanctionDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
