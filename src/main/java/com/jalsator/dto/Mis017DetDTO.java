/*
 * Carries one MIS017 loan row to JSON output and export: an account with its product, sanction,
 * balance, rate, renewal and restructuring data. Money and rate figures are BigDecimal, which
 * keeps exact decimal values and may be null, unlike the double fields of the other MIS rows.
 * Every date goes through CustomDateSerializer and CustomDateDeserializer, so its JSON text is set
 * by those classes and not by a pattern annotation. The class has no logic beyond storing and
 * returning fields.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A MIS017 loan detail row (account, product, sanction, balance, rate, renewal and restructuring
 * data) as returned and exported.
 */
public class Mis017DetDTO {

	/**
	 * Account and customer numbers stay strings, so leading zeros are kept.
	 */
	private String acctNo;

	private String custNo;

	private String name;

	private String prodCode;

	private String prodDesc;

	private String branchCode;

	private String regionName;

	private String regionCode;

	/**
	 * BigDecimal amounts are null until set, so code that sums them must handle null. This also
	 * keeps a missing sanction limit distinct from a zero limit.
	 */
	private BigDecimal limitSanctionAmt;

	private BigDecimal disbursedAmt;

	/**
	 * emi and loanBal are stored independently of the sanction and disbursed amounts, and no
	 * figure here is derived from another.
	 */
	private BigDecimal emi;

	private BigDecimal loanBal;

	/**
	 * loanTerm is a boxed Long, so an absent term stays null rather than becoming 0.
	 */
	private Long loanTerm;

	/**
	 * repayOpt and the code fields after it are strings carried as stored, and this class does not
	 * look them up.
	 */
	private String repayOpt;

	private String sancAuthorityCode;

	private String activityCode;

	private String bsrOrgCode;

	private String bsrAcctTypeCd;

	private String oldIrac;

	/**
	 * The rate is an exact decimal with its scale kept: a value set as 8.50 is written as 8.50,
	 * not as a binary double approximation.
	 */
	private BigDecimal roi;

	private BigDecimal invstPlantMcnry;

	/**
	 * The investment, primary value and sbdmAmount fields are exact decimals and stay null when
	 * absent.
	 */
	private BigDecimal primaryVal;

	private BigDecimal sbdmAmount;

	private String schemeCd;

	private String bothSgCgFlg;

	/**
	 * Sector, flag and code fields are free strings, with no check on their values.
	 */
	private String mainSector;

	private String subsector;

	private String liveFlg;

	private String activityDesc;

	private String branchName;

	/**
	 * collateralVal is separate from primaryVal, and the class sets no relation between them or
	 * with the loan balance.
	 */
	private BigDecimal collateralVal;

	private String glCode;

	private String glDesc;

	private String priorityFlg;

	private String restrFlg;

	/**
	 * Each date field carries both annotations: the serializer controls how the value is written,
	 * and the deserializer controls how a JSON string becomes a Date. Both classes must agree on
	 * the format for a value to round-trip.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * The account-open date uses the same custom pair and is null when not set.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date acctOpenDate;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date currRenewDate;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date actuRenewDate;

	/**
	 * restrDate goes with restrFlg above, but the class does not require one to be set when the
	 * other is.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date restrDate;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date sanctionDate;

	/**
	 * authDesc and govScheme sit between the date fields but are plain strings with no custom
	 * serialization.
	 */
	private String authDesc;

	private String govScheme;

	/**
	 * reviewDate uses the same custom pair, so a change to those classes changes every date field
	 * in this row at once.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reviewDate;

	/**
	 * margin is an exact decimal, null until set, and no range is enforced on it.
	 */
	private BigDecimal margin;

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

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	/**
	 * Returns the held BigDecimal, and because BigDecimal is immutable a caller cannot alter the
	 * row through it, unlike through the Date getters below.
	 */
	public BigDecimal getLimitSanctionAmt() {
		return limitSanctionAmt;
	}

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

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Returns the stored mutable Date itself, so changes made through the result alter this row.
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

	public void setMargin(BigDecimal margin) {
		this.margin = margin;
	}
}
