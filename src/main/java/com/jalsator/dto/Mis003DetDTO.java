/*
 * Holds one retail detail row for both the paged view and the export, with identifying codes and
 * names, amounts, two dates and flags. Amount fields are primitive doubles and text fields are
 * Strings, so an unset amount reads 0.0 while unset text reads null. The same type carries both
 * account rows and branch summary rows. Whatever the filler sets is what the getters return.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * One MIS003 retail detail row (an account, or a branch summary) as returned and exported.
 */
public class Mis003DetDTO {

	private String acctNo;

	private String custNo;

	private String name;

	private String prodCode;

	private String regionDesc;

	private String branchCode;

	private String regionName;

	/**
	 * Primitive double: a missing limit serializes as 0.0 and cannot be told apart from a real
	 * zero.
	 */
	private double limitSanctionAmt;

	/**
	 * The JSON key comes from the getter, so clients must send and read "disbusrsedAmt" with this
	 * exact spelling.
	 */
	private double disbusrsedAmt;

	private String activityCode;

	private String bsrOrgCode;

	private String oldIrac;

	/**
	 * Uses the same hyphenated day-month-year pattern as reportDate, and a value in another order
	 * fails to deserialize.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date advDate;

	private String twoFlg;

	/**
	 * Held as a plain double, so rounding to currency places happens wherever the value is
	 * displayed or exported.
	 */
	private double exposure;

	private String custConstDesc;

	private String regionCode;

	private String activityDesc;

	private String branchName;

	private double provisionAmt;

	/**
	 * Serialized with the same day-month-year pattern as advDate, so both date columns share one
	 * text format.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * A double rather than an int, so Jackson writes a whole value such as 4 as 4.0.
	 */
	private double cnt;

	private double loanBal;

	private String npa;

	private String subsector;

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

	public String getRegionDesc() {
		return regionDesc;
	}

	public void setRegionDesc(String regionDesc) {
		this.regionDesc = regionDesc;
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

	public double getDisbusrsedAmt() {
		return disbusrsedAmt;
	}

	public void setDisbusrsedAmt(double disbusrsedAmt) {
		this.disbusrsedAmt = disbusrsedAmt;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getBsrOrgCode() {
		return bsrOrgCode;
	}

	public void setBsrOrgCode(String bsrOrgCode) {
		this.bsrOrgCode = bsrOrgCode;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public Date getAdvDate() {
		return advDate;
	}

	public void setAdvDate(Date advDate) {
		this.advDate = advDate;
	}

	public String getTwoFlg() {
		return twoFlg;
	}

	public void setTwoFlg(String twoFlg) {
		this.twoFlg = twoFlg;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public String getCustConstDesc() {
		return custConstDesc;
	}

	public void setCustConstDesc(String custConstDesc) {
		this.custConstDesc = custConstDesc;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getActivityDesc() {
		return activityDesc;
	}

	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public double getProvisionAmt() {
		return provisionAmt;
	}

	public void setProvisionAmt(double provisionAmt) {
		this.provisionAmt = provisionAmt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public double getCnt() {
		return cnt;
	}

	public void setCnt(double cnt) {
		this.cnt = cnt;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public String getNpa() {
		return npa;
	}

	public void setNpa(String npa) {
		this.npa = npa;
	}

	public String getSubsector() {
		return subsector;
	}

	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}
}
