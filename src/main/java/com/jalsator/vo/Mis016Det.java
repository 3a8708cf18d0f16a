/*
 * Maps one row of the MIS016_Det table to a mutable JPA entity holding account and customer
 * numbers, product, sector and group labels, location codes and names, flags and amounts for a
 * report date. Its state, region and branch columns use the same names as those in the aggregate
 * entity, but nothing in this class links the two or computes one from the other. Each field is
 * bound to its own column, and every accessor only reads or assigns it, with no checking. The
 * provider fills instances through the fields, and Jackson reads them through the getters.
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
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The table name is written in mixed case, and whether that case reaches the database depends on
 * the provider's naming and quoting settings. findAll returns every row, unfiltered and unordered.
 */
@Entity
@Table(name = "MIS016_Det")
@NamedQuery(name = "Mis016Det.findAll", query = "SELECT m FROM Mis016Det m")
public class Mis016Det implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * AUTO leaves the strategy to the provider, and the id is null until the instance is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="ID")
	private Long id;
	/**
	 * Account and customer numbers are plain strings, so leading zeros survive. The lengths matter
	 * only when the schema is generated from this mapping.
	 */
	@Column(name="ACCT_NO", length = 944)
	private String acctNo;
	@Column(name="CUST_NO", length = 896)
	private String custNo;
	@Column(name="PROD_CODE")
	private String prodCode;	
	@Column(name="PROD_DESC")
	private String prodDesc;
	@Column(name="BRANCH_CODE")
	private String branchCode;	
	@Column(name="REGION_NAME", length = 800)
	private String regionName;
	/**
	 * Precision and scale describe the generated column, but the value lives in a double. Any
	 * decimal digits beyond what a double holds exactly are rounded once the value is loaded.
	 */
	@Column(name="LOAN_BAL", precision = 18, scale = 5)
	private double loanBal;
	@Column(name="OLD_IRAC")
	private String oldIrac;
	@Column(name="ROI")
	private double roi;
	@Column(name="SOC_ATT1")
	private String socAtt1;	
	@Column(name="MAIN_SECTOR")
	private String mainSector;
	@Column(name="SUBSECTOR", length = 1600)
	private String subsector;
	@Column(name="LIVE_FLG")
	private String liveFlg;
	@Column(name="RELIGION_NAME")
	private String religionName;
	@Column(name="REGION_CODE")
	private String regionCode;
	/**
	 * This uses the same mapping as the balance: column precision 18 and scale 5, held in a binary
	 * double in memory.
	 */
	@Column(name="INTEREST", precision = 18, scale = 5)
	private double interest;
	@Column(name="ACTIVITY_DESC", length = 800)
	private String activityDesc;
	@Column(name="ADV_FLG")
	private String advFlg;
	@Column(name="BRANCH_NAME")
	private String branchName;
	@Column(name="GENDER")
	private String gender;
	@Column(name="INT_RATE_CAT")
	private String intrateCat;
	@Column(name="PRIORITY_FLG")
	private String priorityFlg;	
	@Column(name="STATE_CODE")
	private String stateCode;
	@Column(name="STATE_NAME", length = 800)
	private String stateName;
	@Column(name="SECTOR", length = 800)
	private String sector;	
	@Column(name="MAIN_GROUP", length = 800)
	private String mainGroup;
	@Column(name="SUB_GROUP_1", length = 800)
	private String subGroup1;
	@Column(name="SUB_GROUP_2", length = 800)
	private String subGroup2;
	
	/**
	 * Jackson serializes this as day-month-year without a time and parses it back as midnight, in
	 * UTC unless the mapper sets another zone.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	@Column(name="REPORT_DATE")
	private Date reportDate;
	/**
	 * This field is primitive, so an unset amount reads 0.0 and cannot be told apart from a real
	 * zero.
	 */
	@Column(name="AMT")
	private double amt;
	
	/**
	 * Returns null before persist, and unboxing it then throws NullPointerException.
	 */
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
	public String getIntrateCat() {
		return intrateCat;
	}
	public void setIntrateCat(String intrateCat) {
		this.intrateCat = intrateCat;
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
	
	public Date getReportDate() {
		return reportDate;
	}
	/**
	 * Stores the caller's Date object itself, so mutating that object later also changes this
	 * entity.
	 */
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
