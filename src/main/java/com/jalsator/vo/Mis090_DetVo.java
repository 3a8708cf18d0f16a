/*
 * Maps one account-level row of MIS090_DET to a JPA entity. It holds a generated key, the report
 * date, location codes and names, account and customer identifiers, a large set of classification
 * strings, and a group of double amounts. Every field is set and read through a pass-through
 * accessor, so the class never checks values against one another. In particular, nothing relates
 * the sub-category names to the sub-category amounts, or the amounts to each other.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One account-level row of the MIS090 agriculture report (MIS090_DET): location, borrower,
 * classification (sector, groups, sub-categories, social attributes) and amounts (exposure,
 * balance, securities, provision, unsecured part).
 */
@Entity
@Table(name = "MIS090_DET")
public class Mis090_DetVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the row is inserted, when the IDENTITY column supplies it. ACCT_NO below is a
	 * separate string, not the key, so as far as this mapping goes two rows may repeat an account
	 * number.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Only the calendar date is kept in the column, and it is formatted for JSON as dd-MM-yyyy.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * State, region and branch each carry a code and a name as independent strings.
	 */
	@Column(name = "STATE_CODE")
	private String stateCode;

	@Column(name = "STATE_NAME")
	private String stateName;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	/**
	 * Account and customer numbers are strings, so leading zeros in a value such as 000123 are
	 * kept.
	 */
	@Column(name = "ACCT_NO")
	private String acctNo;

	@Column(name = "CUST_NO")
	private String custNo;

	/**
	 * NAME is a free-text string stored as given.
	 */
	@Column(name = "NAME")
	private String name;

	@Column(name = "BSR_ACCT_TYPE")
	private String bsrAcctType;

	@Column(name = "PROD_CODE")
	private String prodCode;

	/**
	 * The classification fields follow a fixed layout: one main sector, one main group, five
	 * numbered sub-groups, four subsector columns (the first unnumbered), and a new agri sub-group
	 * with its code. All are strings stored as given.
	 */
	@Column(name = "MAIN_SECTOR")
	private String mainSector;

	@Column(name = "MAINGROUP")
	private String maingroup;

	@Column(name = "SUB_GROUP1")
	private String subGroup1;

	@Column(name = "SUB_GROUP2")
	private String subGroup2;

	@Column(name = "SUB_GROUP3")
	private String subGroup3;

	@Column(name = "SUB_GROUP4")
	private String subGroup4;

	@Column(name = "SUB_GROUP5")
	private String subGroup5;

	@Column(name = "SUBSECTOR")
	private String subsector;

	@Column(name = "SUBSECTOR2")
	private String subsector2;

	@Column(name = "SUBSECTOR3")
	private String subsector3;

	@Column(name = "SUBSECTOR4")
	private String subsector4;

	@Column(name = "NEW_AGRISUBGROUP")
	private String newAgrisubgroup;

	@Column(name = "NEW_AGRISUBGRP_CODE")
	private String newAgrisubgrpCode;

	/**
	 * OLD_IRAC, PRIORITY_FLG, RESTR_FLG and TWO_FLG are plain strings, and no allowed values are
	 * enforced here.
	 */
	@Column(name = "OLD_IRAC")
	private String oldIrac;

	@Column(name = "PRIORITY_FLG")
	private String priorityFlg;

	@Column(name = "RESTR_FLG")
	private String restrFlg;

	@Column(name = "TWO_FLG")
	private String twoFlg;

	/**
	 * The four SOC_ATT columns are kept as separate numbered strings.
	 */
	@Column(name = "SOC_ATT1")
	private String socAtt1;

	@Column(name = "SOC_ATT2")
	private String socAtt2;

	@Column(name = "SOC_ATT3")
	private String socAtt3;

	@Column(name = "SOC_ATT4")
	private String socAtt4;

	/**
	 * Each numbered sub-category has a name column here and a double value column below with the
	 * same number, so sub-category 2 pairs subCategory2Name with subCategory2. The class itself
	 * does not keep them in step.
	 */
	@Column(name = "SUB_CATEGORY1_NAME")
	private String subCategory1Name;

	@Column(name = "SUB_CATEGORY2_NAME")
	private String subCategory2Name;

	@Column(name = "SUB_CATEGORY3_NAME")
	private String subCategory3Name;

	/**
	 * Sub-category values are primitive doubles, so unset ones save as 0.0, and a NULL in these
	 * columns cannot be held when loading.
	 */
	@Column(name = "SUB_CATEGORY1")
	private double subCategory1;

	@Column(name = "SUB_CATEGORY2")
	private double subCategory2;

	@Column(name = "SUB_CATEGORY3")
	private double subCategory3;

	/**
	 * Exposure, balance, collateral and primary values, provision and unsecured amount are each
	 * stored as given. For instance, nothing here computes UNSECURE_AMT from LOAN_BAL and the
	 * security values.
	 */
	@Column(name = "EXPOSURE")
	private double exposure;

	@Column(name = "LOAN_BAL")
	private double loanBal;

	@Column(name = "COLLATERAL_VAL")
	private double collateralVal;

	@Column(name = "PRIMARY_VAL")
	private double primaryVal;

	@Column(name = "TOTAL_PROVISION")
	private double totalProvision;

	@Column(name = "UNSECURE_AMT")
	private double unsecureAmt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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

	/**
	 * Returns the account number as stored, or null if it was never set; it is not trimmed or
	 * padded.
	 */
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

	/**
	 * The new agri sub-group code, kept apart from its name string in newAgrisubgroup.
	 */
	public String getNewAgrisubgrpCode() {
		return newAgrisubgrpCode;
	}

	public void setNewAgrisubgrpCode(String newAgrisubgrpCode) {
		this.newAgrisubgrpCode = newAgrisubgrpCode;
	}

	/**
	 * Returns the stored OLD_IRAC string unchanged, or null if it was never set.
	 */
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
	 * Returns 0.0 when the value was never set or loaded, which cannot be told apart from a stored
	 * zero.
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

	/**
	 * Returns EXPOSURE as a double, or 0.0 for a row built without it.
	 */
	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	/**
	 * Returns the stored LOAN_BAL. At double precision a balance such as 12345678.91 is held
	 * closely but not exactly.
	 */
	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	/**
	 * Collateral and primary values are separate fields; any sum of them is left to the caller.
	 */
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

	/**
	 * Returns the stored unsecured amount, with no check that it is non-negative or below the
	 * exposure.
	 */
	public double getUnsecureAmt() {
		return unsecureAmt;
	}

	public void setUnsecureAmt(double unsecureAmt) {
		this.unsecureAmt = unsecureAmt;
	}
}
