/*
 * Holds one account-level detail row: branch and region labels, account and customer numbers, two
 * balances, sector and category texts, and a set of string flags and slippage year and quarter
 * values. It has only getters and setters. No field is checked, derived or tied to another, so
 * keeping values such as loanBal and custBal consistent is up to whoever fills the row.
 */
package com.jalsator.dto;

import java.util.Date;

public class MIS039DetDTO {
	/**
	 * id is a boxed Long and may be null, whereas the primitive doubles loanBal and custBal
	 * default to 0 when they are not set.
	 */
	private Long id;
	private String branchCode;
	private String branchName;
	private String regionCode;
	private String regionName;
	/**
	 * These names are camelCase, unlike the acct_no and cust_no properties in MIS007_ADV_RESTRDTO,
	 * so the JSON keys here are acctNo and custNo.
	 */
	private String acctNo;
	private String custNo;
	private double loanBal;
	private String mainSector;
	private String subSector;
	/**
	 * subSector2 is one more independent text beside subSector, and neither is checked against
	 * mainSector.
	 */
	private String subSector2;
	private String oldIrac;
	private String nbfcFlg;
	private String creFlg;
	private String advFlg;
	private String liveFlg;
	/**
	 * reportDate has no format or serializer annotation, so its JSON form follows the
	 * ObjectMapper's global date settings, unlike the annotated dates in MIS007_ADV_RESTRDTO.
	 */
	private Date reportDate;
	/**
	 * Slippage year and quarter are strings, so they compare and sort as text; for example "10"
	 * sorts before "9".
	 */
	private String slippageYr;
	private String slippageQtr;
	private String sizeFlg;
	/**
	 * The flag fields here, such as npaFlg, sizeFlg, custSizeFlg, priorityFlg and twoFlg, are
	 * plain strings with no fixed set of values in this class.
	 */
	private String npaFlg;
	private String custSizeFlg;
	/**
	 * category, subCategory, subGroup3 and mainCategoryName are independent texts, and this class
	 * does not derive one from another.
	 */
	private String category;
	private String subCategory;
	private String prodCode;
	private String priorityFlg;
	private String subGroup3;
	private String segmentCode;
	private String twoFlg;
	private double custBal;
	private String mainCategoryName;
	/**
	 * slippageYr1 and slippageQtr1 are separate properties from slippageYr and slippageQtr, and
	 * each pair is set and serialized on its own.
	 */
	private String slippageYr1;
	private String slippageQtr1;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getSubSector() {
		return subSector;
	}

	public void setSubSector(String subSector) {
		this.subSector = subSector;
	}

	public String getSubSector2() {
		return subSector2;
	}

	public void setSubSector2(String subSector2) {
		this.subSector2 = subSector2;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public String getNbfcFlg() {
		return nbfcFlg;
	}

	public void setNbfcFlg(String nbfcFlg) {
		this.nbfcFlg = nbfcFlg;
	}

	public String getCreFlg() {
		return creFlg;
	}

	public void setCreFlg(String creFlg) {
		this.creFlg = creFlg;
	}

	public String getAdvFlg() {
		return advFlg;
	}

	public void setAdvFlg(String advFlg) {
		this.advFlg = advFlg;
	}

	public String getLiveFlg() {
		return liveFlg;
	}

	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * The Date is stored as given, not copied, so if a caller changes that object afterwards, this
	 * row's reportDate changes too.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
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

	public String getSizeFlg() {
		return sizeFlg;
	}

	public void setSizeFlg(String sizeFlg) {
		this.sizeFlg = sizeFlg;
	}

	public String getNpaFlg() {
		return npaFlg;
	}

	public void setNpaFlg(String npaFlg) {
		this.npaFlg = npaFlg;
	}

	public String getCustSizeFlg() {
		return custSizeFlg;
	}

	public void setCustSizeFlg(String custSizeFlg) {
		this.custSizeFlg = custSizeFlg;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getSubCategory() {
		return subCategory;
	}

	public void setSubCategory(String subCategory) {
		this.subCategory = subCategory;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getPriorityFlg() {
		return priorityFlg;
	}

	public void setPriorityFlg(String priorityFlg) {
		this.priorityFlg = priorityFlg;
	}

	public String getSubGroup3() {
		return subGroup3;
	}

	public void setSubGroup3(String subGroup3) {
		this.subGroup3 = subGroup3;
	}

	public String getSegmentCode() {
		return segmentCode;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getTwoFlg() {
		return twoFlg;
	}

	public void setTwoFlg(String twoFlg) {
		this.twoFlg = twoFlg;
	}

	public double getCustBal() {
		return custBal;
	}

	public void setCustBal(double custBal) {
		this.custBal = custBal;
	}

	public String getMainCategoryName() {
		return mainCategoryName;
	}

	public void setMainCategoryName(String mainCategoryName) {
		this.mainCategoryName = mainCategoryName;
	}

	public String getSlippageYr1() {
		return slippageYr1;
	}

	public void setSlippageYr1(String slippageYr1) {
		this.slippageYr1 = slippageYr1;
	}

	public String getSlippageQtr1() {
		return slippageQtr1;
	}

	public void setSlippageQtr1(String slippageQtr1) {
		this.slippageQtr1 = slippageQtr1;
	}

}
