/*
 * Holds one row of paired figures keyed by state, district, block, branch and zone codes plus a
 * report date. It spans a long list of categories, each stored as an int ...Act field and a double
 * ...Amt field. Every setter assigns its argument directly with no checks and every getter returns
 * the stored value, so setters can run in any order and any subset may stay unset. The class
 * inherits toString, equals and hashCode from Object: printing an instance shows only the class
 * name and a hash code, and two rows with equal fields compare unequal.
 */
package com.jalsator.dto;

import java.util.Date;

public class SLBC_Acp_Npa_OutstandingDTO
{

	/**
	 * A boxed Long, so it reads as null until setId is called. The int and double fields instead
	 * default to 0 and 0.0.
	 */
	private Long id;

	private int stateCode;

	/**
	 * The only String key. Keeping it as text preserves leading zeros, which the int state, block,
	 * branch and zone codes cannot hold.
	 */
	private String distCode;

	private int blockCode;

	/**
	 * Branch and zone codes are set independently; no code here checks that they agree with each
	 * other or with the block code.
	 */
	private int branchCode;

	private int zoneCode;

	/**
	 * The setter stores the caller's Date object itself, so later changes to that object show
	 * through getReportDate.
	 */
	private Date reportDate;

	/**
	 * From here on, each category is an int ...Act field followed by its double ...Amt field. The
	 * two are not kept consistent, so a zero Act with a nonzero Amt is stored as given.
	 */
	private int farmCrCropAct;

	private double farmCrCropAmt;

	private int farmCrInvstAct;

	private double farmCrInvstAmt;

	private int farmCrAlldAct;

	private double farmCrAlldAmt;

	private int agriInfraAct;
	/**
	 * Amounts are doubles, so decimal values such as 0.1 are not exact: summing 0.1 and 0.2 gives
	 * 0.30000000000000004.
	 */
	private double agriInfraAmt;

	private int ancilAct;

	private double ancilAmt;

	/**
	 * Summing ...Act values across many rows in an int wraps after 2147483647 to -2147483648, so
	 * aggregates need a long.
	 */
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

	/**
	 * No field here is computed from others. agricultureAmt, for instance, is not derived from the
	 * farmCr... amounts and holds only what setAgricultureAmt was given.
	 */
	private int agricultureAct;
	private double agricultureAmt;

	/**
	 * npEducation and educ are distinct pairs with separate setters, and the same holds for
	 * npHousing and housing; writing one leaves the other untouched.
	 */
	private int npEducationAct;
	private double npEducationAmt;

	private int npHousingAct;
	private double npHousingAmt;

	private int personalLoanAct;
	private double personalLoanAmt;

	private int otherNpsNpAct;
	private double otherNpsNpAmt;

	/** getter / setter */
	public  Long getId(){
		// Returns null when setId was never called, which throws NullPointerException if unboxed
		// into a long.
		return this.id;
	}

	public  void setId(Long id){
		this.id = id;
	}

	/** getter / setter */
	public  int getStateCode(){
		return this.stateCode;
	}

	public  void setStateCode(int stateCode){
		this.stateCode = stateCode;
	}

	/** getter / setter */
	public  String getDistCode(){
		// May return null if setDistCode was never called or was passed null.
		return this.distCode;
	}

	public  void setDistCode(String distCode){
		this.distCode = distCode;
	}

	/** getter / setter */
	public  int getBlockCode(){
		return this.blockCode;
	}

	public  void setBlockCode(int blockCode){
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

	/** getter / setter */
	public  Date getReportDate(){
		// Returns the same Date object that was passed in, so a caller that mutates it alters this
		// row.
		return this.reportDate;
	}

	public  void setReportDate(Date reportDate){
		this.reportDate = reportDate;
	}

	/** getter / setter */
	public  int getFarmCrCropAct(){
		return this.farmCrCropAct;
	}

	public  void setFarmCrCropAct(int farmCrCropAct){
		this.farmCrCropAct = farmCrCropAct;
	}

	/** getter / setter */
	public  double getFarmCrCropAmt(){
		// Returns 0.0 when setFarmCrCropAmt was never called, the same value as an amount
		// explicitly set to zero.
		return this.farmCrCropAmt;
	}

	public  void setFarmCrCropAmt(double farmCrCropAmt){
		this.farmCrCropAmt = farmCrCropAmt;
	}

	/** getter / setter */
	public  int getFarmCrInvstAct(){
		return this.farmCrInvstAct;
	}

	public  void setFarmCrInvstAct(int farmCrInvstAct){
		this.farmCrInvstAct = farmCrInvstAct;
	}

	/** getter / setter */
	public  double getFarmCrInvstAmt(){
		return this.farmCrInvstAmt;
	}

	public  void setFarmCrInvstAmt(double farmCrInvstAmt){
		this.farmCrInvstAmt = farmCrInvstAmt;
	}

	/** getter / setter */
	public  int getFarmCrAlldAct(){
		return this.farmCrAlldAct;
	}

	public  void setFarmCrAlldAct(int farmCrAlldAct){
		this.farmCrAlldAct = farmCrAlldAct;
	}

	/** getter / setter */
	public  double getFarmCrAlldAmt(){
		return this.farmCrAlldAmt;
	}

	public  void setFarmCrAlldAmt(double farmCrAlldAmt){
		this.farmCrAlldAmt = farmCrAlldAmt;
	}

	/** getter / setter */
	public  int getAgriInfraAct(){
		return this.agriInfraAct;
	}

	public  void setAgriInfraAct(int agriInfraAct){
		this.agriInfraAct = agriInfraAct;
	}

	/** getter / setter */
	public  double getAgriInfraAmt(){
		return this.agriInfraAmt;
	}

	public  void setAgriInfraAmt(double agriInfraAmt){
		this.agriInfraAmt = agriInfraAmt;
	}

	/** getter / setter */
	public  int getAncilAct(){
		return this.ancilAct;
	}

	public  void setAncilAct(int ancilAct){
		this.ancilAct = ancilAct;
	}

	/** getter / setter */
	public  double getAncilAmt(){
		return this.ancilAmt;
	}

	public  void setAncilAmt(double ancilAmt){
		this.ancilAmt = ancilAmt;
	}

	/** getter / setter */
	public  int getMicroAct(){
		return this.microAct;
	}

	public  void setMicroAct(int microAct){
		this.microAct = microAct;
	}

	/** getter / setter */
	public  double getMicroAmt(){
		return this.microAmt;
	}

	public  void setMicroAmt(double microAmt){
		this.microAmt = microAmt;
	}

	/** getter / setter */
	public  int getSmallAct(){
		return this.smallAct;
	}

	public  void setSmallAct(int smallAct){
		this.smallAct = smallAct;
	}

	/** getter / setter */
	public  double getSmallAmt(){
		return this.smallAmt;
	}

	public  void setSmallAmt(double smallAmt){
		this.smallAmt = smallAmt;
	}

	/** getter / setter */
	public  int getMediumAct(){
		return this.mediumAct;
	}

	public  void setMediumAct(int mediumAct){
		this.mediumAct = mediumAct;
	}

	/** getter / setter */
	public  double getMediumAmt(){
		return this.mediumAmt;
	}

	public  void setMediumAmt(double mediumAmt){
		this.mediumAmt = mediumAmt;
	}

	/** getter / setter */
	public  int getKviAct(){
		return this.kviAct;
	}

	public  void setKviAct(int kviAct){
		this.kviAct = kviAct;
	}

	/** getter / setter */
	public  double getKviAmt(){
		return this.kviAmt;
	}

	public  void setKviAmt(double kviAmt){
		this.kviAmt = kviAmt;
	}

	/** getter / setter */
	public  int getOtherMsmeAct(){
		return this.otherMsmeAct;
	}

	public  void setOtherMsmeAct(int otherMsmeAct){
		this.otherMsmeAct = otherMsmeAct;
	}

	/** getter / setter */
	public  double getOtherMsmeAmt(){
		return this.otherMsmeAmt;
	}

	public  void setOtherMsmeAmt(double otherMsmeAmt){
		this.otherMsmeAmt = otherMsmeAmt;
	}

	/** getter / setter */
	public  int getExportCreditAct(){
		return this.exportCreditAct;
	}

	public  void setExportCreditAct(int exportCreditAct){
		this.exportCreditAct = exportCreditAct;
	}

	/** getter / setter */
	public  double getExportCreditAmt(){
		return this.exportCreditAmt;
	}

	public  void setExportCreditAmt(double exportCreditAmt){
		this.exportCreditAmt = exportCreditAmt;
	}

	/** getter / setter */
	public  int getEducAct(){
		return this.educAct;
	}

	public  void setEducAct(int educAct){
		this.educAct = educAct;
	}

	/** getter / setter */
	public  double getEducAmt(){
		return this.educAmt;
	}

	public  void setEducAmt(double educAmt){
		this.educAmt = educAmt;
	}

	/** getter / setter */
	public  int getHousingAct(){
		return this.housingAct;
	}

	public  void setHousingAct(int housingAct){
		this.housingAct = housingAct;
	}

	/** getter / setter */
	public  double getHousingAmt(){
		return this.housingAmt;
	}

	public  void setHousingAmt(double housingAmt){
		this.housingAmt = housingAmt;
	}

	/** getter / setter */
	public  int getSocialInfraAct(){
		return this.socialInfraAct;
	}

	public  void setSocialInfraAct(int socialInfraAct){
		this.socialInfraAct = socialInfraAct;
	}

	/** getter / setter */
	public  double getSocialInfraAmt(){
		return this.socialInfraAmt;
	}

	public  void setSocialInfraAmt(double socialInfraAmt){
		this.socialInfraAmt = socialInfraAmt;
	}

	/** getter / setter */
	public  int getRenewableEnergyAct(){
		return this.renewableEnergyAct;
	}

	public  void setRenewableEnergyAct(int renewableEnergyAct){
		this.renewableEnergyAct = renewableEnergyAct;
	}

	/** getter / setter */
	public  double getRenewableEnergyAmt(){
		return this.renewableEnergyAmt;
	}

	public  void setRenewableEnergyAmt(double renewableEnergyAmt){
		this.renewableEnergyAmt = renewableEnergyAmt;
	}

	/** getter / setter */
	public  int getOthPrioAct(){
		return this.othPrioAct;
	}

	public  void setOthPrioAct(int othPrioAct){
		this.othPrioAct = othPrioAct;
	}

	/** getter / setter */
	public  double getOthPrioAmt(){
		return this.othPrioAmt;
	}

	public  void setOthPrioAmt(double othPrioAmt){
		this.othPrioAmt = othPrioAmt;
	}

	/** getter / setter */
	public  int getWeakPrioAct(){
		return this.weakPrioAct;
	}

	public  void setWeakPrioAct(int weakPrioAct){
		this.weakPrioAct = weakPrioAct;
	}

	/** getter / setter */
	public  double getWeakPrioAmt(){
		return this.weakPrioAmt;
	}

	public  void setWeakPrioAmt(double weakPrioAmt){
		this.weakPrioAmt = weakPrioAmt;
	}

	/** getter / setter */
	public  int getAgricultureAct(){
		return this.agricultureAct;
	}

	public  void setAgricultureAct(int agricultureAct){
		this.agricultureAct = agricultureAct;
	}

	/** getter / setter */
	public  double getAgricultureAmt(){
		return this.agricultureAmt;
	}

	public  void setAgricultureAmt(double agricultureAmt){
		this.agricultureAmt = agricultureAmt;
	}

	/** getter / setter */
	public  int getNpEducationAct(){
		return this.npEducationAct;
	}

	public  void setNpEducationAct(int npEducationAct){
		this.npEducationAct = npEducationAct;
	}

	/** getter / setter */
	public  double getNpEducationAmt(){
		return this.npEducationAmt;
	}

	public  void setNpEducationAmt(double npEducationAmt){
		this.npEducationAmt = npEducationAmt;
	}

	/** getter / setter */
	public  int getNpHousingAct(){
		return this.npHousingAct;
	}

	public  void setNpHousingAct(int npHousingAct){
		this.npHousingAct = npHousingAct;
	}

	/** getter / setter */
	public  double getNpHousingAmt(){
		return this.npHousingAmt;
	}

	public  void setNpHousingAmt(double npHousingAmt){
		this.npHousingAmt = npHousingAmt;
	}

	/** getter / setter */
	public  int getPersonalLoanAct(){
		return this.personalLoanAct;
	}

	public  void setPersonalLoanAct(int personalLoanAct){
		this.personalLoanAct = personalLoanAct;
	}

	/** getter / setter */
	public  double getPersonalLoanAmt(){
		return this.personalLoanAmt;
	}

	public  void setPersonalLoanAmt(double personalLoanAmt){
		this.personalLoanAmt = personalLoanAmt;
	}

	/** getter / setter */
	public  int getOtherNpsNpAct(){
		return this.otherNpsNpAct;
	}

	public  void setOtherNpsNpAct(int otherNpsNpAct){
		this.otherNpsNpAct = otherNpsNpAct;
	}

	/** getter / setter */
	public  double getOtherNpsNpAmt(){
		// Like every amount getter here, returns the raw stored double with no rounding or
		// scaling.
		return this.otherNpsNpAmt;
	}

	public  void setOtherNpsNpAmt(double otherNpsNpAmt){
		// Accepts negative values, NaN and infinity alike; nothing here limits the range of any
		// amount.
		this.otherNpsNpAmt = otherNpsNpAmt;
	}
}
