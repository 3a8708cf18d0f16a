/*
 * Mutable holder for one detail row: location codes and names, account and customer identifiers, a
 * run of classification strings and flags, three named sub-category amounts and six further
 * amounts, and a report date. Every field has a plain getter and setter that Jackson uses to read
 * and write the row. No method validates, combines or derives values, so figures such as
 * unsecureAmt are only what the filling code puts in.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS090 detail row (an account, or a region or branch summary) as returned and exported.
 */
public class Mis090_DetDTO {

	/**
	 * Jackson serialises and parses this as a two-digit day, two-digit month and four-digit year
	 * joined by hyphens. Text in any other shape fails to parse into this field.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Unlike the int state code of the MIS084 rows, this is text, so a value such as 09 keeps its
	 * leading zero; any String field left unset is null and is written as null.
	 */
	private String stateCode;

	private String stateName;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * Account and customer numbers are kept as text, so leading zeros and long digit runs pass
	 * through without numeric rounding.
	 */
	private String acctNo;

	private String custNo;

	private String name;

	/**
	 * The classification fields from here to subsector4 are free strings, and the class imposes no
	 * set of allowed values, so codes and labels pass through unchanged.
	 */
	private String bsrAcctType;

	private String prodCode;

	private String mainSector;

	private String maingroup;

	private String subGroup1;

	private String subGroup2;

	private String subGroup3;

	private String subGroup4;

	private String subGroup5;

	private String subsector;

	private String subsector2;

	private String subsector3;

	private String subsector4;

	private String newAgrisubgroup;

	private String newAgrisubgrpCode;

	/**
	 * The flag fields are Strings, not booleans, so any value, null included, is carried as given
	 * and the reader must interpret it.
	 */
	private String oldIrac;

	private String priorityFlg;

	private String restrFlg;

	private String twoFlg;

	private String socAtt1;

	private String socAtt2;

	private String socAtt3;

	private String socAtt4;

	/**
	 * The three sub-category names are text, and the three sub-category values further down are
	 * doubles. Nothing in the class ties a name to its value, so callers must keep pairs 1, 2 and
	 * 3 in step.
	 */
	private String subCategory1Name;

	private String subCategory2Name;

	private String subCategory3Name;

	/**
	 * Primitive doubles start at 0, so an amount never set is sent as 0 rather than null. A JSON
	 * null read into one becomes 0 under Jackson's default settings.
	 */
	private double subCategory1;

	private double subCategory2;

	private double subCategory3;

	/**
	 * Exposure, balance, collateral, primary value, provision and unsecured amount are separate
	 * inputs; for example, setting loanBal to 500 and collateralVal to 300 leaves unsecureAmt at
	 * whatever it already held.
	 */
	private double exposure;

	private double loanBal;

	private double collateralVal;

	private double primaryVal;

	private double totalProvision;

	private double unsecureAmt;

	/**
	 * Accessors follow bean naming, so Jackson's JSON keys match the field names; renaming a
	 * getter or setter renames the key.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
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

	public String getBsrAcctType() {
		return bsrAcctType;
	}

	public void setBsrAcctType(String bsrAcctType) {
		this.bsrAcctType = bsrAcctType;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getMainSector() {
		return mainSector;
	}

	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}

	public String getMaingroup() {
		return maingroup;
	}

	public void setMaingroup(String maingroup) {
		this.maingroup = maingroup;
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

	public String getSubGroup3() {
		return subGroup3;
	}

	public void setSubGroup3(String subGroup3) {
		this.subGroup3 = subGroup3;
	}

	public String getSubGroup4() {
		return subGroup4;
	}

	public void setSubGroup4(String subGroup4) {
		this.subGroup4 = subGroup4;
	}

	public String getSubGroup5() {
		return subGroup5;
	}

	public void setSubGroup5(String subGroup5) {
		this.subGroup5 = subGroup5;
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

	public String getSubsector3() {
		return subsector3;
	}

	public void setSubsector3(String subsector3) {
		this.subsector3 = subsector3;
	}

	public String getSubsector4() {
		return subsector4;
	}

	public void setSubsector4(String subsector4) {
		this.subsector4 = subsector4;
	}

	public String getNewAgrisubgroup() {
		return newAgrisubgroup;
	}

	public void setNewAgrisubgroup(String newAgrisubgroup) {
		this.newAgrisubgroup = newAgrisubgroup;
	}

	public String getNewAgrisubgrpCode() {
		return newAgrisubgrpCode;
	}

	public void setNewAgrisubgrpCode(String newAgrisubgrpCode) {
		this.newAgrisubgrpCode = newAgrisubgrpCode;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public String getPriorityFlg() {
		return priorityFlg;
	}

	public void setPriorityFlg(String priorityFlg) {
		this.priorityFlg = priorityFlg;
	}

	public String getRestrFlg() {
		return restrFlg;
	}

	public void setRestrFlg(String restrFlg) {
		this.restrFlg = restrFlg;
	}

	public String getTwoFlg() {
		return twoFlg;
	}

	public void setTwoFlg(String twoFlg) {
		this.twoFlg = twoFlg;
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

	public String getSocAtt3() {
		return socAtt3;
	}

	public void setSocAtt3(String socAtt3) {
		this.socAtt3 = socAtt3;
	}

	public String getSocAtt4() {
		return socAtt4;
	}

	public void setSocAtt4(String socAtt4) {
		this.socAtt4 = socAtt4;
	}

	public String getSubCategory1Name() {
		return subCategory1Name;
	}

	public void setSubCategory1Name(String subCategory1Name) {
		this.subCategory1Name = subCategory1Name;
	}

	public String getSubCategory2Name() {
		return subCategory2Name;
	}

	public void setSubCategory2Name(String subCategory2Name) {
		this.subCategory2Name = subCategory2Name;
	}

	public String getSubCategory3Name() {
		return subCategory3Name;
	}

	public void setSubCategory3Name(String subCategory3Name) {
		this.subCategory3Name = subCategory3Name;
	}

	/**
	 * Double amounts are binary floating point; adding 0.1 and 0.2 yields 0.30000000000000004, so
	 * sums over many rows can drift in the last places.
	 */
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

	public double getCollateralVal() {
		return collateralVal;
	}

	public void setCollateralVal(double collateralVal) {
		this.collateralVal = collateralVal;
	}

	public double getPrimaryVal() {
		return primaryVal;
	}

	public void setPrimaryVal(double primaryVal) {
		this.primaryVal = primaryVal;
	}

	public double getTotalProvision() {
		return totalProvision;
	}

	public void setTotalProvision(double totalProvision) {
		this.totalProvision = totalProvision;
	}

	public double getUnsecureAmt() {
		return unsecureAmt;
	}

	public void setUnsecureAmt(double unsecureAmt) {
		this.unsecureAmt = unsecureAmt;
	}
}
