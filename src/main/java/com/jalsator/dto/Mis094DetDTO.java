/*
 * Holds one detail row of the 094 data as a plain mutable bean, which Jackson fills and reads
 * through its getters and setters. Every setter stores its argument without checks, and every
 * getter returns what was stored, so the object holds whatever the last setter call put there.
 * Text fields and the Long id start as null, and the double and int fields start at zero. The two
 * Date fields go to and from JSON as day-month-year strings, and every other field uses Jackson's
 * defaults.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class Mis094DetDTO {

	/**
	 * This is a boxed Long, so an absent id stays null instead of becoming 0. It is the only
	 * numeric field here that can be null.
	 */
	private Long id;
	  /**
	   * The text fields are carried as given. No trimming, case change or length check is applied,
	   * and an empty string and null are each kept as they arrive.
	   */
	  private String category1;
	  private String category2;
	  private String source;
	  private String acctNo;
	  private String custNo;
	  private String prodCode;
	  private String custConstDesc;
	  private String name;
	  private String prodDesc;
	  private String branchCode;
	  private String regionName;
	  private String branchName;
	  private String regionCode;
	  /**
	   * This is a primitive double, so a row built without this value, or read from JSON that
	   * omits it, reports 0.0. That cannot be told apart from a real zero amount.
	   */
	  private double limitSanctionAmt;
	  private String activityCode;
	  private String bsrOrgCode;
	  private String bsrAcctType;
	  /**
	   * It has the same zero default as the amount above, and setRoi accepts any value, including
	   * a negative one.
	   */
	  private double roi;
	  private String mainSector;
	  private String subsector;
	  private String activityDesc;
	  private String glCode;
	  private String segmentCode;
	  private String industryName;
	  private String mainCategoryName;
	  private String subCategory1Name;
	  private String subCategory2Name;
	 
	  
	  /**
	   * Jackson writes this as a two-digit day, two-digit month and four-digit year joined by
	   * hyphens, and parses only that form back. No timezone is set here, so the mapper's zone
	   * decides which calendar day is written.
	   */
	  @JsonFormat(pattern = "dd-MM-yyyy")
	  private Date reportDate;
	  private String custTaxPan;
	  
	  /**
	   * It uses the same day-month-year string form as reportDate, so both dates share one layout
	   * in the JSON.
	   */
	  @JsonFormat(pattern = "dd-MM-yyyy")
	  private Date sanctionDate;
	  private String oldIrac;
	  private String twoFlg;
	  /**
	   * Exposure, loan balance and customer exposure are independent doubles. Nothing here
	   * computes one from another, so the caller must fill each one.
	   */
	  private double exposure;
	  private double loanBal;
	  private String mkccFlg;
	  private String bdLcFlg;
	  private String stdNpaFlg;
	  private double custExposure;
	  /**
	   * Both counters are plain ints that start at 0 and change only through their setters.
	   */
	  private int sno;
	  private int sno1;
	  private String segmentDesc;
	 
	
	/**
	 * These accessors sit apart from the others, but Jackson finds them by their get and set
	 * prefixes, which gives the property segmentDesc.
	 */
	public String getSegmentDesc() {
			return segmentDesc;
		}
		public void setSegmentDesc(String segmentDesc) {
			this.segmentDesc = segmentDesc;
		}
		
	
//	getter and setter
  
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
	
	public double  getRoi() {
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
	
	/**
	 * Returns the stored Date reference itself, so changing the returned object also changes this
	 * DTO's date.
	 */
	public Date getReportDate() {
		return reportDate;
	}
	/**
	 * Keeps the caller's Date object as is, so a later change the caller makes to that object
	 * shows up here.
	 */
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
	
	/**
	 * Returns only what setCustExposure stored; the value is not derived from exposure or loanBal.
	 */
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
	public void setSno1(int sno1) {
		this.sno1 = sno1;
	}


	
	

	
}
