/*
 * Holds one account-level Mis019 detail row: identity, customer and product text, branch and
 * region, sanction and balance amounts, several flags and a set of dates. Accessors read and write
 * fields directly, so the object is a mutable carrier whose values are whatever the filler
 * supplies.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis019DetDTO {

	/**
	 * Boxed, so it is null until set. The amount fields below are primitive doubles that start at
	 * 0.0 instead.
	 */
	private Long id;
	/**
	 * catg, mainCategoryName and branchCatg are three separate strings, and nothing here derives
	 * one from another.
	 */
	private String catg;
	private String acctNo;
	private String custNo;
	private String name;
	private String prodCode;
	private String prodDesc;
	/**
	 * branchCode and regionCode are strings here, while Mis026DetDTO keeps its region code as an
	 * int, so copying between the two needs a conversion.
	 */
	private String branchCode;
	private String regionName;
	/**
	 * limitSanctionAmt, loanBal and exposure are independent doubles, and this class does not
	 * compute exposure from the other two.
	 */
	private double limitSanctionAmt;
	private double loanBal;
	/**
	 * oldIrac, twoFlg, fraudFlg and the later enhanceFlg are free text, with no allowed values
	 * checked here.
	 */
	private String oldIrac;
	private String twoFlg;
	private double exposure;
	private String fraudFlg;
	private String mainSector;
	private String subsector;
	private String regionCode;
	private String branchName;
	/**
	 * Every date field is a java.util.Date that may be null. The getters return the stored object
	 * itself, so changing it outside changes this row.
	 */
	private Date reportDate;
	private Date acctOpenDate;
	private Date currRenewDate;
	private Date actuRenewDate;
	private Date sanctionDate;
	/**
	 * Kept apart from limitSanctionAmt, and any difference is left to the reader to compute. For
	 * example, limitSanctionAmt 500000.0 and oldLimit 300000.0 give 200000.0.
	 */
	private double oldLimit;
	private String mainCategoryName;
	private String enhanceFlg;
	private String branchCatg;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public String getCatg() {
		return catg;
	}
	public void setCatg(String catg) {
		this.catg = catg;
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
	public String getFraudFlg() {
		return fraudFlg;
	}
	public void setFraudFlg(String fraudFlg) {
		this.fraudFlg = fraudFlg;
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
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getBranchName() {
		return branchName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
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
	public Date getCurrRenewDate() {
		return currRenewDate;
	}
	public void setCurrRenewDate(Date currRenewDate) {
		this.currRenewDate = currRenewDate;
	}
	public Date getActuRenewDate() {
		return actuRenewDate;
	}
	public void setActuRenewDate(Date actuRenewDate) {
		this.actuRenewDate = actuRenewDate;
	}
	public Date getSanctionDate() {
		return sanctionDate;
	}
	public void setSanctionDate(Date sanctionDate) {
		this.sanctionDate = sanctionDate;
	}
	public double getOldLimit() {
		return oldLimit;
	}
	public void setOldLimit(double oldLimit) {
		this.oldLimit = oldLimit;
	}
	public String getMainCategoryName() {
		return mainCategoryName;
	}
	public void setMainCategoryName(String mainCategoryName) {
		this.mainCategoryName = mainCategoryName;
	}
	public String getEnhanceFlg() {
		return enhanceFlg;
	}
	public void setEnhanceFlg(String enhanceFlg) {
		this.enhanceFlg = enhanceFlg;
	}
	public String getBranchCatg() {
		return branchCatg;
	}
	public void setBranchCatg(String branchCatg) {
		this.branchCatg = branchCatg;
	}

}
