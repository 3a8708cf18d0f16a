/*
 * Carries one reported row with the same shape as the branch disbursement row. It holds location
 * codes, a report date and 22 categories, each an int ...Act and a double ...Amt. The branch code
 * property here is brCode, not branchCode, so anything that copies between these classes by
 * property name skips that value unless it maps the two names explicitly. The accessors only get
 * and set their fields; nothing is computed or validated, and new instances start with zeros and
 * null id, distCode and reportDate.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC Acp Npa Outstanding, branch level, row as reported (the properties of SLBC_Acp_Npa_Outstanding_BranchVo).
 */
public class SLBC_Acp_Npa_Outstanding_BranchDTO {

	/**
	 * Boxed so that "no id yet" is null instead of 0; getId returns that null as-is, and
	 * auto-unboxing it throws NullPointerException.
	 */
	private Long id;

	private int stateCode;

	/**
	 * Only location code kept as text, so leading zeros survive ("07" stays "07"), whereas the int
	 * codes would drop them.
	 */
	private String distCode;

	private int blockCode;

	/**
	 * Named brCode, so its accessors are getBrCode and setBrCode, and the JavaBeans property is
	 * brCode rather than branchCode.
	 */
	private int brCode;

	private int zoneCode;

	/**
	 * Stored by reference and returned by reference, so the Date is shared with whoever set or
	 * read it.
	 */
	private Date reportDate;

	/**
	 * Each stem below has an int Act field followed by a double Amt field; an unset pair reads as
	 * 0 and 0.0, the same as a reported zero.
	 */
	private int farmCrCropAct;

	/**
	 * Amounts are doubles, so sums carry rounding error: ten additions of 0.1 give
	 * 0.9999999999999999, not 1.0.
	 */
	private double farmCrCropAmt;

	private int farmCrInvstAct;

	private double farmCrInvstAmt;

	private int farmCrAlldAct;

	private double farmCrAlldAmt;

	private int agriInfraAct;

	private double agriInfraAmt;

	private int ancilAct;

	private double ancilAmt;

	private int microAct;

	private double microAmt;

	private int smallAct;

	private double smallAmt;

	private int mediumAct;

	private double mediumAmt;

	private int kviAct;

	private double kviAmt;

	private int otherMsmeAct;

	private double otherMsmeAmt;

	private int exportCreditAct;

	private double exportCreditAmt;

	private int educAct;

	private double educAmt;

	private int housingAct;

	private double housingAmt;

	private int socialInfraAct;

	private double socialInfraAmt;

	private int renewableEnergyAct;

	private double renewableEnergyAmt;

	private int othPrioAct;

	private double othPrioAmt;

	private int weakPrioAct;

	private double weakPrioAmt;

	private int agricultureAct;

	private double agricultureAmt;

	private int npEducationAct;

	private double npEducationAmt;

	private int npHousingAct;

	private double npHousingAmt;

	private int personalLoanAct;

	private double personalLoanAmt;

	private int otherNpsNpAct;

	private double otherNpsNpAmt;

	public Long getId() {
		return id;
	}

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

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public int getBlockCode() {
		return blockCode;
	}

	public void setBlockCode(int blockCode) {
		this.blockCode = blockCode;
	}

	/**
	 * Reading brCode from a row copied by property name from a class that uses branchCode yields 0
	 * if the mapping was missed, which looks like a valid code.
	 */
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

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * No defensive copy: a later setTime on the Date passed in also moves this row's report date.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Every accessor from here down is a direct field read or write with no side effect, so calls
	 * can happen in any order.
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

	/**
	 * No sign or NaN check; a negative or NaN amount is stored and returned unchanged.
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

	/**
	 * Export credit, like every other category here, is independent storage; changing it does not
	 * adjust the other pairs.
	 */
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
	 * The agriculture pair is stored separately from the farmCr*, agriInfra and ancil pairs and is
	 * never derived from them, so the class does not keep any relation among them.
	 */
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

	/**
	 * Act values are ints, so a running total over many rows kept in an int wraps past 2147483647
	 * to a negative number; a long total avoids that.
	 */
	public void setOtherNpsNpAct(int otherNpsNpAct) {
		this.otherNpsNpAct = otherNpsNpAct;
	}

	public double getOtherNpsNpAmt() {
		return otherNpsNpAmt;
	}

	/**
	 * Last amount setter; any category added later needs its own Act and Amt fields and accessors
	 * to keep the pairing intact.
	 */
	public void setOtherNpsNpAmt(double otherNpsNpAmt) {
		this.otherNpsNpAmt = otherNpsNpAmt;
	}
}
