/*
 * Holds one flat account-level row of a detailed listing, with account, customer, branch, region,
 * state and classification flag fields alongside three amounts and a report date. It is
 * Serializable with a fixed serialVersionUID, so serialized instances stay readable while the
 * field layout stays compatible. The class only stores fields and exposes accessors. Nothing is
 * validated, derived or defaulted beyond Java's own defaults.
 */
package com.jalsator.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class Mis067Det1DTO implements Serializable{
	
	
	

	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so a row whose setter is never called reports 0, not null; the class itself
	 * never assigns a sequence.
	 */
	private int sr;
	private String acctNo;
	private String activityCode;
	private String activityDesc;
	/**
	 * The flag fields, such as advFlg, liveFlg and the other Flg strings, are stored as free text;
	 * nothing here restricts them to particular codes.
	 */
	private String advFlg;
	private String branchCode;
	private String branchName;
	private String bsrAcctType;
	private String custNo;
	private String dirIndirFlg;
	private String gender;
	/**
	 * The three amounts (limitSanctionAmt, loanBal, repayAmtDuringYear) are binary doubles, so
	 * summing many rows can pick up rounding drift, for example 0.1 + 0.2 yields
	 * 0.30000000000000004; unset amounts read as 0.0.
	 */
	private double limitSanctionAmt;
	private String liveFlg;
	private double loanBal;
	private String mainSector;
	private String minorityFlg;
	private String priorityFlg;
	private String prodCode;
	/**
	 * Unlike the String codes for branch and state, regionCode is a double, so a code of 12 comes
	 * back as 12.0 and an unset code reads 0.0.
	 */
	private double regionCode;
	private String regionName;
	private double repayAmtDuringYear;
	/**
	 * Marks the value as date-only for JPA mapping; the field still holds a full java.util.Date,
	 * and plain Java code that sets it keeps any time component.
	 */
	@Temporal(TemporalType.DATE)
	private Date reportDate;
	private String sbdmSchm;
	private String scFlg;
	private String socAtt1;
	private String socAtt2;
	private String spnSsiFlg;
	private String stFlg;
	private String stateCode;
	private String stateName;
	private String subsector;
	/**
	 * Boxed Long, so it stays null until set, unlike the primitive sr and amount fields.
	 */
	private Long id;
	
	
	
	
	public int getSr() {
		return sr;
	}




	public void setSr(int sr) {
		this.sr = sr;
	}




	public String getAcctNo() {
		return acctNo;
	}




	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}




	public String getActivityCode() {
		return activityCode;
	}




	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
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




	public String getBsrAcctType() {
		return bsrAcctType;
	}




	public void setBsrAcctType(String bsrAcctType) {
		this.bsrAcctType = bsrAcctType;
	}




	public String getCustNo() {
		return custNo;
	}




	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}




	public String getDirIndirFlg() {
		return dirIndirFlg;
	}




	public void setDirIndirFlg(String dirIndirFlg) {
		this.dirIndirFlg = dirIndirFlg;
	}




	public String getGender() {
		return gender;
	}




	public void setGender(String gender) {
		this.gender = gender;
	}




	public double getLimitSanctionAmt() {
		return limitSanctionAmt;
	}




	public void setLimitSanctionAmt(double limitSanctionAmt) {
		this.limitSanctionAmt = limitSanctionAmt;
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




	public String getMinorityFlg() {
		return minorityFlg;
	}




	public void setMinorityFlg(String minorityFlg) {
		this.minorityFlg = minorityFlg;
	}




	public String getPriorityFlg() {
		return priorityFlg;
	}




	public void setPriorityFlg(String priorityFlg) {
		this.priorityFlg = priorityFlg;
	}




	public String getProdCode() {
		return prodCode;
	}




	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}




	public double getRegionCode() {
		return regionCode;
	}




	public void setRegionCode(double regionCode) {
		this.regionCode = regionCode;
	}




	public String getRegionName() {
		return regionName;
	}




	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}




	public double getRepayAmtDuringYear() {
		return repayAmtDuringYear;
	}




	public void setRepayAmtDuringYear(double repayAmtDuringYear) {
		this.repayAmtDuringYear = repayAmtDuringYear;
	}




	/**
	 * Returns the stored Date instance itself, so a caller that mutates it changes this row's
	 * value.
	 */
	public Date getReportDate() {
		return reportDate;
	}




	/**
	 * Stores the caller's Date reference as given; later changes to that object show through
	 * getReportDate.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}




	public String getSbdmSchm() {
		return sbdmSchm;
	}




	public void setSbdmSchm(String sbdmSchm) {
		this.sbdmSchm = sbdmSchm;
	}




	public String getScFlg() {
		return scFlg;
	}




	public void setScFlg(String scFlg) {
		this.scFlg = scFlg;
	}




	public String getSocAtt1() {
		return socAtt1;
	}




	public void setSocAtt1(String socAtt1) {
		this.socAtt1 = socAtt1;
	}




	public String getSocAtt2() {
		return socAtt2;
	}




	public void setSocAtt2(String socAtt2) {
		this.socAtt2 = socAtt2;
	}




	public String getSpnSsiFlg() {
		return spnSsiFlg;
	}




	public void setSpnSsiFlg(String spnSsiFlg) {
		this.spnSsiFlg = spnSsiFlg;
	}




	public String getStFlg() {
		return stFlg;
	}




	public void setStFlg(String stFlg) {
		this.stFlg = stFlg;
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




	public String getSubsector() {
		return subsector;
	}




	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}




	public Long getId() {
		return id;
	}




	public void setId(Long id) {
		this.id = id;
	}




	


	
}
