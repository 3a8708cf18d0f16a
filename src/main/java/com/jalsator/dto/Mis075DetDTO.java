/*
 * Holds one MIS075 detail row: identifying text for account, customer, product, activity and
 * location, two dates, and a set of doubles. Each field has a plain getter and setter that store
 * and return the value unchanged, with no checks. Jackson takes the output keys from the accessor
 * names.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS075 detail row (an account, or a branch summary) as returned.
 */
public class Mis075DetDTO {

	/**
	 * Identifiers are Strings, so account and customer numbers keep leading zeros and any letters
	 * exactly as supplied.
	 */
	private String acctNo;

	private String custNo;

	private String name;

	private String prodCode;

	private String prodDesc;

	private String branchCode;

	private String regionName;

	/**
	 * The sanctioned limit is a primitive double and starts at 0.0, so an unset limit cannot be
	 * told apart from a zero limit.
	 */
	private double limitSanctionAmt;

	private String activityCode;

	/**
	 * liveFlg and advFlg are free text. Any value, null included, is stored as given and nothing
	 * here compares them against allowed values.
	 */
	private String liveFlg;

	private String regionCode;

	private String activityDesc;

	private String advFlg;

	private String branchName;

	/**
	 * The district, state and region codes sit beside their names. A caller must set each code and
	 * name itself, because nothing here keeps the pairs consistent.
	 */
	private String distCode;

	private String stateCode;

	private String stateName;

	/**
	 * Both this date and acctOpenDate are written and parsed as hyphen-joined day, month and
	 * four-digit year, in the mapper's time zone.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date acctOpenDate;

	private double loanBal;

	private String distName;

	/**
	 * flag and flg are two separate double fields with separate accessors and keys. Setting one
	 * leaves the other at 0.0, so a change to one must be made deliberately on the right field.
	 */
	private double flag;

	private double flg;

	/**
	 * disbDuringMon and disbDuringFi are stored independently as doubles. The class does not tie
	 * them to loanBal or to each other.
	 */
	private double disbDuringMon;

	private double disbDuringFi;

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

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getLiveFlg() {
		return liveFlg;
	}

	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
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

	public String getAdvFlg() {
		return advFlg;
	}

	public void setAdvFlg(String advFlg) {
		this.advFlg = advFlg;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public Date getAcctOpenDate() {
		return acctOpenDate;
	}

	public void setAcctOpenDate(Date acctOpenDate) {
		this.acctOpenDate = acctOpenDate;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	public double getFlag() {
		return flag;
	}

	public void setFlag(double flag) {
		this.flag = flag;
	}

	public double getFlg() {
		return flg;
	}

	public void setFlg(double flg) {
		this.flg = flg;
	}

	public double getDisbDuringMon() {
		return disbDuringMon;
	}

	public void setDisbDuringMon(double disbDuringMon) {
		this.disbDuringMon = disbDuringMon;
	}

	public double getDisbDuringFi() {
		return disbDuringFi;
	}

	public void setDisbDuringFi(double disbDuringFi) {
		this.disbDuringFi = disbDuringFi;
	}
}
