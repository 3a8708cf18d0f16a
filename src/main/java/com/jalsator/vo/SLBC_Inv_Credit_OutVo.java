/*
 * Maps one row of the INVESTMENT_CREDIT_OUTSTANDING table to a JPA entity. Each row is located
 * only by state, district and block codes and a report date, with no branch or zone columns,
 * unlike SLBC_Inv_Credit_Out_BranchVo. Each category prefix carries an int *_ACT column and a
 * double *_AMT column. Accessors only read or write their own field, with no checks or derived
 * values, so validation and totals belong to callers.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "INVESTMENT_CREDIT_OUTSTANDING")
public class SLBC_Inv_Credit_OutVo extends Base implements Serializable{

	/**
	 * Serialization version tag; altering it breaks deserialization of instances written under the
	 * previous value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so it stays null until assigned.
	 */
	@Column(name = "ID")
	private Long id;

	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * Held as a String, so it may be null or carry leading zeros, while stateCode and blockCode
	 * are ints that read 0 when unset.
	 */
	@Column(name = "DIST_CODE")
	private String distCode;

	@Column(name = "BLOCK_CODE")
	private int blockCode;

 

	/**
	 * Categories follow as pairs, an int *_ACT count followed by a double *_AMT amount under the
	 * same prefix. Keep the two together when editing.
	 */
	@Column(name = "KCC_ANIM_HUSB_ACT")
	private int kccAnimHusbAct;

	/**
	 * Double amounts accumulate binary rounding error: summing 0.1 and 0.2 yields
	 * 0.30000000000000004, not 0.3.
	 */
	@Column(name = "KCC_ANIM_HUSB_AMT")
	private double kccAnimHusbAmt;

	@Column(name = "FARM_PROD_ORG_ACT")
	private int farmProdOrgAct;

	@Column(name = "FARM_PROD_ORG_AMT")
	private double farmProdOrgAmt;
	
	@Column(name = "DAIRY_ACT")
	private int dairyAct;

	@Column(name = "DAIRY_AMT")
	private double dairyAmt;

	@Column(name = "FARM_MECH_ACT")
	private int farmMechAct;

	@Column(name = "FARM_MECH_AMT")
	private double farmMechAmt;
	
	@Column(name = "POULTRY_ACT")
	private int poultryAct;

	@Column(name = "POULTRY_AMT")
	private double poultryAmt;

	@Column(name = "FISHERIES_ACT")
	private int fisheriesAct;

	@Column(name = "FISHERIES_AMT")
	private double fisheriesAmt;
	
	@Column(name = "RURAL_GODWN_ACT")
	private int ruralGodwnAct;

	@Column(name = "RURAL_GODWN_AMT")
	private double ruralGodwnAmt;

	@Column(name = "AGRI_CLINIC_ACT")
	private int agriClinicAct;

	@Column(name = "AGRI_CLINIC_AMT")
	private double agriClinicAmt;

	@Column(name = "OTHERS_ACT")
	private int othersAct;

	@Column(name = "OTHER_AMT")
	private double otherAmt;
	 
	@Column(name = "REPORT_DATE")
	private Date reportDate;

	/**
	 * Overrides Base's getter so callers working through Base get this class's ID value.
	 */
	@Override
	public Long getId() {
		return id;
	}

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

	public void setOtherAmt(double otherAmt) {
		this.otherAmt = otherAmt;
	}

	/**
	 * Hands out the same Date instance the entity holds, so changes made through the returned
	 * reference alter this entity.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Static, so it belongs to the class and maps to no column; it simply returns the
	 * serialVersionUID constant, 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	 

	   
  

}
