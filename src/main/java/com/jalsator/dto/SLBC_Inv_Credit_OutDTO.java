/*
 * Plain mutable carrier for one block-level row with nine Act count and Amt amount pairs, location
 * codes and a report date; its fields match the disbursement DTO name for name, yet it is an
 * unrelated type, so neither can be passed where the other is expected.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC Inv Credit Out row as reported (the properties of SLBC_Inv_Credit_OutVo).
 */
public class SLBC_Inv_Credit_OutDTO {

	/**
	 * Boxed Long: null until setId runs, so unboxing it to a long before assignment throws
	 * NullPointerException.
	 */
	private Long id;

	private int stateCode;

	/**
	 * The district code is text while state and block codes are int; an unset distCode is null, an
	 * unset int code is 0.
	 */
	private String distCode;

	private int blockCode;

	/**
	 * Act counts are int, so a caller adding them in int wraps past 2,147,483,647: 1,500,000,000 +
	 * 1,000,000,000 yields -1,794,967,296.
	 */
	private int kccAnimHusbAct;

	/**
	 * Amounts are double, so repeated addition drifts: adding 0.1 ten times gives
	 * 0.9999999999999999 rather than 1.0.
	 */
	private double kccAnimHusbAmt;

	private int farmProdOrgAct;

	private double farmProdOrgAmt;

	private int dairyAct;

	private double dairyAmt;

	private int farmMechAct;

	private double farmMechAmt;

	private int poultryAct;

	private double poultryAmt;

	private int fisheriesAct;

	private double fisheriesAmt;

	private int ruralGodwnAct;

	private double ruralGodwnAmt;

	private int agriClinicAct;

	private double agriClinicAmt;

	private int othersAct;

	private double otherAmt;

	private Date reportDate;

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

	public int getKccAnimHusbAct() {
		return kccAnimHusbAct;
	}

	public void setKccAnimHusbAct(int kccAnimHusbAct) {
		this.kccAnimHusbAct = kccAnimHusbAct;
	}

	public double getKccAnimHusbAmt() {
		return kccAnimHusbAmt;
	}

	public void setKccAnimHusbAmt(double kccAnimHusbAmt) {
		this.kccAnimHusbAmt = kccAnimHusbAmt;
	}

	public int getFarmProdOrgAct() {
		return farmProdOrgAct;
	}

	public void setFarmProdOrgAct(int farmProdOrgAct) {
		this.farmProdOrgAct = farmProdOrgAct;
	}

	public double getFarmProdOrgAmt() {
		return farmProdOrgAmt;
	}

	public void setFarmProdOrgAmt(double farmProdOrgAmt) {
		this.farmProdOrgAmt = farmProdOrgAmt;
	}

	public int getDairyAct() {
		return dairyAct;
	}

	public void setDairyAct(int dairyAct) {
		this.dairyAct = dairyAct;
	}

	public double getDairyAmt() {
		return dairyAmt;
	}

	public void setDairyAmt(double dairyAmt) {
		this.dairyAmt = dairyAmt;
	}

	public int getFarmMechAct() {
		return farmMechAct;
	}

	public void setFarmMechAct(int farmMechAct) {
		this.farmMechAct = farmMechAct;
	}

	public double getFarmMechAmt() {
		return farmMechAmt;
	}

	public void setFarmMechAmt(double farmMechAmt) {
		this.farmMechAmt = farmMechAmt;
	}

	public int getPoultryAct() {
		return poultryAct;
	}

	public void setPoultryAct(int poultryAct) {
		this.poultryAct = poultryAct;
	}

	public double getPoultryAmt() {
		return poultryAmt;
	}

	public void setPoultryAmt(double poultryAmt) {
		this.poultryAmt = poultryAmt;
	}

	public int getFisheriesAct() {
		return fisheriesAct;
	}

	public void setFisheriesAct(int fisheriesAct) {
		this.fisheriesAct = fisheriesAct;
	}

	public double getFisheriesAmt() {
		return fisheriesAmt;
	}

	public void setFisheriesAmt(double fisheriesAmt) {
		this.fisheriesAmt = fisheriesAmt;
	}

	public int getRuralGodwnAct() {
		return ruralGodwnAct;
	}

	public void setRuralGodwnAct(int ruralGodwnAct) {
		this.ruralGodwnAct = ruralGodwnAct;
	}

	public double getRuralGodwnAmt() {
		return ruralGodwnAmt;
	}

	public void setRuralGodwnAmt(double ruralGodwnAmt) {
		this.ruralGodwnAmt = ruralGodwnAmt;
	}

	public int getAgriClinicAct() {
		return agriClinicAct;
	}

	public void setAgriClinicAct(int agriClinicAct) {
		this.agriClinicAct = agriClinicAct;
	}

	public double getAgriClinicAmt() {
		return agriClinicAmt;
	}

	public void setAgriClinicAmt(double agriClinicAmt) {
		this.agriClinicAmt = agriClinicAmt;
	}

	public int getOthersAct() {
		return othersAct;
	}

	public void setOthersAct(int othersAct) {
		this.othersAct = othersAct;
	}

	public double getOtherAmt() {
		return otherAmt;
	}

	/**
	 * Nothing ties an amount to its count, so a nonzero amount with a zero count, or a negative
	 * amount, is stored as given.
	 */
	public void setOtherAmt(double otherAmt) {
		this.otherAmt = otherAmt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Stores the caller's Date reference, so later changes to that object show up in this row;
	 * reportDate stays null until this is called.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
