/*
 * Maps one MIS094_DET row, a single account with its customer, product, classification, sanction
 * and balance data, to a JPA entity. The sno and sno1 ints are the numeric serials for the row.
 * The text category columns and their names sit beside them, and no code here links one to the
 * other. Amounts, rate and exposures are primitive doubles. Report and sanction days are stored
 * without time. The class only carries values between the table and callers, and into JSON through
 * its getters.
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
 * One account-level row of the MIS094 detail (MIS094_DET), selected by report day, serial numbers, region and branch.
 */
@Entity
@Table(name = "MIS094_DET")
public class Mis094DetVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Database-generated through the identity column; new rows keep it null until insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Category codes and their display names are separate columns. Setting a code does not update
	 * the matching name, so a caller must change both together.
	 */
	@Column(name = "CATEGORY_1")
	private String category1;

	@Column(name = "CATEGORY_2")
	private String category2;

	/**
	 * Free text with no set of allowed values enforced here.
	 */
	@Column(name = "SOURCE")
	private String source;

	/**
	 * Account and customer numbers kept as text, so leading zeros survive.
	 */
	@Column(name = "ACCT_NO")
	private String acctNo;

	@Column(name = "CUST_NO")
	private String custNo;

	@Column(name = "PROD_CODE")
	private String prodCode;

	@Column(name = "CUST_CONST_DESC")
	private String custConstDesc;

	@Column(name = "NAME")
	private String name;

	@Column(name = "PROD_DESC")
	private String prodDesc;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "REGION_CODE")
	private String regionCode;

	/**
	 * Primitive double: an unset limit reads as 0.0, which cannot be told apart from a real zero
	 * limit.
	 */
	@Column(name = "LIMIT_SANCTION_AMT")
	private double limitSanctionAmt;

	@Column(name = "ACTIVITY_CODE")
	private String activityCode;

	@Column(name = "BSR_ORG_CODE")
	private String bsrOrgCode;

	@Column(name = "BSR_ACCT_TYPE")
	private String bsrAcctType;

	/**
	 * Held as a plain double with no unit or scale applied here; the value is exactly what the
	 * column contains.
	 */
	@Column(name = "ROI")
	private double roi;

	@Column(name = "MAIN_SECTOR")
	private String mainSector;

	@Column(name = "SUBSECTOR")
	private String subsector;

	@Column(name = "ACTIVITY_DESC")
	private String activityDesc;

	@Column(name = "GL_CODE")
	private String glCode;

	/**
	 * segmentCode and segmentDesc are separate columns with no lookup between them in this class.
	 */
	@Column(name = "SEGMENT_CODE")
	private String segmentCode;

	@Column(name = "INDUSTRY_NAME")
	private String industryName;

	@Column(name = "MAIN_CATEGORY_NAME")
	private String mainCategoryName;

	@Column(name = "SUB_CATEGORY_1_NAME")
	private String subCategory1Name;

	@Column(name = "SUB_CATEGORY_2_NAME")
	private String subCategory2Name;

	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Stored and returned as given, with no format check; it is also serialized to JSON like every
	 * other getter-backed field.
	 */
	@Column(name = "CUST_TAX_PAN")
	private String custTaxPan;

	/**
	 * A second day-only date alongside reportDate; any time of day is dropped on write, and JSON
	 * uses the same day-first pattern.
	 */
	@Column(name = "SANCTION_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date sanctionDate;

	@Column(name = "OLD_IRAC")
	private String oldIrac;

	@Column(name = "TWO_FLG")
	private String twoFlg;

	/**
	 * exposure, loanBal and custExposure are three independent columns. None is derived here, so
	 * custExposure may or may not equal the sum of this customer's account exposures.
	 */
	@Column(name = "EXPOSURE")
	private double exposure;

	@Column(name = "LOAN_BAL")
	private double loanBal;

	/**
	 * Flags are plain Strings compared by exact text elsewhere; no case folding or trimming
	 * happens here.
	 */
	@Column(name = "MKCC_FLG")
	private String mkccFlg;

	@Column(name = "BD_LC_FLG")
	private String bdLcFlg;

	@Column(name = "STD_NPA_FLG")
	private String stdNpaFlg;

	@Column(name = "CUST_EXPOSURE")
	private double custExposure;

	/**
	 * Both serials are primitive ints that read as 0 when unset, so 0 cannot be told apart from a
	 * missing serial.
	 */
	@Column(name = "SNO")
	private int sno;

	@Column(name = "SNO_1")
	private int sno1;

	@Column(name = "SEGMENT_DESC")
	private String segmentDesc;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCategory1() {
		return category1;
	}

	public void setCategory1(String category1) {
		this.category1 = category1;
	}

	public String getCategory2() {
		return category2;
	}

	public void setCategory2(String category2) {
		this.category2 = category2;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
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

	public String getCustConstDesc() {
		return custConstDesc;
	}

	public void setCustConstDesc(String custConstDesc) {
		this.custConstDesc = custConstDesc;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	public String getBsrOrgCode() {
		return bsrOrgCode;
	}

	public void setBsrOrgCode(String bsrOrgCode) {
		this.bsrOrgCode = bsrOrgCode;
	}

	public String getBsrAcctType() {
		return bsrAcctType;
	}

	public void setBsrAcctType(String bsrAcctType) {
		this.bsrAcctType = bsrAcctType;
	}

	public double getRoi() {
		return roi;
	}

	public void setRoi(double roi) {
		this.roi = roi;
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

	public String getActivityDesc() {
		return activityDesc;
	}

	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}

	public String getGlCode() {
		return glCode;
	}

	public void setGlCode(String glCode) {
		this.glCode = glCode;
	}

	public String getSegmentCode() {
		return segmentCode;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getIndustryName() {
		return industryName;
	}

	public void setIndustryName(String industryName) {
		this.industryName = industryName;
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

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getCustTaxPan() {
		return custTaxPan;
	}

	public void setCustTaxPan(String custTaxPan) {
		this.custTaxPan = custTaxPan;
	}

	public Date getSanctionDate() {
		return sanctionDate;
	}

	public void setSanctionDate(Date sanctionDate) {
		this.sanctionDate = sanctionDate;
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

	public String getMkccFlg() {
		return mkccFlg;
	}

	public void setMkccFlg(String mkccFlg) {
		this.mkccFlg = mkccFlg;
	}

	public String getBdLcFlg() {
		return bdLcFlg;
	}

	public void setBdLcFlg(String bdLcFlg) {
		this.bdLcFlg = bdLcFlg;
	}

	public String getStdNpaFlg() {
		return stdNpaFlg;
	}

	public void setStdNpaFlg(String stdNpaFlg) {
		this.stdNpaFlg = stdNpaFlg;
	}

	public double getCustExposure() {
		return custExposure;
	}

	public void setCustExposure(double custExposure) {
		this.custExposure = custExposure;
	}

	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

	public int getSno1() {
		return sno1;
	}

	/**
	 * Plain assignment; no check that sno1 relates to sno.
	 */
	public void setSno1(int sno1) {
		this.sno1 = sno1;
	}

	public String getSegmentDesc() {
		return segmentDesc;
	}

	public void setSegmentDesc(String segmentDesc) {
		this.segmentDesc = segmentDesc;
	}
}
