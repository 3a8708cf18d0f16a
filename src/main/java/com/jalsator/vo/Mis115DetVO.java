/*
 * Maps one account row to fields covering account and customer, product, branch, region and state,
 * activity and sector codes, category values, money amounts, status flags and two dates. Every
 * field is a direct column mapping with a getter and setter, and nothing is computed. The amount
 * and category fields are primitive doubles and the flag is a primitive int, so they read zero on
 * a new instance and can never be null, while the String and Date fields start null. Both dates
 * are stored without time of day and are written to and read from JSON as day-month-year text.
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
 * One account-level row of the MIS115 disbursement detail (MIS115_DISM_DET), read for one day and one state.
 */
@Entity
@Table(name = "MIS115_DISM_DET")
public class Mis115DetVO implements Serializable {

	/**
	 * Fixed so that Java serialization keeps accepting instances written while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Generated by the database on insert, so it stays null on an instance that has not been
	 * saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Held as a String, so any leading zeros in the stored value are kept.
	 */
	@Column(name = "ACCT_NO")
	private String acctNo;

	@Column(name = "CUST_NO")
	private String custNo;

	@Column(name = "NAME")
	private String name;

	@Column(name = "PROD_CODE")
	private String prodCode;

	@Column(name = "PROD_DESC")
	private String prodDesc;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "STATE_CODE")
	private String stateCode;

	@Column(name = "STATE_NAME")
	private String stateName;

	@Column(name = "ACTIVITY_CODE")
	private String activityCode;

	@Column(name = "ACTIVITY_DESC")
	private String activityDesc;

	@Column(name = "MAIN_SECTOR")
	private String mainSector;

	@Column(name = "SUBSECTOR")
	private String subsector;

	@Column(name = "SUBSECTOR_2")
	private String subsector2;

	/**
	 * Free text, and nothing in this class limits which values the flag may take.
	 */
	@Column(name = "DIR_INDIR_FLG")
	private String dirIndirFlg;

	@Column(name = "MAIN_CATEGORY_NAME")
	private String mainCategoryName;

	/**
	 * Typed as double, so a whole number in the column comes back as, for example, 3.0 rather than
	 * 3, and Jackson writes it to JSON in that form.
	 */
	@Column(name = "SUB_CATEGORY_1")
	private double subCategory1;

	@Column(name = "SUB_CATEGORY_2")
	private double subCategory2;

	@Column(name = "SUB_CATEGORY_3")
	private double subCategory3;

	/**
	 * Mapped to a double like the category fields, so it has the same decimal form in Java and in
	 * JSON.
	 */
	@Column(name = "NEW_AGRI_SUBGRP_CODE")
	private double newAgriSubgrpCode;

	/**
	 * Primitive double like the other amounts below, so a new instance holds 0.0, which looks the
	 * same as a real zero.
	 */
	@Column(name = "LIMIT_SANCTION_AMT")
	private double limitSanctionAmt;

	@Column(name = "LOAN_BAL")
	private double loanBal;

	@Column(name = "EXPOSURE")
	private double exposure;

	@Column(name = "TOTAL_DISBURSEMENT")
	private double totalDisbursement;

	@Column(name = "OLD_IRAC")
	private String oldIrac;

	@Column(name = "TWO_FLG")
	private String twoFlg;

	@Column(name = "SFMF_FLAG")
	private String sfmfFlag;

	/**
	 * Primitive int, so it defaults to 0 and cannot represent a NULL column value.
	 */
	@Column(name = "FLAG")
	private int flag;

	/**
	 * Stored as a day only. The JsonFormat pattern writes a two-digit day, a two-digit month and a
	 * four-digit year joined by dashes, and it expects text in that same shape when reading JSON.
	 */
	@Column(name = "ACCT_OPEN_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date acctOpenDate;

	/**
	 * Uses the same day-only storage and JSON pattern as the account open date.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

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

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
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

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public double getTotalDisbursement() {
		return totalDisbursement;
	}

	public void setTotalDisbursement(double totalDisbursement) {
		this.totalDisbursement = totalDisbursement;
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

	public String getSfmfFlag() {
		return sfmfFlag;
	}

	public void setSfmfFlag(String sfmfFlag) {
		this.sfmfFlag = sfmfFlag;
	}

	/**
	 * Returns 0 both when the column held zero and when nothing was ever set.
	 */
	public int getFlag() {
		return flag;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}

	/**
	 * Hands out the stored Date itself, so a caller that mutates it changes this entity.
	 */
	public Date getAcctOpenDate() {
		return acctOpenDate;
	}

	/**
	 * Stores the caller's Date without copying it, so later changes to that object show here.
	 */
	public void setAcctOpenDate(Date acctOpenDate) {
		this.acctOpenDate = acctOpenDate;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the given reference, as the open-date setter does.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
