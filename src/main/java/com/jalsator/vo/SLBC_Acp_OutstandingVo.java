/*
 * Maps each row of ACP_OUTSTANDING to a JPA entity with location codes, a report timestamp and,
 * for each lending category, an int account count paired with a double amount. Each getter returns
 * its field and each setter assigns it, with no validation or derived value, so the class holds
 * exactly what a loader or caller put in. Its fields, column names and types mirror those of the
 * ACP_OUTSTANDING_BRANCH and ACP_NPA_OUTSTANDING entities, leaving the mapped table as the sole
 * difference.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * State-level rows of the SLBC ACP outstanding return (accounts and amounts per priority/non-priority sector category).
 */
@Entity
@Table(name = "ACP_OUTSTANDING")
public class SLBC_Acp_OutstandingVo extends Base implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized copies compatible across field changes. Without
	 * it, adding one field would change the computed version, and older copies would be rejected
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int: reading a new, unfilled object returns 0, and a row written from it stores 0
	 * in STATE_CODE.
	 */
	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * Unlike the int codes, this String keeps its text exactly, so "7", "07" and "007" are three
	 * different district codes.
	 */
	@Column(name = "DIST_CODE")
	private String distCode;

	/**
	 * An int block code; if the source supplies text, parsing "0815" gives 815 and the leading
	 * zero is gone.
	 */
	@Column(name = "BLOCK_CODE")
	private int blockCode;

	@Column(name = "BRANCH_CODE")
	private int branchCode;

	/**
	 * Accepted independently of the other codes; this class does not check any hierarchy among
	 * zone, branch, block, district and state.
	 */
	@Column(name = "ZONE_CODE")
	private int zoneCode;

	/**
	 * With TIMESTAMP precision, a row set to 10:15:30 and a lookup built for 10:15:00 of the same
	 * day do not match by equality, while a date range covering the whole day does.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportDate;

	/**
	 * Account counts are int and top out at 2147483647. Adding 1 to that gives -2147483648 without
	 * any error, so accumulate totals in a long.
	 */
	@Column(name = "FARMCR_CROP_ACT")
	private int farmCrCropAct;

	/**
	 * Amounts are double: adding 0.1 ten times gives 0.9999999999999999, not 1.0, so round before
	 * display or comparison.
	 */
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

	/**
	 * MICRO, SMALL, MEDIUM, KVI and OTHER_MSME make five consecutive pairs, and each must keep its
	 * exact column text for reads and writes to reach the right column.
	 */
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
	 * Stored independently; nothing in this class derives it from the FARMCR_* or AGRI_INFRA pairs
	 * or checks their sum against it.
	 */
	@Column(name = "AGRICULTURE_ACT")
	private int agricultureAct;

	@Column(name = "AGRICULTURE_AMT")
	private double agricultureAmt;

	/**
	 * A separate pair from EDUC_ACT and EDUC_AMT; setting one education pair leaves the other
	 * unchanged.
	 */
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

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	/**
	 * May return null, both for a new object and for a row whose DIST_CODE is NULL.
	 */
	public String getDistCode() {
		return distCode;
	}

	/**
	 * Stored verbatim, with no trimming or case change, so "07 " with a trailing space differs
	 * from "07".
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

	public int getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(int branchCode) {
		this.branchCode = branchCode;
	}

	public int getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(int zoneCode) {
		this.zoneCode = zoneCode;
	}

	/**
	 * Hands out the stored Date itself, so changes the caller makes to it alter this entity
	 * without a setter call.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Stores the caller's Date reference, not a copy, so later edits to that object carry over
	 * here.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public int getFarmCrCropAct() {
		return farmCrCropAct;
	}

	/**
	 * Accepts any int, negative values included, and stores it unchanged.
	 */
	public void setFarmCrCropAct(int farmCrCropAct) {
		this.farmCrCropAct = farmCrCropAct;
	}

	public double getFarmCrCropAmt() {
		return farmCrCropAmt;
	}

	/**
	 * NaN and infinities are accepted like any double; NaN == NaN is false, so equality tests on
	 * such an amount never succeed.
	 */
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

	public int getAgricultureAct() {
		return agricultureAct;
	}

	public void setAgricultureAct(int agricultureAct) {
		this.agricultureAct = agricultureAct;
	}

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

	/**
	 * Reads 0.0 when never set, and a genuine zero amount reads the same.
	 */
	public double getOtherNpsNpAmt() {
		return otherNpsNpAmt;
	}

	/**
	 * Only assigns this field; the other counts and amounts, and any totals built from them, stay
	 * as they were.
	 */
	public void setOtherNpsNpAmt(double otherNpsNpAmt) {
		this.otherNpsNpAmt = otherNpsNpAmt;
	}
}
