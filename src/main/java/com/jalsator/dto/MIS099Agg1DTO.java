/*
 * Holds one account-level row: sanction status, type, account, customer and product identifiers,
 * branch, region, district and state placement, amounts, dates, and a long run of flag and
 * category strings. It is a plain mutable bean with one getter and one setter per field and no
 * logic, and Jackson reads and writes it through these accessors. Its five dates all pass through
 * the project's custom date serializer and deserializer. Flags are Strings, amounts are doubles
 * and the two state codes are ints, so unset flags read as null while unset numbers read as 0.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * MIS099 PMMY aggregate 1 row sent to the client and the MIS099 reports, mapped from MIS099Agg1.
 */
public class MIS099Agg1DTO {

	/**
	 * A Long wrapper, so an unset id is null, unlike the int and double fields further down, which
	 * fall back to 0 when unset.
	 */
	private Long id;

	/**
	 * A free-form String; no set of allowed values is checked here, and the same holds for
	 * pmmyType.
	 */
	private String sanctionStatus;

	private String pmmyType;

	/**
	 * Account and customer numbers stay Strings, so leading zeros and any letters are kept.
	 */
	private String acctNo;

	private String custNo;

	private String prodCode;

	private String branchCode;

	private String regionName;

	/**
	 * Sanctioned limit, balance and the other amounts in this class are doubles; they cannot be
	 * null and carry binary rounding when summed.
	 */
	private double limitSanctionAmt;

	private double loanBal;

	private String sbdmSchm;

	private String oldIrac;

	/**
	 * Every flag field in this class is a String rather than a boolean, so it can hold any text or
	 * null; this class gives no meaning to its values.
	 */
	private String twoFlg;

	/**
	 * primaryVal and collateralVal are set separately; nothing here adds them together or compares
	 * them with the balance.
	 */
	private double primaryVal;

	private String socAtt1;

	private String mainSector;

	private String liveFlg;

	private String regionCode;

	private String advFlg;

	private String branchName;

	private String ccGlFlg;

	private double collateralVal;

	private String distName;

	private String gender;

	private String stateName;

	private String tlGlFlg;

	/**
	 * Category and subgroup names are stored as plain text, with no lookup or check against a
	 * list.
	 */
	private String subCategory1Name;

	private String newAgriSubgroup;

	private String castFlag;

	private String minorityFlag;

	/**
	 * Each of the five Date fields carries the same serializer pair, so every date in this row
	 * shares the one JSON format defined in those classes.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date acctOpenDate;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date currRenewDate;

	/**
	 * Null when never set, as is each of the other dates.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date npaDt;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date sanctionDate;

	private String newEnFlag;

	private String skillFlag;

	private String activitiesComp;

	private String npaFlag;

	private String govSchemeFlg;

	private String nulmFlag;

	private String nrlmFlag;

	private String pmjdyFlg;

	/**
	 * disbursedAmt sits apart from limitSanctionAmt and loanBal in the field order; no relation
	 * among the three is enforced.
	 */
	private double disbursedAmt;

	private String atmacctFlag;

	private String mudraAtmFlg;

	private double i;

	/**
	 * distCode is a String while stateCode below is an int, so the state code loses any leading
	 * zero and reads 0 when unset, while the district code keeps its text as given.
	 */
	private String distCode;

	private int stateCode;

	/**
	 * The pmmy-prefixed district and state fields are separate from distCode, distName, stateCode
	 * and stateName and are set independently; nothing here ties the two sets together or copies
	 * one into the other.
	 */
	private String pmmyDistCode;

	private String pmmyDistName;

	/**
	 * An int like stateCode, with the same 0 default and no room for leading zeros.
	 */
	private int pmmyStateCode;

	private String pmmyStateName;

	/**
	 * Although declared last, the report date is handled like the other four dates.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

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
	 * Date getters return the stored instance, not a copy, so a caller that mutates the result
	 * changes this row.
	 */
	public Date getAcctOpenDate() {
		return acctOpenDate;
	}

	/**
	 * Date setters keep the reference they are given, so later changes to the caller's Date also
	 * show here.
	 */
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
	 * Returns the primitive, so a state code that was never set comes back as 0 rather than null.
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

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
