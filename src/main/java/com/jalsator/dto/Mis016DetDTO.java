/*
 * Holds one MIS016 detail row, either an account or a branch summary, for JSON output and export.
 * Identifiers, flags and classification fields are plain strings. Balance, rate, interest and
 * amount are doubles and read as 0 when never set. The class has no logic: each getter returns its
 * field as set, and the report date uses the dd-MM-yyyy pattern.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS016 detail row (an account, or a branch summary) as returned and exported.
 */
public class Mis016DetDTO {

	/**
	 * Account and customer numbers are strings, so leading zeros survive JSON output and export
	 * unchanged.
	 */
	private String acctNo;

	private String custNo;

	private String prodCode;

	private String prodDesc;

	private String branchCode;

	private String regionName;

	/**
	 * loanBal is a primitive double, so a branch-summary row that never sets it still reports 0,
	 * and that cannot be told apart from a real zero balance.
	 */
	private double loanBal;

	private String oldIrac;

	/**
	 * The rate is a double and the class applies no rounding or scale. A set value of 8.5 prints
	 * as 8.5, but a computed 0.1 + 0.2 prints as 0.30000000000000004.
	 */
	private double roi;

	private String socAtt1;

	private String mainSector;

	private String subsector;

	/**
	 * Flag fields are free strings, with no check on allowed values here.
	 */
	private String liveFlg;

	private String religionName;

	private String regionCode;

	private double interest;

	private String activityDesc;

	private String advFlg;

	private String branchName;

	private String gender;

	private String intRateCat;

	private String priorityFlg;

	private String stateCode;

	private String stateName;

	private String sector;

	/**
	 * mainGroup, subGroup1 and subGroup2 are stored independently, and nothing links them to
	 * sector or subsector.
	 */
	private String mainGroup;

	private String subGroup1;

	private String subGroup2;

	/**
	 * Parsed and written as dd-MM-yyyy, so a JSON date in another layout fails to deserialize.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * amt is filled independently of loanBal and interest, and the class does not relate the
	 * three.
	 */
	private double amt;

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

	public double getRoi() {
		return roi;
	}

	public void setRoi(double roi) {
		this.roi = roi;
	}

	public String getSocAtt1() {
		return socAtt1;
	}

	public void setSocAtt1(String socAtt1) {
		this.socAtt1 = socAtt1;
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

	public String getLiveFlg() {
		return liveFlg;
	}

	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
	}

	public String getReligionName() {
		return religionName;
	}

	public void setReligionName(String religionName) {
		this.religionName = religionName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public double getInterest() {
		return interest;
	}

	public void setInterest(double interest) {
		this.interest = interest;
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

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getIntRateCat() {
		return intRateCat;
	}

	public void setIntRateCat(String intRateCat) {
		this.intRateCat = intRateCat;
	}

	public String getPriorityFlg() {
		return priorityFlg;
	}

	public void setPriorityFlg(String priorityFlg) {
		this.priorityFlg = priorityFlg;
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

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public String getMainGroup() {
		return mainGroup;
	}

	public void setMainGroup(String mainGroup) {
		this.mainGroup = mainGroup;
	}

	public String getSubGroup1() {
		return subGroup1;
	}

	public void setSubGroup1(String subGroup1) {
		this.subGroup1 = subGroup1;
	}

	public String getSubGroup2() {
		return subGroup2;
	}

	public void setSubGroup2(String subGroup2) {
		this.subGroup2 = subGroup2;
	}

	/**
	 * Returns the held Date itself, not a copy, so a caller that modifies it changes this row.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public double getAmt() {
		return amt;
	}

	public void setAmt(double amt) {
		this.amt = amt;
	}
}
