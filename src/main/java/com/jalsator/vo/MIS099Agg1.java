/*
 * JPA entity for table MIS099_AGG_1, holding one row of account-level data: account, customer,
 * product, branch, region, district and state identifiers and names; sanctioned, balance,
 * disbursed, primary and collateral amounts; many text flags; and several dates. Every field has
 * an explicit @Column, so renaming a Java field does not move its column. The accessors only copy
 * values in and out, and nothing here is computed, validated or normalised, so whatever fills an
 * instance decides what each flag string holds.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "MIS099_AGG_1")
public class MIS099Agg1 implements Serializable {

	/**
	 * Fixing the serialVersionUID at 1L keeps Java-serialized instances compatible when fields are
	 * added or removed; change it only if older serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	/**
	 * Flag, code and name columns are plain Strings with no enum, length or null check, so any
	 * value is stored exactly as given.
	 */
	@Column(name = "SANCTION_STATUS")
	private String sanctionStatus;
	
	@Column(name = "PMMY_TYPE")
	private String pmmyType;
	
	@Column(name = "ACCT_NO")
	private String acctNo;
	
	@Column(name = "CUST_NO")
	private String custNo;
	
	@Column(name = "PROD_CODE")
	private String prodCode;
	
	@Column(name = "BRANCH_CODE")
	private String branchCode;
	
	@Column(name = "REGION_NAME")
	private String regionName;
	
	/**
	 * Amounts are primitive doubles, so a new instance holds 0.0 rather than null. Being binary
	 * floating point, sums over many rows can pick up small rounding differences.
	 */
	@Column(name = "LIMIT_SANCTION_AMT")
	private double limitSanctionAmt;
	
	@Column(name = "LOAN_BAL")
	private double loanBal;
	
	@Column(name = "SBDM_SCHM")
	private String sbdmSchm;
	
	@Column(name = "OLD_IRAC")
	private String oldIrac;
	
	@Column(name = "TWO_FLG")
	private String twoFlg;
	
	@Column(name = "PRIMARY_VAL")
	private double primaryVal;
	
	@Column(name = "SOC_ATT1")
	private String socAtt1;
	
	@Column(name = "MAIN_SECTOR")
	private String mainSector;
	
	@Column(name = "LIVE_FLG")
	private String liveFlg;
	
	@Column(name = "REGION_CODE")
	private String regionCode;
	
	@Column(name = "ADV_FLG")
	private String advFlg;
	
	@Column(name = "BRANCH_NAME")
	private String branchName;
	
	@Column(name = "CC_GL_FLG")
	private String ccGlFlg;
	
	@Column(name = "COLLATERAL_VAL")
	private double collateralVal;
	
	@Column(name = "DIST_NAME")
	private String distName;
	
	@Column(name = "GENDER")
	private String gender;
	
	@Column(name = "STATE_NAME")
	private String stateName;
	
	@Column(name = "TL_GL_FLG")
	private String tlGlFlg;
	
	@Column(name = "SUB_CATEGORY_1_NAME")
	private String subCategory1Name;
	
	@Column(name = "NEW_AGRI_SUBGROUP")
	private String newAgriSubgroup;
	
	@Column(name = "CAST_FLAG")
	private String castFlag;
	
	@Column(name = "MINORITY_FLAG")
	private String minorityFlag;
	
	@Column(name = "ACCT_OPEN_DATE")
	private Date acctOpenDate;
	
	@Column(name = "CURR_RENEW_DATE")
	private Date currRenewDate;
	
	@Column(name = "NPA_DT")
	private Date npaDt;
	
	@Column(name = "SANCTION_DATE")
	private Date sanctionDate;
	
	@Column(name = "NEW_EN_FLAG")
	private String newEnFlag;
	
	@Column(name = "SKILL_FLAG")
	private String skillFlag;
	
	@Column(name = "ACTIVITIES_COMP")
	private String activitiesComp;
	
	@Column(name = "NPA_FLAG")
	private String npaFlag;
	
	@Column(name = "GOV_SCHEME_FLG")
	private String govSchemeFlg;

	@Column(name = "NULM_FLAG")
	private String nulmFlag;
	
	@Column(name = "NRLM_FLAG")
	private String nrlmFlag;
	
	@Column(name = "PMJDY_FLG")
	private String pmjdyFlg;
	
	/**
	 * disbursedAmt is stored independently of limitSanctionAmt and loanBal; nothing in this class
	 * ties the three amounts together.
	 */
	@Column(name = "DISBURSED_AMT")
	private double disbursedAmt;
	
	@Column(name = "ATM_ACCT_FLAG")
	private String atmacctFlag;
	
	@Column(name = "MUDRA_ATM_FLG")
	private String mudraAtmFlg;
	
	@Column(name = "I")
	private double i;
	
	@Column(name = "DIST_CODE")
	private String distCode;
	
	/**
	 * State codes are int while district codes are String. An unset state code is 0, and any
	 * leading zeros of a textual code cannot survive conversion to int.
	 */
	@Column(name = "STATE_CODE")
	private int stateCode;
	
	/**
	 * The PMMY district and state columns are stored separately from DIST_CODE, DIST_NAME,
	 * STATE_CODE and STATE_NAME, and nothing here keeps the two sets consistent.
	 */
	@Column(name = "PMMY_DIST_CODE")
	private String pmmyDistCode;
	
	@Column(name = "PMMY_DIST_NAME")
	private String pmmyDistName;
	
	@Column(name = "PMMY_STATE_CODE")
	private int pmmyStateCode;
	
	@Column(name = "PMMY_STATE_NAME")
	private String pmmyStateName;
	
	@Column(name = "REPORT_DATE")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	/**
	 * JPA does not let the application change the primary key of a managed entity, so call setId
	 * only on new or detached instances.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getSanctionStatus() {
		return sanctionStatus;
	}

	public void setSanctionStatus(String sanctionStatus) {
		this.sanctionStatus = sanctionStatus;
	}

	public String getPmmyType() {
		return pmmyType;
	}

	public void setPmmyType(String pmmyType) {
		this.pmmyType = pmmyType;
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

	/**
	 * The amount getters return the raw stored double; no rounding or currency scale is applied
	 * here.
	 */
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

	public String getSbdmSchm() {
		return sbdmSchm;
	}

	public void setSbdmSchm(String sbdmSchm) {
		this.sbdmSchm = sbdmSchm;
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

	public double getPrimaryVal() {
		return primaryVal;
	}

	public void setPrimaryVal(double primaryVal) {
		this.primaryVal = primaryVal;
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

	public String getLiveFlg() {
		return liveFlg;
	}

	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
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

	public String getCcGlFlg() {
		return ccGlFlg;
	}

	public void setCcGlFlg(String ccGlFlg) {
		this.ccGlFlg = ccGlFlg;
	}

	public double getCollateralVal() {
		return collateralVal;
	}

	public void setCollateralVal(double collateralVal) {
		this.collateralVal = collateralVal;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getTlGlFlg() {
		return tlGlFlg;
	}

	public void setTlGlFlg(String tlGlFlg) {
		this.tlGlFlg = tlGlFlg;
	}

	public String getSubCategory1Name() {
		return subCategory1Name;
	}

	public void setSubCategory1Name(String subCategory1Name) {
		this.subCategory1Name = subCategory1Name;
	}

	public String getNewAgriSubgroup() {
		return newAgriSubgroup;
	}

	public void setNewAgriSubgroup(String newAgriSubgroup) {
		this.newAgriSubgroup = newAgriSubgroup;
	}

	public String getCastFlag() {
		return castFlag;
	}

	public void setCastFlag(String castFlag) {
		this.castFlag = castFlag;
	}

	public String getMinorityFlag() {
		return minorityFlag;
	}

	public void setMinorityFlag(String minorityFlag) {
		this.minorityFlag = minorityFlag;
	}

	/**
	 * Date getters return the stored object itself, and Date setters keep the caller's object, so
	 * mutating either one later changes this entity's value.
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

	public Date getNpaDt() {
		return npaDt;
	}

	public void setNpaDt(Date npaDt) {
		this.npaDt = npaDt;
	}

	public Date getSanctionDate() {
		return sanctionDate;
	}

	public void setSanctionDate(Date sanctionDate) {
		this.sanctionDate = sanctionDate;
	}

	public String getNewEnFlag() {
		return newEnFlag;
	}

	public void setNewEnFlag(String newEnFlag) {
		this.newEnFlag = newEnFlag;
	}

	public String getSkillFlag() {
		return skillFlag;
	}

	public void setSkillFlag(String skillFlag) {
		this.skillFlag = skillFlag;
	}

	public String getActivitiesComp() {
		return activitiesComp;
	}

	public void setActivitiesComp(String activitiesComp) {
		this.activitiesComp = activitiesComp;
	}

	public String getNpaFlag() {
		return npaFlag;
	}

	public void setNpaFlag(String npaFlag) {
		this.npaFlag = npaFlag;
	}

	public String getGovSchemeFlg() {
		return govSchemeFlg;
	}

	public void setGovSchemeFlg(String govSchemeFlg) {
		this.govSchemeFlg = govSchemeFlg;
	}

	public String getNulmFlag() {
		return nulmFlag;
	}

	public void setNulmFlag(String nulmFlag) {
		this.nulmFlag = nulmFlag;
	}

	public String getNrlmFlag() {
		return nrlmFlag;
	}

	public void setNrlmFlag(String nrlmFlag) {
		this.nrlmFlag = nrlmFlag;
	}

	public String getPmjdyFlg() {
		return pmjdyFlg;
	}

	public void setPmjdyFlg(String pmjdyFlg) {
		this.pmjdyFlg = pmjdyFlg;
	}

	public double getDisbursedAmt() {
		return disbursedAmt;
	}

	public void setDisbursedAmt(double disbursedAmt) {
		this.disbursedAmt = disbursedAmt;
	}

	public String getAtmacctFlag() {
		return atmacctFlag;
	}

	public void setAtmacctFlag(String atmacctFlag) {
		this.atmacctFlag = atmacctFlag;
	}

	public String getMudraAtmFlg() {
		return mudraAtmFlg;
	}

	public void setMudraAtmFlg(String mudraAtmFlg) {
		this.mudraAtmFlg = mudraAtmFlg;
	}

	public double getI() {
		return i;
	}

	public void setI(double i) {
		this.i = i;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	/**
	 * Returns 0 both for a new instance whose state code was never set and for a genuine code of
	 * 0; the two cases cannot be told apart.
	 */
	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	public String getPmmyDistCode() {
		return pmmyDistCode;
	}

	public void setPmmyDistCode(String pmmyDistCode) {
		this.pmmyDistCode = pmmyDistCode;
	}

	public String getPmmyDistName() {
		return pmmyDistName;
	}

	public void setPmmyDistName(String pmmyDistName) {
		this.pmmyDistName = pmmyDistName;
	}

	/**
	 * Same int handling as getStateCode: 0 when the value was never set.
	 */
	public int getPmmyStateCode() {
		return pmmyStateCode;
	}

	public void setPmmyStateCode(int pmmyStateCode) {
		this.pmmyStateCode = pmmyStateCode;
	}

	public String getPmmyStateName() {
		return pmmyStateName;
	}

	public void setPmmyStateName(String pmmyStateName) {
		this.pmmyStateName = pmmyStateName;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * The class does not override equals or hashCode, so two instances with identical field values
	 * are equal only if they are the same object. This matters when instances are placed in sets
	 * or used as map keys.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
}
