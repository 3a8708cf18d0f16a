/*
 * JPA entity that maps one row of the MIS017_NEW table to a mutable bean: each field is bound to
 * one column, and the persistence provider fills `id` when the row is first saved. The code only
 * stores data and computes nothing; every accessor reads or writes one field directly. The date
 * fields keep the calendar day only and accept dd-MM-yyyy text when Spring binds request values.
 * Six of the seven dates also go through the project's custom Jackson date serializer and
 * deserializer, while `reportDate` is left to Jackson's configured default.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name = "MIS017_NEW")
public class Mis017Det implements Serializable {
	/**
	 * Kept fixed at 1 so instances serialized earlier still deserialize; changing it makes Java
	 * serialization reject those older streams with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null on a new instance until the entity is persisted; with GenerationType.AUTO the
	 * provider picks the key strategy, such as a sequence or identity column, for the database in
	 * use.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    private Long id;
	
	/**
	 * The length only shapes generated DDL; JPA does not check it before an insert, so a longer
	 * value reaches the database unchanged.
	 */
	@Column(name = "ACCT_NO",length = 68)
	private String acctNo;

	@Column(name = "CUST_NO",length = 68)
	private String custNo;

	@Column(name = "NAME",length = 452)
	private String name;

	@Column(name = "PROD_CODE",length = 32)
	private String prodCode;

	@Column(name = "PROD_DESC",length = 120)
	private String prodDesc;

	@Column(name = "BRANCH_CODE",length = 20)
	private String branchCode;

	/**
	 * No length is given, so the provider's default column length applies when the schema is
	 * generated.
	 */
	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "REGION_CODE")
	private String regionCode;

	/**
	 * No precision or scale is set, so the stored scale is whatever the existing column defines.
	 */
	@Column(name = "LIMIT_SANCTION_AMT")
	private BigDecimal limitSanctionAmt;

	@Column(name = "DISBURSED_AMT")
	private BigDecimal disbursedAmt;

	/**
	 * Precision 16 with scale 2 allows up to 14 digits before the point and 2 after, so
	 * 99999999999999.99 is the largest value the generated column can hold.
	 */
	@Column(name = "EMI",precision = 16, scale = 2)
	private BigDecimal emi;

	@Column(name = "LOAN_BAL",precision = 16, scale = 2)
	private BigDecimal loanBal;

	/**
	 * Boxed Long, so a NULL column loads as null instead of failing to map to a primitive.
	 */
	@Column(name = "LOAN_TERM")
	private Long loanTerm;

	@Column(name = "REPAY_OPT",length = 4)
	private String repayOpt;

	@Column(name = "SANC_AUTHORITY_CODE",length = 8)
	private String sancAuthorityCode;

	@Column(name = "ACTIVITY_CODE")
	private String activityCode;

	@Column(name = "BSR_ORG_CODE")
	private String bsrOrgCode;

	@Column(name = "BSR_ACCT_TYPE_CD")
	private String bsrAcctTypeCd;

	@Column(name = "OLD_IRAC")
	private String oldIrac;

	/**
	 * Uses the same 16,2 shape as the amounts, so a rate keeps two decimals, for example 8.75.
	 */
	@Column(name = "ROI",precision = 16, scale = 2)
	private BigDecimal roi;

	@Column(name = "INVST_PLANT_MCNRY")
	private BigDecimal invstPlantMcnry;

	@Column(name = "PRIMARY_VAL")
	private BigDecimal primaryVal;

	@Column(name = "SBDM_AMOUNT")
	private BigDecimal sbdmAmount;

	@Column(name = "SCHEME_CD")
	private String schemeCd;

	@Column(name = "BOTH_SG_CG_FLG")
	private String bothSgCgFlg;

	@Column(name = "MAIN_SECTOR")
	private String mainSector;

	@Column(name = "SUBSECTOR")
	private String subsector;

	@Column(name = "LIVE_FLG")
	private String liveFlg;

	@Column(name = "ACTIVITY_DESC")
	private String activityDesc;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "COLLATERAL_VAL")
	private BigDecimal collateralVal;

	@Column(name = "GL_CODE")
	private String glCode;

	@Column(name = "GL_DESC")
	private String glDesc;

	@Column(name = "PRIORITY_FLG")
	private String priorityFlg;

	@Column(name = "RESTR_FLG")
	private String restrFlg;
	
	/**
	 * TemporalType.DATE keeps only the day part, so any time of day on the Date is dropped when
	 * written. DateTimeFormat affects only Spring form and request binding. With no JsonSerialize
	 * here, this field uses Jackson's default Date handling, unlike the dates below.
	 */
	@Column(name = "REPORT_DATE")
    @Temporal(TemporalType.DATE)
    @DateTimeFormat(pattern = "dd-MM-yyyy")
    private Date reportDate;
	
	/**
	 * The custom Jackson serializer and deserializer pair handles JSON separately from
	 * DateTimeFormat, which only governs Spring binding. Both must change together to keep the
	 * JSON format consistent.
	 */
	@Column(name = "ACCT_OPEN_DATE")
    @Temporal(TemporalType.DATE)
    @DateTimeFormat(pattern = "dd-MM-yyyy")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date acctOpenDate;
	
	@Column(name = "CURR_RENEW_DATE")
    @Temporal(TemporalType.DATE)
    @DateTimeFormat(pattern = "dd-MM-yyyy")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
	private Date currRenewDate;  
	
	@Column(name = "ACTU_RENEW_DATE")
    @Temporal(TemporalType.DATE)
    @DateTimeFormat(pattern = "dd-MM-yyyy")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
	private Date actuRenewDate;  
	
	@Column(name = "RESTR_DATE")
    @Temporal(TemporalType.DATE)
    @DateTimeFormat(pattern = "dd-MM-yyyy")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
	private Date restrDate;  
	
	@Column(name = "SANCTION_DATE")
    @Temporal(TemporalType.DATE)
    @DateTimeFormat(pattern = "dd-MM-yyyy")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
	private Date sanctionDate; 
	
	/**
	 * Free-text column with no length, so the provider default limits generated DDL.
	 */
	@Column(name = "AUTH_DESC")
	private String authDesc; 
	
	@Column(name = "GOV_SCHEME")
	private String govScheme;
 
	@Column(name = "REVIEW_DATE")
    @Temporal(TemporalType.DATE)
    @DateTimeFormat(pattern = "dd-MM-yyyy")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reviewDate;
	
	/**
	 * No precision or scale, so margin keeps whatever scale the column allows.
	 */
	@Column(name = "MARGIN")
	private BigDecimal margin;
	
	

	/**
	 * Null until the entity is saved and the provider assigns the key.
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

	public BigDecimal getLimitSanctionAmt() {
		return limitSanctionAmt;
	}

	/**
	 * Values are stored as given; the scale is not adjusted here, so only the column definition
	 * limits it.
	 */
	public void setLimitSanctionAmt(BigDecimal limitSanctionAmt) {
		this.limitSanctionAmt = limitSanctionAmt;
	}

	public BigDecimal getDisbursedAmt() {
		return disbursedAmt;
	}

	public void setDisbursedAmt(BigDecimal disbursedAmt) {
		this.disbursedAmt = disbursedAmt;
	}

	public BigDecimal getEmi() {
		return emi;
	}

	/**
	 * The BigDecimal keeps its own scale in memory; the 16,2 column definition applies only when
	 * the value is written.
	 */
	public void setEmi(BigDecimal emi) {
		this.emi = emi;
	}

	public BigDecimal getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(BigDecimal loanBal) {
		this.loanBal = loanBal;
	}

	public Long getLoanTerm() {
		return loanTerm;
	}

	/**
	 * Null is accepted and written as NULL.
	 */
	public void setLoanTerm(Long loanTerm) {
		this.loanTerm = loanTerm;
	}

	public String getRepayOpt() {
		return repayOpt;
	}

	public void setRepayOpt(String repayOpt) {
		this.repayOpt = repayOpt;
	}

	public String getSancAuthorityCode() {
		return sancAuthorityCode;
	}

	public void setSancAuthorityCode(String sancAuthorityCode) {
		this.sancAuthorityCode = sancAuthorityCode;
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

	public String getBsrAcctTypeCd() {
		return bsrAcctTypeCd;
	}

	public void setBsrAcctTypeCd(String bsrAcctTypeCd) {
		this.bsrAcctTypeCd = bsrAcctTypeCd;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public BigDecimal getRoi() {
		return roi;
	}

	public void setRoi(BigDecimal roi) {
		this.roi = roi;
	}

	public BigDecimal getInvstPlantMcnry() {
		return invstPlantMcnry;
	}

	public void setInvstPlantMcnry(BigDecimal invstPlantMcnry) {
		this.invstPlantMcnry = invstPlantMcnry;
	}

	public BigDecimal getPrimaryVal() {
		return primaryVal;
	}

	public void setPrimaryVal(BigDecimal primaryVal) {
		this.primaryVal = primaryVal;
	}

	public BigDecimal getSbdmAmount() {
		return sbdmAmount;
	}

	public void setSbdmAmount(BigDecimal sbdmAmount) {
		this.sbdmAmount = sbdmAmount;
	}

	public String getSchemeCd() {
		return schemeCd;
	}

	public void setSchemeCd(String schemeCd) {
		this.schemeCd = schemeCd;
	}

	public String getBothSgCgFlg() {
		return bothSgCgFlg;
	}

	public void setBothSgCgFlg(String bothSgCgFlg) {
		this.bothSgCgFlg = bothSgCgFlg;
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

	public BigDecimal getCollateralVal() {
		return collateralVal;
	}

	public void setCollateralVal(BigDecimal collateralVal) {
		this.collateralVal = collateralVal;
	}

	public String getGlCode() {
		return glCode;
	}

	public void setGlCode(String glCode) {
		this.glCode = glCode;
	}

	public String getGlDesc() {
		return glDesc;
	}

	public void setGlDesc(String glDesc) {
		this.glDesc = glDesc;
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

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	/**
	 * Returns the same Date instance the entity holds, so changing it in place also changes the
	 * entity's state.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Static accessor for the serialization constant; JPA ignores static members, so it creates no
	 * column.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Returns the held Date itself; a caller that mutates it changes the value that will be
	 * persisted.
	 */
	public Date getAcctOpenDate() {
		return acctOpenDate;
	}

	public void setAcctOpenDate(Date acctOpenDate) {
		this.acctOpenDate = acctOpenDate;
	}

	public Date getCurrRenewDate() {
		return currRenewDate;
	}

	/**
	 * Accepts null, which is persisted as NULL and written to JSON as null.
	 */
	public void setCurrRenewDate(Date currRenewDate) {
		this.currRenewDate = currRenewDate;
	}

	public Date getActuRenewDate() {
		return actuRenewDate;
	}

	public void setActuRenewDate(Date actuRenewDate) {
		this.actuRenewDate = actuRenewDate;
	}

	public Date getRestrDate() {
		return restrDate;
	}

	public void setRestrDate(Date restrDate) {
		this.restrDate = restrDate;
	}

	public Date getSanctionDate() {
		return sanctionDate;
	}

	public void setSanctionDate(Date sanctionDate) {
		this.sanctionDate = sanctionDate;
	}

	public String getAuthDesc() {
		return authDesc;
	}

	public void setAuthDesc(String authDesc) {
		this.authDesc = authDesc;
	}

	public String getGovScheme() {
		return govScheme;
	}

	public void setGovScheme(String govScheme) {
		this.govScheme = govScheme;
	}

	public Date getReviewDate() {
		return reviewDate;
	}

	public void setReviewDate(Date reviewDate) {
		this.reviewDate = reviewDate;
	}
	
	public BigDecimal getMargin() {
		return margin;
	}

	/**
	 * Stored exactly as passed; rounding, if any, happens only under the column's own scale.
	 */
	public void setMargin(BigDecimal margin) {
		this.margin = margin;
	}

	}
