/*
 * Maps each MIS048_DET row onto a wide JPA entity. It holds the report day, sector, industry and
 * group classification columns, borrower and account identifiers, product and branch labels, a set
 * of flag strings, and amounts for sanction limit, exposure, balance and provision. The provider
 * reads and writes the fields directly, since the mapping annotations sit on fields, and the
 * accessors only copy values, with Jackson taking JSON keys from their names. No method derives,
 * checks or cross-links any column; every code, flag and amount is kept exactly as read or set.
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
 * One account-level row of the MIS048 sector/industry deployment report (MIS048_DET):
 * classification codes, borrower, product, exposure, balances and provisions.
 */
@Entity
@Table(name = "MIS048_DET")
public class Mis048DetVO implements Serializable {

	/**
	 * Fixed, so adding one of the many columns here does not change the serialization version,
	 * while editing this value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Database-generated key: null on a new object and filled in after the insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Kept as a calendar day only. JSON uses the dd-MM-yyyy pattern both ways, so Jackson rejects
	 * input in any other order.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * SECTOR_DESC and INDUSTRY_DESC are separate from SECTOR_CODE and INDUSTRY_CODE. Nothing here
	 * keeps a description in step with its code, so setting one leaves the other as it was.
	 */
	@Column(name = "SECTOR_DESC")
	private String sectorDesc;

	@Column(name = "INDUSTRY_DESC")
	private String industryDesc;

	@Column(name = "SEGMENT_CODE_NEW")
	private String segmentCodeNew;

	@Column(name = "BORROWER_GRP")
	private String borrowerGrp;

	@Column(name = "FC_NFC_CODE")
	private String fcNfcCode;

	@Column(name = "SECTOR_CODE")
	private String sectorCode;

	@Column(name = "INDUSTRY_CODE")
	private String industryCode;

	/**
	 * PRI_SEC_CODE and the numbered PRI_SEC_CODE1 to PRI_SEC_CODE4 further down are five separate
	 * string columns, each set on its own.
	 */
	@Column(name = "PRI_SEC_CODE")
	private String priSecCode;

	/**
	 * Account and customer numbers are strings, which keeps leading zeros and any non-digit
	 * characters intact.
	 */
	@Column(name = "ACCT_NO")
	private String acctNo;

	@Column(name = "CUST_NO")
	private String custNo;

	@Column(name = "NAME")
	private String name;

	/**
	 * prod_code is the one snake_case field here, so its JSON key is prod_code beside camelCase
	 * keys such as prodDesc. The column stays PROD_CODE whatever the field is called.
	 */
	@Column(name = "PROD_CODE")
	private String prod_code;

	@Column(name = "PROD_DESC")
	private String prodDesc;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	/**
	 * Primitive double: 0.0 on a new object and never null, so an unset limit looks the same as a
	 * zero limit.
	 */
	@Column(name = "LIMIT_SANCTION_AMT")
	private double limitSanctionAmt;

	@Column(name = "ACTIVITY_CODE")
	private String activityCode;

	/**
	 * OLD_IRAC and TWO_FLG are kept as raw strings; no method here reads or interprets them.
	 */
	@Column(name = "OLD_IRAC")
	private String oldIrac;

	@Column(name = "TWO_FLG")
	private String twoFlg;

	/**
	 * EXPOSURE is its own column and is not computed from LIMIT_SANCTION_AMT or LOAN_BAL in this
	 * class.
	 */
	@Column(name = "EXPOSURE")
	private double exposure;

	@Column(name = "MAIN_SECTOR")
	private String mainSector;

	@Column(name = "SUBSECTOR")
	private String subsector;

	@Column(name = "SUBSECTOR2")
	private String subsector2;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "ACTIVITY_DESC")
	private String activityDesc;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	/**
	 * The FLG columns are plain strings with no allowed-value check or boolean conversion, so any
	 * casing or spelling is stored as set.
	 */
	@Column(name = "PRIORITY_FLG")
	private String priorityFlg;

	@Column(name = "RESTR_FLG")
	private String restrFlg;

	@Column(name = "SECTOR")
	private String sector;

	/**
	 * MAIN_GROUP and the SUB_GROUP columns are independent strings; nothing here checks one
	 * against another.
	 */
	@Column(name = "MAIN_GROUP")
	private String mainGroup;

	@Column(name = "SUB_GROUP1")
	private String subGroup1;

	@Column(name = "SUB_GROUP2")
	private String subGroup2;

	@Column(name = "SUB_GROUP3")
	private String subGroup3;

	/**
	 * SUB_GROUP4 is declared further down, after the provision columns. JPA maps columns by name,
	 * so declaration order does not matter for the table.
	 */
	@Column(name = "SUB_GROUP5")
	private String subGroup5;

	@Column(name = "SUB_GROUP6")
	private String subGroup6;

	/**
	 * RBI_CATG_HEAD and RBI_SUB_CATG_HEAD are held as text only; this class keeps no lookup of
	 * what they mean.
	 */
	@Column(name = "RBI_CATG_HEAD")
	private String rbiCatgHead;

	@Column(name = "RBI_SUB_CATG_HEAD")
	private String rbiSubCatgHead;

	@Column(name = "AGRI_SUB_GRP")
	private String agriSubGrp;

	@Column(name = "DIR_INDIR_FLG")
	private String dirIndirFlg;

	@Column(name = "CRE_FLG_ACTIVITY")
	private String creFlgActivity;

	@Column(name = "FOOD_PRC_FLG")
	private String foodPrcFlg;

	/**
	 * PERSONAL_LOAN_MICRO_CREDIT and ARTISANS_COTTAGE_INDUSTRIES are strings like the flags above
	 * and are stored exactly as set.
	 */
	@Column(name = "PERSONAL_LOAN_MICRO_CREDIT")
	private String personalLoanMicroCredit;

	@Column(name = "ARTISANS_COTTAGE_INDUSTRIES")
	private String artisansCottageIndustries;

	/**
	 * RBI_NIC_CODE is a string, so a code keeps any leading zeros.
	 */
	@Column(name = "RBI_NIC_CODE")
	private String rbiNicCode;

	@Column(name = "INDUSTRY_NAME")
	private String industryName;

	/**
	 * MAIN_CATEGORY and the sub-category name columns are strings, while the SUB_CATEGORY1 to
	 * SUB_CATEGORY3 values are doubles. JSON therefore carries the names as text and the category
	 * values as numbers such as 0.0.
	 */
	@Column(name = "MAIN_CATEGORY")
	private String mainCategory;

	@Column(name = "MAIN_CATEGORY_NAME")
	private String mainCategoryName;

	@Column(name = "SUB_CATEGORY1_NAME")
	private String subCategory1Name;

	@Column(name = "SUB_CATEGORY2_NAME")
	private String subCategory2Name;

	/**
	 * As a double, an unset value reads back as 0.0 rather than null, and a whole-number value
	 * such as 12 serializes as 12.0.
	 */
	@Column(name = "SUB_CATEGORY3")
	private double subCategory3;

	@Column(name = "SUB_CATEGORY3_NAME")
	private String subCategory3Name;

	@Column(name = "NEW_AGRI_SUBGROUP")
	private String newAgriSubgroup;

	/**
	 * An int code is 0 on a new object, is never null, and cannot keep the leading zeros of a
	 * source value.
	 */
	@Column(name = "NEW_AGRI_SUBGRP_CODE")
	private int newAgriSubgrpCode;

	@Column(name = "EXPORT_CREDIT_FLG")
	private String exportCreditFlg;

	@Column(name = "WEAKER_FLG")
	private String weakerFlg;

	/**
	 * LOAN_BAL and PROVISION_AMT are separate doubles; this class computes neither from the other
	 * or from EXPOSURE.
	 */
	@Column(name = "LOAN_BAL")
	private double loanBal;

	/**
	 * Kept as the raw text of STD_NPA_FLG; no method here reads it to choose a provision.
	 */
	@Column(name = "STD_NPA_FLG")
	private String stdNpaFlg;

	@Column(name = "PROVISION_AMT")
	private double provisionAmt;

	@Column(name = "SEGMENT_CODE")
	private String segmentCode;

	/**
	 * SUB_CATEGORY1 and SUB_CATEGORY2 share the double mapping of SUB_CATEGORY3 above, with the
	 * same 0.0 default.
	 */
	@Column(name = "SUB_CATEGORY1")
	private double subCategory1;

	@Column(name = "SUB_CATEGORY2")
	private double subCategory2;

	@Column(name = "SUB_GROUP4")
	private String subGroup4;

	/**
	 * SLIPPAGE_YR and SLIPPAGE_QTR are strings, not dates or numbers, so no range or format is
	 * enforced on them.
	 */
	@Column(name = "SLIPPAGE_YR")
	private String slippageYr;

	@Column(name = "SLIPPAGE_QTR")
	private String slippageQtr;

	@Column(name = "PRI_SEC_CODE1")
	private String priSecCode1;

	@Column(name = "PRI_SEC_CODE2")
	private String priSecCode2;

	@Column(name = "PRI_SEC_CODE3")
	private String priSecCode3;

	@Column(name = "PRI_SEC_CODE4")
	private String priSecCode4;

	/**
	 * Returns null until the row has been inserted and its ID generated.
	 */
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

	/**
	 * When Jackson serializes this object it takes the key sectorDesc from this getter name.
	 * Renaming the accessor changes what clients see, while the SECTOR_DESC column is unaffected.
	 */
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

	/**
	 * Jackson derives the key prod_code from this getter by dropping get and lowercasing the
	 * leading P.
	 */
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

	/**
	 * Returns the stored double directly. There is no string form alongside it, so callers wanting
	 * text must format it themselves.
	 */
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

	/**
	 * Returns 0 for a row whose code was never set, since that is the int default.
	 */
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

	public String getSegmentCode() {
		return segmentCode;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	/**
	 * Like getSubCategory3, this returns 0.0 when the value was never set.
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

	/**
	 * Each numbered PRI_SEC_CODE has its own field, Column mapping and accessor pair, so another
	 * numbered column would need all three added the same way.
	 */
	public String getPriSecCode4() {
		return priSecCode4;
	}

	public void setPriSecCode4(String priSecCode4) {
		this.priSecCode4 = priSecCode4;
	}
}
