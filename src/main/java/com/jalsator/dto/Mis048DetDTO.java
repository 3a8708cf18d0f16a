/*
 * Holds one detail row of the Mis048 report as a flat, mutable bean with a getter and setter per
 * field and the implicit no-argument constructor, so a JSON or row mapper can fill it field by
 * field. No method checks or derives anything: each setter stores its argument as given, nulls
 * included, and each getter returns what was stored. Any format or range for these codes must be
 * kept by whoever fills the row. Codes and flags are Strings, amounts are primitive doubles and
 * one code is a primitive int, so an unset amount reads as 0.0, not null.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

public class Mis048DetDTO {

	/**
	 * The only wrapper-typed number in the class, so it stays null until set; every double and the
	 * int below start at zero, which means only id can tell an absent value from a real zero.
	 */
	private Long id;
	private String sectorDesc;
	private String industryDesc;
	private String segmentCodeNew;
	private String borrowerGrp;
	private String fcNfcCode;
	private String sectorCode;
	private String industryCode;
	private String priSecCode;
	private String acctNo;
	private String custNo;
	private String name;
	/**
	 * Spelled with an underscore, unlike its neighbours, and the accessors getProd_code and
	 * setProd_code keep that spelling. Bean-based JSON mapping therefore exposes the property as
	 * prod_code rather than prodCode, and renaming the field or its accessors changes the name
	 * that clients see.
	 */
	private String prod_code;
	private String prodDesc;
	private String branchCode;
	private String regionName;
	/**
	 * Amounts such as this are primitive doubles, so a row that never had the value set still
	 * reports 0.0 and looks the same as a real zero amount.
	 */
	private double limitSanctionAmt;
	private String activityCode;
	private String oldIrac;
	private String twoFlg;
	/**
	 * Nothing in the class ties exposure to limitSanctionAmt or loanBal; each is set on its own,
	 * so they can hold unrelated values.
	 */
	private double exposure;
	private String mainSector;
	private String subsector;
	private String subsector2;
	private String regionCode;
	private String activityDesc;
	private String branchName;
	private String priorityFlg;
	private String restrFlg;
	private String sector;
	private String mainGroup;
	private String subGroup1;
	private String subGroup2;
	private String subGroup3;
	private String subGroup5;
	private String subGroup6;
	private String rbiCatgHead;
	private String rbiSubCatgHead;
	private String agriSubGrp;
	private String dirIndirFlg;
	private String creFlgActivity;
	private String foodPrcFlg;
	private String personalLoanMicroCredit;
	private String artisansCottageIndustries;
	private String rbiNicCode;
	private String industryName;
	private String mainCategory;
	private String mainCategoryName;
	private String subCategory1Name;
	private String subCategory2Name;
	/**
	 * Unlike subCategory3Name this is a double, not a String, and subCategory1 and subCategory2
	 * further down follow the same split. Each numbered sub-category therefore has a number and a
	 * separate name field, and no code here keeps the two in step.
	 */
	private double subCategory3;
	private String subCategory3Name;
	private String newAgriSubgroup;
	/**
	 * The only primitive int in the class, so it reads as 0 until set; newAgriSubgroup next to it
	 * is a separate String that nothing here derives from this number or checks against it.
	 */
	private int newAgriSubgrpCode;
	private String exportCreditFlg;
	private String weakerFlg;
	private double loanBal;
	private String stdNpaFlg;
	private double provisionAmt;
	
	/**
	 * Jackson writes and reads reportDate as text: a two-digit day, a two-digit month and a
	 * four-digit year joined by hyphens. The annotation gives no time zone, so the mapper's zone
	 * decides which calendar day a Date instant becomes, and mappers set to different zones can
	 * disagree by a day. Input in any other layout fails to parse for this field.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private java.util.Date reportDate;
	
	/**
	 * Kept separately from segmentCodeNew; no code copies one into the other, so a caller must set
	 * whichever of the two it later reads.
	 */
	private String segmentCode;
	private double subCategory1;
	private double subCategory2;
	private String subGroup4;
	private String slippageYr;
	private String slippageQtr;
	/**
	 * priSecCode1 to priSecCode4 are four independent Strings beside priSecCode; no method
	 * combines or checks them, so each must be set on its own.
	 */
	private String priSecCode1;
	private String priSecCode2;
	private String priSecCode3;
	private String priSecCode4;
	
	
	/**
	 * Returns null for a row whose id was never set, so unboxing the result into a long throws a
	 * NullPointerException unless the caller checks first.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getSectorDesc() {
		return sectorDesc;
	}
	public void setSectorDesc(String sectorDesc) {
		this.sectorDesc = sectorDesc;
	}
	public String getIndustryDesc() {
		return industryDesc;
	}
	public void setIndustryDesc(String industryDesc) {
		this.industryDesc = industryDesc;
	}
	public String getSegmentCodeNew() {
		return segmentCodeNew;
	}
	public void setSegmentCodeNew(String segmentCodeNew) {
		this.segmentCodeNew = segmentCodeNew;
	}
	public String getBorrowerGrp() {
		return borrowerGrp;
	}
	public void setBorrowerGrp(String borrowerGrp) {
		this.borrowerGrp = borrowerGrp;
	}
	public String getFcNfcCode() {
		return fcNfcCode;
	}
	public void setFcNfcCode(String fcNfcCode) {
		this.fcNfcCode = fcNfcCode;
	}
	public String getSectorCode() {
		return sectorCode;
	}
	public void setSectorCode(String sectorCode) {
		this.sectorCode = sectorCode;
	}
	public String getIndustryCode() {
		return industryCode;
	}
	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}
	public String getPriSecCode() {
		return priSecCode;
	}
	public void setPriSecCode(String priSecCode) {
		this.priSecCode = priSecCode;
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
	public String getProd_code() {
		return prod_code;
	}
	public void setProd_code(String prod_code) {
		this.prod_code = prod_code;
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
	public String getSubGroup3() {
		return subGroup3;
	}
	public void setSubGroup3(String subGroup3) {
		this.subGroup3 = subGroup3;
	}
	public String getSubGroup5() {
		return subGroup5;
	}
	public void setSubGroup5(String subGroup5) {
		this.subGroup5 = subGroup5;
	}
	public String getSubGroup6() {
		return subGroup6;
	}
	public void setSubGroup6(String subGroup6) {
		this.subGroup6 = subGroup6;
	}
	public String getRbiCatgHead() {
		return rbiCatgHead;
	}
	public void setRbiCatgHead(String rbiCatgHead) {
		this.rbiCatgHead = rbiCatgHead;
	}
	public String getRbiSubCatgHead() {
		return rbiSubCatgHead;
	}
	public void setRbiSubCatgHead(String rbiSubCatgHead) {
		this.rbiSubCatgHead = rbiSubCatgHead;
	}
	public String getAgriSubGrp() {
		return agriSubGrp;
	}
	public void setAgriSubGrp(String agriSubGrp) {
		this.agriSubGrp = agriSubGrp;
	}
	public String getDirIndirFlg() {
		return dirIndirFlg;
	}
	public void setDirIndirFlg(String dirIndirFlg) {
		this.dirIndirFlg = dirIndirFlg;
	}
	public String getCreFlgActivity() {
		return creFlgActivity;
	}
	public void setCreFlgActivity(String creFlgActivity) {
		this.creFlgActivity = creFlgActivity;
	}
	public String getFoodPrcFlg() {
		return foodPrcFlg;
	}
	public void setFoodPrcFlg(String foodPrcFlg) {
		this.foodPrcFlg = foodPrcFlg;
	}
	public String getPersonalLoanMicroCredit() {
		return personalLoanMicroCredit;
	}
	public void setPersonalLoanMicroCredit(String personalLoanMicroCredit) {
		this.personalLoanMicroCredit = personalLoanMicroCredit;
	}
	public String getArtisansCottageIndustries() {
		return artisansCottageIndustries;
	}
	public void setArtisansCottageIndustries(String artisansCottageIndustries) {
		this.artisansCottageIndustries = artisansCottageIndustries;
	}
	public String getRbiNicCode() {
		return rbiNicCode;
	}
	public void setRbiNicCode(String rbiNicCode) {
		this.rbiNicCode = rbiNicCode;
	}
	public String getIndustryName() {
		return industryName;
	}
	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}
	public String getMainCategory() {
		return mainCategory;
	}
	public void setMainCategory(String mainCategory) {
		this.mainCategory = mainCategory;
	}
	public String getMainCategoryName() {
		return mainCategoryName;
	}
	public void setMainCategoryName(String mainCategoryName) {
		this.mainCategoryName = mainCategoryName;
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
	public double getSubCategory3() {
		return subCategory3;
	}
	public void setSubCategory3(double subCategory3) {
		this.subCategory3 = subCategory3;
	}
	public String getSubCategory3Name() {
		return subCategory3Name;
	}
	public void setSubCategory3Name(String subCategory3Name) {
		this.subCategory3Name = subCategory3Name;
	}
	public String getNewAgriSubgroup() {
		return newAgriSubgroup;
	}
	public void setNewAgriSubgroup(String newAgriSubgroup) {
		this.newAgriSubgroup = newAgriSubgroup;
	}
	public int getNewAgriSubgrpCode() {
		return newAgriSubgrpCode;
	}
	public void setNewAgriSubgrpCode(int newAgriSubgrpCode) {
		this.newAgriSubgrpCode = newAgriSubgrpCode;
	}
	public String getExportCreditFlg() {
		return exportCreditFlg;
	}
	public void setExportCreditFlg(String exportCreditFlg) {
		this.exportCreditFlg = exportCreditFlg;
	}
	public String getWeakerFlg() {
		return weakerFlg;
	}
	public void setWeakerFlg(String weakerFlg) {
		this.weakerFlg = weakerFlg;
	}
	public double getLoanBal() {
		return loanBal;
	}
	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}
	public String getStdNpaFlg() {
		return stdNpaFlg;
	}
	public void setStdNpaFlg(String stdNpaFlg) {
		this.stdNpaFlg = stdNpaFlg;
	}
	public double getProvisionAmt() {
		return provisionAmt;
	}
	public void setProvisionAmt(double provisionAmt) {
		this.provisionAmt = provisionAmt;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
	 * this row's report date as well.
	 */
	public java.util.Date getReportDate() {
		return reportDate;
	}
	/**
	 * Stores the caller's Date reference as is, so later changes the caller makes to that object
	 * show up here; passing null leaves the report date unset.
	 */
	public void setReportDate(java.util.Date reportDate) {
		this.reportDate = reportDate;
	}
	public String getSegmentCode() {
		return segmentCode;
	}
	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}
	public double getSubCategory1() {
		return subCategory1;
	}
	/**
	 * The parameter is named subCategory but the method sets subCategory1; bean mapping takes the
	 * property name from the method name, so the property is still subCategory1.
	 */
	public void setSubCategory1(double subCategory) {
		this.subCategory1 = subCategory;
	}
	public double getSubCategory2() {
		return subCategory2;
	}
	public void setSubCategory2(double subCategory2) {
		this.subCategory2 = subCategory2;
	}
	public String getSubGroup4() {
		return subGroup4;
	}
	public void setSubGroup4(String subGroup4) {
		this.subGroup4 = subGroup4;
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
	public String getPriSecCode1() {
		return priSecCode1;
	}
	public void setPriSecCode1(String priSecCode1) {
		this.priSecCode1 = priSecCode1;
	}
	public String getPriSecCode2() {
		return priSecCode2;
	}
	public void setPriSecCode2(String priSecCode2) {
		this.priSecCode2 = priSecCode2;
	}
	public String getPriSecCode3() {
		return priSecCode3;
	}
	public void setPriSecCode3(String priSecCode3) {
		this.priSecCode3 = priSecCode3;
	}
	public String getPriSecCode4() {
		return priSecCode4;
	}
	public void setPriSecCode4(String priSecCode4) {
		this.priSecCode4 = priSecCode4;
	}
	
}
