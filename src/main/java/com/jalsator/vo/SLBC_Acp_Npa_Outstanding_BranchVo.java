/*
 * Holds one row of the ACP_NPA_OUTSTANDING_BRANCH table as a JPA entity. Each row has a location
 * key made of state, district, block, branch and zone codes, then a report date. After that come
 * pairs of columns, one per lending category: an int field ending in Act and a double field ending
 * in Amt. The class has no logic: each field is reached only through its plain getter and setter,
 * so whatever a caller sets is exactly what gets persisted. Identity comes through getId and
 * setId, which override methods declared by Base.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@SuppressWarnings("serial")
@Entity
@Table(name = "ACP_NPA_OUTSTANDING_BRANCH")
public class SLBC_Acp_Npa_Outstanding_BranchVo extends Base implements Serializable
{
	/**
	 * Fixed at 1, so Java serialization treats instances written before and after field changes as
	 * the same class version unless this value is changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long, so a new instance holds null rather than 0 until an id is assigned through
	 * setId.
	 */
	@Column(name = "ID")
	private Long id;		

	/**
	 * The state, block, branch and zone codes are primitive int. They start at 0 on a fresh
	 * instance and have no way to represent a missing value.
	 */
	@Column(name = "STATE_CODE")
	private int stateCode;
	
	/**
	 * Unlike the other location codes this one is a String, so leading characters such as zeros
	 * are kept as given, and comparisons need equals rather than ==.
	 */
	@Column(name = "DIST_CODE")
	private String distCode;
	
	@Column(name = "BLOCK_CODE")
	private int blockCode;
	
	@Column(name = "BR_CODE")
	private int brCode;

	@Column(name = "ZONE_CODE")
	private int zoneCode;	   


	/**
	 * Apart from id and distCode, this is the only reference-typed column, so among the data
	 * fields it alone can be null.
	 */
	@Column(name = "REPORT_DATE")
	private Date reportDate;

	/**
	 * From here on the columns come in pairs sharing a prefix: an int _ACT field and a double _AMT
	 * field. Both parts start at 0, so a category that is never set reads back as 0 and 0.0, not
	 * as absent.
	 */
	@Column(name = "FARMCR_CROP_ACT")
	private int farmCrCropAct;	
	
    @Column(name = "FARMCR_CROP_AMT")
	private double farmCrCropAmt;
    
    @Column(name = "FARMCR_INVST_ACT")
	private int farmCrInvstAct;	
	
	@Column(name = "FARMCR_INVST_AMT")
	private double farmCrInvstAmt;
	
	@Column(name = "FARMCR_ALLD_ACT")
	private int farmCrAlldAct;	
	
	@Column(name = "FARMCR_ALLD_AMT")
	private double farmCrAlldAmt;
	
	@Column(name = "AGRI_INFRA_ACT")
	private int agriInfraAct;	
	
	@Column(name = "AGRI_INFRA_AMT")
	private double agriInfraAmt;
	
	
	@Column(name = "ANCIL_ACT")
	private int ancilAct;	
	
	@Column(name = "ANCIL_AMT")
	private double ancilAmt;	
	
	@Column(name = "MICRO_ACT")
	private int microAct;	
	
	@Column(name = "MICRO_AMT")
	private double microAmt;
	
	@Column(name = "SMALL_ACT")
	private int smallAct;	
	
	@Column(name = "SMALL_AMT")
	private double smallAmt;
	
	@Column(name = "MEDIUM_ACT")
	private int mediumAct;	
	
	@Column(name = "MEDIUM_AMT")
	private double mediumAmt;	
	
	@Column(name = "KVI_ACT")
	private int kviAct;	
	
	@Column(name = "KVI_AMT")
	private double kviAmt;	
	
	/**
	 * These accessors sit above the fields they use. Java allows a method to refer to a field
	 * declared later, and the explicit column names make source order irrelevant to the mapping.
	 */
	public int getOtherMsmeAct() {
		return otherMsmeAct;
	}

	public void setOtherMsmeAct(int otherMsmeAct) {
		this.otherMsmeAct = otherMsmeAct;
	}

	public double getOtherMsmeAmt() {
		return otherMsmeAmt;
	}

	public void setOtherMsmeAmt(double otherMsmeAmt) {
		this.otherMsmeAmt = otherMsmeAmt;
	}

	/**
	 * Declared after its accessors, but mapped the same way as every other pair.
	 */
	@Column(name = "OTHER_MSME_ACT")
	private int otherMsmeAct;	
	
	@Column(name = "OTHER_MSME_AMT")
	private double otherMsmeAmt;	

	@Column(name = "EXPORT_CREDIT_ACT")
	private int exportCreditAct;	
	
	@Column(name = "EXPORT_CREDIT_AMT")
	private double exportCreditAmt;

	@Column(name = "EDUC_ACT")
	private int educAct;	
	
	@Column(name = "EDUC_AMT")
	private double educAmt;
	
	@Column(name = "HOUSING_ACT")
	private int housingAct;	
	
	@Column(name = "HOUSING_AMT")
	private double housingAmt;
	
	@Column(name = "SOCIAL_INFRA_ACT")
	private int socialInfraAct;	
	
	@Column(name = "SOCIAL_INFRA_AMT")
	private double socialInfraAmt;
	
	@Column(name = "RENEWABLE_ENERGY_ACT")
	private int renewableEnergyAct;	   
	
	@Column(name = "RENEWABLE_ENERGY_AMT")
	private double renewableEnergyAmt;
	
	@Column(name = "OTH_PRIO_ACT")
	private int othPrioAct;	   
	
	@Column(name = "OTH_PRIO_AMT")
	private double othPrioAmt;
	
	@Column(name = "WEAK_PRIO_ACT")
	private int weakPrioAct;	   
	
	@Column(name = "WEAK_PRIO_AMT")
	private double weakPrioAmt;
	
	/**
	 * The AGRICULTURE pair is a separate column from the FARMCR and AGRI_INFRA pairs. Nothing in
	 * this class sums one set into another, so any totals across categories must be computed by
	 * callers.
	 */
	@Column(name = "AGRICULTURE_ACT")
	private int agricultureAct;	
	
	@Column(name = "AGRICULTURE_AMT")
	private double agricultureAmt;
	
	@Column(name = "NP_EDUCATION_ACT")
	private int npEducationAct;	
	
	@Column(name = "NP_EDUCATION_AMT")
	private double npEducationAmt;
	
	@Column(name = "NP_HOUSING_ACT")
	private int npHousingAct;	
	
	@Column(name = "NP_HOUSING_AMT")
	private double npHousingAmt;
	
	@Column(name = "PERSONAL_LOAN_ACT")
	private int personalLoanAct;	
	
	@Column(name = "PERSONAL_LOAN_AMT")
	private double personalLoanAmt;
	
	@Column(name = "OTHER_NPS_NP_ACT")
	private int otherNpsNpAct;	
	
	@Column(name = "OTHER_NPS_NP_AMT")
	private double otherNpsNpAmt;	
	
	/**
	 * Overrides the Base accessor, so code written against Base reads this class's own id field.
	 */
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * Passing null puts the entity back in the unassigned state that the boxed type allows.
	 */
	@Override
	public void setId(Long id) {		
		this.id = id;
	}
	
	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	public String getDistCode() {
		return distCode;
	}

	/**
	 * Stores the value as given, including null or an empty string; no trimming or validation
	 * happens here.
	 */
	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public int getBlockCode() {
		return blockCode;
	}

	public void setBlockCode(int blockCode) {
		this.blockCode = blockCode;
	}

	public int getBrCode() {
		return brCode;
	}

	public void setBrCode(int brCode) {
		this.brCode = brCode;
	}

	public int getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(int zoneCode) {
		this.zoneCode = zoneCode;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so mutating the result changes this
	 * entity's report date.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps a reference to the caller's Date. Later changes the caller makes to that object also
	 * show up in this entity.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Count and amount setters are independent. Setting one never touches its partner, so a caller
	 * must set both to keep a pair consistent.
	 */
	public int getFarmCrCropAct() {
		return farmCrCropAct;
	}

	public void setFarmCrCropAct(int farmCrCropAct) {
		this.farmCrCropAct = farmCrCropAct;
	}

	public double getFarmCrCropAmt() {
		return farmCrCropAmt;
	}

	public void setFarmCrCropAmt(double farmCrCropAmt) {
		this.farmCrCropAmt = farmCrCropAmt;
	}

	public int getFarmCrInvstAct() {
		return farmCrInvstAct;
	}

	public void setFarmCrInvstAct(int farmCrInvstAct) {
		this.farmCrInvstAct = farmCrInvstAct;
	}

	public double getFarmCrInvstAmt() {
		return farmCrInvstAmt;
	}

	public void setFarmCrInvstAmt(double farmCrInvstAmt) {
		this.farmCrInvstAmt = farmCrInvstAmt;
	}

	public int getFarmCrAlldAct() {
		return farmCrAlldAct;
	}

	public void setFarmCrAlldAct(int farmCrAlldAct) {
		this.farmCrAlldAct = farmCrAlldAct;
	}

	public double getFarmCrAlldAmt() {
		return farmCrAlldAmt;
	}

	public void setFarmCrAlldAmt(double farmCrAlldAmt) {
		this.farmCrAlldAmt = farmCrAlldAmt;
	}

	public int getAgriInfraAct() {
		return agriInfraAct;
	}

	public void setAgriInfraAct(int agriInfraAct) {
		this.agriInfraAct = agriInfraAct;
	}

	public double getAgriInfraAmt() {
		return agriInfraAmt;
	}

	public void setAgriInfraAmt(double agriInfraAmt) {
		this.agriInfraAmt = agriInfraAmt;
	}

	public int getAncilAct() {
		return ancilAct;
	}

	public void setAncilAct(int ancilAct) {
		this.ancilAct = ancilAct;
	}

	public double getAncilAmt() {
		return ancilAmt;
	}

	public void setAncilAmt(double ancilAmt) {
		this.ancilAmt = ancilAmt;
	}

	public int getMicroAct() {
		return microAct;
	}

	public void setMicroAct(int microAct) {
		this.microAct = microAct;
	}

	public double getMicroAmt() {
		return microAmt;
	}

	public void setMicroAmt(double microAmt) {
		this.microAmt = microAmt;
	}

	public int getSmallAct() {
		return smallAct;
	}

	public void setSmallAct(int smallAct) {
		this.smallAct = smallAct;
	}

	public double getSmallAmt() {
		return smallAmt;
	}

	public void setSmallAmt(double smallAmt) {
		this.smallAmt = smallAmt;
	}

	public int getMediumAct() {
		return mediumAct;
	}

	public void setMediumAct(int mediumAct) {
		this.mediumAct = mediumAct;
	}

	public double getMediumAmt() {
		return mediumAmt;
	}

	public void setMediumAmt(double mediumAmt) {
		this.mediumAmt = mediumAmt;
	}

	public int getKviAct() {
		return kviAct;
	}

	public void setKviAct(int kviAct) {
		this.kviAct = kviAct;
	}

	public double getKviAmt() {
		return kviAmt;
	}

	public void setKviAmt(double kviAmt) {
		this.kviAmt = kviAmt;
	}

	/**
	 * The export-credit accessors follow the KVI ones here, although their fields are declared
	 * after the OTHER_MSME pair. Because columns are named explicitly, this ordering has no
	 * effect.
	 */
	public int getExportCreditAct() {
		return exportCreditAct;
	}

	public void setExportCreditAct(int exportCreditAct) {
		this.exportCreditAct = exportCreditAct;
	}

	public double getExportCreditAmt() {
		return exportCreditAmt;
	}

	public void setExportCreditAmt(double exportCreditAmt) {
		this.exportCreditAmt = exportCreditAmt;
	}

	public int getEducAct() {
		return educAct;
	}

	public void setEducAct(int educAct) {
		this.educAct = educAct;
	}


	public double getEducAmt() {
		return educAmt;
	}

	public void setEducAmt(double educAmt) {
		this.educAmt = educAmt;
	}

	public int getHousingAct() {
		return housingAct;
	}

	public void setHousingAct(int housingAct) {
		this.housingAct = housingAct;
	}

	public double getHousingAmt() {
		return housingAmt;
	}

	public void setHousingAmt(double housingAmt) {
		this.housingAmt = housingAmt;
	}

	public int getSocialInfraAct() {
		return socialInfraAct;
	}

	public void setSocialInfraAct(int socialInfraAct) {
		this.socialInfraAct = socialInfraAct;
	}

	public double getSocialInfraAmt() {
		return socialInfraAmt;
	}

	public void setSocialInfraAmt(double socialInfraAmt) {
		this.socialInfraAmt = socialInfraAmt;
	}

	public int getRenewableEnergyAct() {
		return renewableEnergyAct;
	}

	public void setRenewableEnergyAct(int renewableEnergyAct) {
		this.renewableEnergyAct = renewableEnergyAct;
	}

	public double getRenewableEnergyAmt() {
		return renewableEnergyAmt;
	}

	public void setRenewableEnergyAmt(double renewableEnergyAmt) {
		this.renewableEnergyAmt = renewableEnergyAmt;
	}

	public int getOthPrioAct() {
		return othPrioAct;
	}

	public void setOthPrioAct(int othPrioAct) {
		this.othPrioAct = othPrioAct;
	}

	public double getOthPrioAmt() {
		return othPrioAmt;
	}

	public void setOthPrioAmt(double othPrioAmt) {
		this.othPrioAmt = othPrioAmt;
	}

	public int getWeakPrioAct() {
		return weakPrioAct;
	}

	public void setWeakPrioAct(int weakPrioAct) {
		this.weakPrioAct = weakPrioAct;
	}

	public double getWeakPrioAmt() {
		return weakPrioAmt;
	}

	public void setWeakPrioAmt(double weakPrioAmt) {
		this.weakPrioAmt = weakPrioAmt;
	}

	/**
	 * Like every Act setter, this takes an int as given. A count summed in int arithmetic past
	 * Integer.MAX_VALUE (2147483647) wraps negative before it arrives here, and nothing here
	 * detects that.
	 */
	public int getAgricultureAct() {
		return agricultureAct;
	}

	public void setAgricultureAct(int agricultureAct) {
		this.agricultureAct = agricultureAct;
	}

	/**
	 * Like the other Amt accessors, this returns the stored double unchanged. Any rounding or
	 * scaling for display is left to the caller.
	 */
	public double getAgricultureAmt() {
		return agricultureAmt;
	}

	public void setAgricultureAmt(double agricultureAmt) {
		this.agricultureAmt = agricultureAmt;
	}

	public int getNpEducationAct() {
		return npEducationAct;
	}

	public void setNpEducationAct(int npEducationAct) {
		this.npEducationAct = npEducationAct;
	}

	public double getNpEducationAmt() {
		return npEducationAmt;
	}

	public void setNpEducationAmt(double npEducationAmt) {
		this.npEducationAmt = npEducationAmt;
	}

	public int getNpHousingAct() {
		return npHousingAct;
	}

	public void setNpHousingAct(int npHousingAct) {
		this.npHousingAct = npHousingAct;
	}

	public double getNpHousingAmt() {
		return npHousingAmt;
	}

	public void setNpHousingAmt(double npHousingAmt) {
		this.npHousingAmt = npHousingAmt;
	}

	public int getPersonalLoanAct() {
		return personalLoanAct;
	}

	public void setPersonalLoanAct(int personalLoanAct) {
		this.personalLoanAct = personalLoanAct;
	}

	public double getPersonalLoanAmt() {
		return personalLoanAmt;
	}

	public void setPersonalLoanAmt(double personalLoanAmt) {
		this.personalLoanAmt = personalLoanAmt;
	}

	public int getOtherNpsNpAct() {
		return otherNpsNpAct;
	}

	public void setOtherNpsNpAct(int otherNpsNpAct) {
		this.otherNpsNpAct = otherNpsNpAct;
	}

	public double getOtherNpsNpAmt() {
		return otherNpsNpAmt;
	}

	/**
	 * No range check is made, so negative, NaN or infinite doubles are stored exactly as passed.
	 */
	public void setOtherNpsNpAmt(double otherNpsNpAmt) {
		this.otherNpsNpAmt = otherNpsNpAmt;
	}
	
	
}
