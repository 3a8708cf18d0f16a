/*
 * Holds one account-level detail record: text identifiers and codes for the account, customer,
 * product, branch, region, state and sector, several double amounts and category values, two dates
 * and an int flag. It has no behaviour beyond getters and setters that store and return each value
 * as given. Mis115CommonDTO carries a list of these next to the aggregated rows.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every String and Date field starts as null
 * and every primitive field starts as zero.
 */
public class Mis115DetDTO {
	private Long id;
	private String acctNo;
	private String custNo;
	/**
	 * The field starts with a capital N, yet its accessors are getName and setName, so bean-style
	 * tools see the property as name, not Name.
	 */
	private String Name;
	private String prodCode;
	private String prodDesc;
	private String branchCode;
	private String regionName;
	/**
	 * This and exposure, loanBal and totalDisbursement are primitive doubles that default to 0.0,
	 * so an absent amount and a zero amount look the same.
	 */
	private double limitSanctionAmt;
	private String activityCode;
	private String socAtt2;
	private String mainSector;
	private String subsector;
	private String subsector2;
	private String regionCode;
	private String activityDesc;
	private String branchName;
	private String stateCode;
	private String stateName;
	private String dirIndirFlg;
	private String mainCategoryName;
	/**
	 * subCategory1 to subCategory3 and newAgriSubgrpCode are doubles while the other category
	 * fields are strings. They read 0.0 when unset, and a stored 12 prints as 12.0 through string
	 * concatenation.
	 */
	private double subCategory1;
	private double subCategory2;
	private double subCategory3;
	private double newAgriSubgrpCode;
	/**
	 * Both dates are null until set, and their setters keep the caller's Date objects themselves,
	 * so later changes to those objects show here.
	 */
	private Date reportDate;
	private Date acctOpenDate;
	private String oldIrac;
	private String twoFlg;
	private double exposure;
	private double loanBal;
	private String sfmfFlag;
	private double totalDisbursement;
	/**
	 * Primitive int, so it reads 0 until setFlag is called; this class gives no meaning to any
	 * value.
	 */
	private int flag;
	
	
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
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getName() {
		return Name;
	}
	/**
	 * The parameter name differs from the field Name only in case, which is why the assignment
	 * needs no this qualifier.
	 */
	public void setName(String name) {
		Name = name;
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
	public String getSocAtt2() {
		return socAtt2;
	}
	public void setSocAtt2(String socAtt2) {
		this.socAtt2 = socAtt2;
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
	public String getSubsector2() {
		return subsector2;
	}
	public void setSubsector2(String subsector2) {
		this.subsector2 = subsector2;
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
	public String getDirIndirFlg() {
		return dirIndirFlg;
	}
	public void setDirIndirFlg(String dirIndirFlg) {
		this.dirIndirFlg = dirIndirFlg;
	}
	public String getMainCategoryName() {
		return mainCategoryName;
	}
	public void setMainCategoryName(String mainCategoryName) {
		this.mainCategoryName = mainCategoryName;
	}
	public double getSubCategory1() {
		return subCategory1;
	}
	public void setSubCategory1(double subCategory1) {
		this.subCategory1 = subCategory1;
	}
	public double getSubCategory2() {
		return subCategory2;
	}
	public void setSubCategory2(double subCategory2) {
		this.subCategory2 = subCategory2;
	}
	public double getSubCategory3() {
		return subCategory3;
	}
	public void setSubCategory3(double subCategory3) {
		this.subCategory3 = subCategory3;
	}
	public double getNewAgriSubgrpCode() {
		return newAgriSubgrpCode;
	}
	public void setNewAgriSubgrpCode(double newAgriSubgrpCode) {
		this.newAgriSubgrpCode = newAgriSubgrpCode;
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
	public double getExposure() {
		return exposure;
	}
	public void setExposure(double exposure) {
		this.exposure = exposure;
	}
	public double getLoanBal() {
		return loanBal;
	}
	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}
	public String getSfmfFlag() {
		return sfmfFlag;
	}
	public void setSfmfFlag(String sfmfFlag) {
		this.sfmfFlag = sfmfFlag;
	}
	public double getTotalDisbursement() {
		return totalDisbursement;
	}
	public void setTotalDisbursement(double totalDisbursement) {
		this.totalDisbursement = totalDisbursement;
	}
	public int getFlag() {
		return flag;
	}
	public void setFlag(int flag) {
		this.flag = flag;
	}
   
	
   
}
