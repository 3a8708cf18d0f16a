/*
 * Carries one account-level detail record for the report. It holds account, customer, branch and
 * region identity, sector and subsector, several single-value flags, activity and segment codes, a
 * loan balance, a report date, the npaDate, and a slippage year and quarter. It only stores and
 * returns these values. The slippage and sector fields share names with filters in the detail
 * request class, but nothing here applies those filters.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis093DetDTO {
	private Long id;
   private String acctNo;
   private String advFlg;
   private String branchCode;
   private String branchName;
   private String custNo;
   private String liveFlg;
   /**
    * The only numeric field besides id. As a primitive double it reads 0.0 when never set, which
    * cannot be told apart from a real zero balance.
    */
   private double loanBal;
   private String mainSector;
   private String oldIrac;
   private String regionCode;
   private String regionName;
   private Date reportDate;
   private String subsector;
   private String flg;
   private String twoFlg;
   private String activityCode;
   private String segmentCode;
   /**
    * Year and quarter are kept as strings, so their format is whatever the filling code supplies
    * and no numeric range is enforced.
    */
   private String slippageYr;
   private String slippageQtr;
   /**
    * Like reportDate, this keeps the caller's Date reference rather than a copy, so changing the
    * passed Date also changes this record.
    */
   private Date npaDate;
   
   
   
public Date getNpaDate() {
	return npaDate;
}
public void setNpaDate(Date npaDate) {
	this.npaDate = npaDate;
}
public Long getId() {
	return id;
}
public void setId(Long id) {
	this.id = id;
}
public String getAcctNo() {
	return acctNo;
}
public void setAcctNo(String acctNo) {
	this.acctNo = acctNo;
}
public String getAdvFlg() {
	return advFlg;
}
public void setAdvFlg(String advFlg) {
	this.advFlg = advFlg;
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
public String getCustNo() {
	return custNo;
}
public void setCustNo(String custNo) {
	this.custNo = custNo;
}
public String getLiveFlg() {
	return liveFlg;
}
public void setLiveFlg(String liveFlg) {
	this.liveFlg = liveFlg;
}
public double getLoanBal() {
	return loanBal;
}
public void setLoanBal(double loanBal) {
	this.loanBal = loanBal;
}
public String getMainSector() {
	return mainSector;
}
public void setMainSector(String mainSector) {
	this.mainSector = mainSector;
}
public String getOldIrac() {
	return oldIrac;
}
public void setOldIrac(String oldIrac) {
	this.oldIrac = oldIrac;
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
public Date getReportDate() {
	return reportDate;
}
public void setReportDate(Date reportDate) {
	this.reportDate = reportDate;
}
public String getSubsector() {
	return subsector;
}
public void setSubsector(String subsector) {
	this.subsector = subsector;
}
public String getFlg() {
	return flg;
}
public void setFlg(String flg) {
	this.flg = flg;
}
public String getTwoFlg() {
	return twoFlg;
}
public void setTwoFlg(String twoFlg) {
	this.twoFlg = twoFlg;
}
public String getActivityCode() {
	return activityCode;
}
public void setActivityCode(String activityCode) {
	this.activityCode = activityCode;
}
public String getSegmentCode() {
	return segmentCode;
}
public void setSegmentCode(String segmentCode) {
	this.segmentCode = segmentCode;
}
public String getSlippageYr() {
	return slippageYr;
}
public void setSlippageYr(String slippageYr) {
	this.slippageYr = slippageYr;
}

public String getSlippageQtr() {
	return slippageQtr;
}

public void setSlippageQtr(String slippageQtr) {
	this.slippageQtr = slippageQtr;
}

   
}
