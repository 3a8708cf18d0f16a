package com.jalsator.dto;

import java.util.Date;

/**
 * Holds one account-level row: identifiers, product, branch, region and state, sector fields, a
 * balance and a set of String flags. Setters store values as given, without checks.
 */
public class Mis091DetDTO 
{

	private Long id;
	private String acctNo;
	private String custNo;
	private String name;
	private String prodCode;
	private String prodDesc;
	private String branchCode;
	private String regionName;
	
	private String activityCode;
	/**
	 * roi and loanBal are primitive doubles that start at 0.0, so an unset value cannot be told
	 * apart from a real zero.
	 */
	private double roi;
	private String mainSector;
	private String subsector;
	private String subsector2;
	private String subsector3;
	private String subsector4;
	
	/**
	 * Every ...Flg field is a plain String, not a boolean, so any text or null is accepted.
	 * Calling equals on an unset flag throws NullPointerException.
	 */
	private String liveFlg;
	private String regionCode;
	private String activityDesc;
	private String advFlg;
	private String branchName;
	private String stateCode;
	private String stateName;
	
	private String subsectorFraud;
	private double loanBal;
	private String  mkccFlg;
	private String  mksyFlg;
	/**
	 * agriGold is a String like the ...Flg fields but lacks the suffix, so its accessors are
	 * getAgriGold and setAgriGold.
	 */
	private String  agriGold;
	private String  shgFlg;
	
	/**
	 * subCategory1 is a double, unlike the String fields around it, and starts at 0.0.
	 */
	private double  subCategory1;
	private String  hortiFlg;
	private String  minIrrFlg;
	private String  fpoFlg;
	private String  ladFlg;
	private String  ahFlg;
	private String  otherFlg;
	/**
	 * reportDate is stored and returned by reference, so the caller's Date and this field are the
	 * same object.
	 */
	private Date reportDate;
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * @return the acctNo
	 */
	public String getAcctNo() {
		return acctNo;
	}
	/**
	 * @param acctNo the acctNo to set
	 */
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	/**
	 * @return the custNo
	 */
	public String getCustNo() {
		return custNo;
	}
	/**
	 * @param custNo the custNo to set
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the prodCode
	 */
	public String getProdCode() {
		return prodCode;
	}
	/**
	 * @param prodCode the prodCode to set
	 */
	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}
	/**
	 * @return the prodDesc
	 */
	public String getProdDesc() {
		return prodDesc;
	}
	/**
	 * @param prodDesc the prodDesc to set
	 */
	public void setProdDesc(String prodDesc) {
		this.prodDesc = prodDesc;
	}
	/**
	 * @return the branchCode
	 */
	public String getBranchCode() {
		return branchCode;
	}
	/**
	 * @param branchCode the branchCode to set
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	/**
	 * @return the regionName
	 */
	public String getRegionName() {
		return regionName;
	}
	/**
	 * @param regionName the regionName to set
	 */
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	/**
	 * @return the activityCode
	 */
	public String getActivityCode() {
		return activityCode;
	}
	/**
	 * @param activityCode the activityCode to set
	 */
	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}
	/**
	 * @return the roi
	 */
	public double getRoi() {
		return roi;
	}
	/**
	 * @param roi the roi to set
	 */
	public void setRoi(double roi) {
		this.roi = roi;
	}
	/**
	 * @return the mainSector
	 */
	public String getMainSector() {
		return mainSector;
	}
	/**
	 * @param mainSector the mainSector to set
	 */
	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}
	/**
	 * @return the subsector
	 */
	public String getSubsector() {
		return subsector;
	}
	/**
	 * @param subsector the subsector to set
	 */
	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}
	/**
	 * @return the subsector2
	 */
	public String getSubsector2() {
		return subsector2;
	}
	/**
	 * @param subsector2 the subsector2 to set
	 */
	public void setSubsector2(String subsector2) {
		this.subsector2 = subsector2;
	}
	/**
	 * @return the subsector3
	 */
	public String getSubsector3() {
		return subsector3;
	}
	/**
	 * @param subsector3 the subsector3 to set
	 */
	public void setSubsector3(String subsector3) {
		this.subsector3 = subsector3;
	}
	/**
	 * @return the subsector4
	 */
	public String getSubsector4() {
		return subsector4;
	}
	/**
	 * @param subsector4 the subsector4 to set
	 */
	public void setSubsector4(String subsector4) {
		this.subsector4 = subsector4;
	}
	/**
	 * @return the liveFlg
	 */
	public String getLiveFlg() {
		return liveFlg;
	}
	/**
	 * @param liveFlg the liveFlg to set
	 */
	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
	}
	/**
	 * @return the regionCode
	 */
	public String getRegionCode() {
		return regionCode;
	}
	/**
	 * @param regionCode the regionCode to set
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	/**
	 * @return the activityDesc
	 */
	public String getActivityDesc() {
		return activityDesc;
	}
	/**
	 * @param activityDesc the activityDesc to set
	 */
	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}
	/**
	 * @return the advFlg
	 */
	public String getAdvFlg() {
		return advFlg;
	}
	/**
	 * @param advFlg the advFlg to set
	 */
	public void setAdvFlg(String advFlg) {
		this.advFlg = advFlg;
	}
	/**
	 * @return the branchName
	 */
	public String getBranchName() {
		return branchName;
	}
	/**
	 * @param branchName the branchName to set
	 */
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	/**
	 * @return the stateCode
	 */
	public String getStateCode() {
		return stateCode;
	}
	/**
	 * @param stateCode the stateCode to set
	 */
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
	/**
	 * @return the stateName
	 */
	public String getStateName() {
		return stateName;
	}
	/**
	 * @param stateName the stateName to set
	 */
	public void setStateName(String stateName) {
		this.stateName = stateName;
	}
	/**
	 * @return the subsectorFraud
	 */
	public String getSubsectorFraud() {
		return subsectorFraud;
	}
	/**
	 * @param subsectorFraud the subsectorFraud to set
	 */
	public void setSubsectorFraud(String subsectorFraud) {
		this.subsectorFraud = subsectorFraud;
	}
	/**
	 * @return the loanBal
	 */
	public double getLoanBal() {
		return loanBal;
	}
	/**
	 * @param loanBal the loanBal to set
	 */
	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}
	/**
	 * @return the mkccFlg
	 */
	public String getMkccFlg() {
		return mkccFlg;
	}
	/**
	 * @param mkccFlg the mkccFlg to set
	 */
	public void setMkccFlg(String mkccFlg) {
		this.mkccFlg = mkccFlg;
	}
	/**
	 * @return the mksyFlg
	 */
	public String getMksyFlg() {
		return mksyFlg;
	}
	/**
	 * @param mksyFlg the mksyFlg to set
	 */
	public void setMksyFlg(String mksyFlg) {
		this.mksyFlg = mksyFlg;
	}
	/**
	 * @return the agriGold
	 */
	public String getAgriGold() {
		return agriGold;
	}
	/**
	 * @param agriGold the agriGold to set
	 */
	public void setAgriGold(String agriGold) {
		this.agriGold = agriGold;
	}
	/**
	 * @return the shgFlg
	 */
	public String getShgFlg() {
		return shgFlg;
	}
	/**
	 * @param shgFlg the shgFlg to set
	 */
	public void setShgFlg(String shgFlg) {
		this.shgFlg = shgFlg;
	}
	/**
	 * @return the subCategory1
	 */
	public double getSubCategory1() {
		return subCategory1;
	}
	/**
	 * @param subCategory1 the subCategory1 to set
	 */
	public void setSubCategory1(double subCategory1) {
		this.subCategory1 = subCategory1;
	}
	/**
	 * @return the hortiFlg
	 */
	public String getHortiFlg() {
		return hortiFlg;
	}
	/**
	 * @param hortiFlg the hortiFlg to set
	 */
	public void setHortiFlg(String hortiFlg) {
		this.hortiFlg = hortiFlg;
	}
	/**
	 * @return the minIrrFlg
	 */
	public String getMinIrrFlg() {
		return minIrrFlg;
	}
	/**
	 * @param minIrrFlg the minIrrFlg to set
	 */
	public void setMinIrrFlg(String minIrrFlg) {
		this.minIrrFlg = minIrrFlg;
	}
	/**
	 * @return the fpoFlg
	 */
	public String getFpoFlg() {
		return fpoFlg;
	}
	/**
	 * @param fpoFlg the fpoFlg to set
	 */
	public void setFpoFlg(String fpoFlg) {
		this.fpoFlg = fpoFlg;
	}
	/**
	 * @return the ladFlg
	 */
	public String getLadFlg() {
		return ladFlg;
	}
	/**
	 * @param ladFlg the ladFlg to set
	 */
	public void setLadFlg(String ladFlg) {
		this.ladFlg = ladFlg;
	}
	/**
	 * @return the ahFlg
	 */
	public String getAhFlg() {
		return ahFlg;
	}
	/**
	 * @param ahFlg the ahFlg to set
	 */
	public void setAhFlg(String ahFlg) {
		this.ahFlg = ahFlg;
	}
	/**
	 * @return the otherFlg
	 */
	public String getOtherFlg() {
		return otherFlg;
	}
	/**
	 * @param otherFlg the otherFlg to set
	 */
	public void setOtherFlg(String otherFlg) {
		this.otherFlg = otherFlg;
	}
	/**
	 * @return the reportDate
	 */
	public Date getReportDate() {
		return reportDate;
	}
	/**
	 * @param reportDate the reportDate to set
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	/**
	 * Lists every field in declaration order, including acctNo, custNo and name. A null String
	 * prints as "null", and doubles use Java's default form, so 10000000.0 prints as 1.0E7. A new
	 * field shows up here only if it is added to this string.
	 */
	@Override
	public String toString() {
		return "Mis091DetDTO [id=" + id + ", acctNo=" + acctNo + ", custNo=" + custNo + ", name=" + name
				+ ", prodCode=" + prodCode + ", prodDesc=" + prodDesc + ", branchCode=" + branchCode + ", regionName="
				+ regionName + ", activityCode=" + activityCode + ", roi=" + roi + ", mainSector=" + mainSector
				+ ", subsector=" + subsector + ", subsector2=" + subsector2 + ", subsector3=" + subsector3
				+ ", subsector4=" + subsector4 + ", liveFlg=" + liveFlg + ", regionCode=" + regionCode
				+ ", activityDesc=" + activityDesc + ", advFlg=" + advFlg + ", branchName=" + branchName
				+ ", stateCode=" + stateCode + ", stateName=" + stateName + ", subsectorFraud=" + subsectorFraud
				+ ", loanBal=" + loanBal + ", mkccFlg=" + mkccFlg + ", mksyFlg=" + mksyFlg + ", agriGold=" + agriGold
				+ ", shgFlg=" + shgFlg + ", subCategory1=" + subCategory1 + ", hortiFlg=" + hortiFlg + ", minIrrFlg="
				+ minIrrFlg + ", fpoFlg=" + fpoFlg + ", ladFlg=" + ladFlg + ", ahFlg=" + ahFlg + ", otherFlg="
				+ otherFlg + ", reportDate=" + reportDate + "]";
	}

	
	
	
}
