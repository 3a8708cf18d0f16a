/*
 * Carries the same paired figures as SLBC_Acp_Disbursment_MiscDTO, keyed by state, district and
 * block codes and a report date, and adds a branch code and a zone code to each row. Fields are
 * filled independently through setters, with no validation or cross-field checks, and read back
 * unchanged through getters. Equality is inherited from Object, so two instances with identical
 * field values are still unequal unless they are the same object.
 */
package com.jalsator.dto;

import java.util.Date;

public class SLBC_Acp_Disbursment_Misc_BranchDTO {

	/**
	 * Null until setId is called, unlike the primitive fields below. Those start at 0 and so
	 * cannot show whether they were ever set.
	 */
	private Long id;

	private int stateCode;

	private String distCode;

	private int blockCode;

	/**
	 * Like blockCode this is an int, so a code read from text loses any leading zeros: "0042" is
	 * stored as 42.
	 */
	private int branchCode;

	/**
	 * Stored independently of branchCode; nothing here checks that a zone and a branch belong
	 * together.
	 */
	private int zoneCode;

	/**
	 * Every category is an int ...Act field beside a double ...Amt field. Adding many rows' int
	 * values in an int wraps after 2147483647 to -2147483648.
	 */
	private int upto50CrAllDActAct;

	private double upto50CrAllDActAmt;

	private int smallMarginalFarmersAct;

	private double smallMarginalFarmersAmt;

	private int otherMsmeAct;

	private double otherMsmeAmt;

	private int upto50CrOtherMsmeAct;

	private double upto50CrOtherMsmeAmt;

	private int upto50CrOtherAgriMsmeAct;

	private double upto50CrOtherAgriMsmeAmt;

	private int weakerWomenUpto1LakhAct;

	/**
	 * Double amounts round in binary: adding 0.1 and 0.2 gives 0.30000000000000004, so a total
	 * compared with == can differ from the expected sum.
	 */
	private double weakerWomenUpto1LakhAmt;

	/**
	 * The setter keeps the caller's Date reference, so mutating that Date later changes this row's
	 * report date too.
	 */
	private Date reportDate;

	/** getter / setter */
	public Long getId() {
		// Returns null for a row whose id was never set; auto-unboxing that into a long throws
		// NullPointerException.
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/** getter / setter */
	public int getStateCode() {
		return this.stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	/** getter / setter */
	public String getDistCode() {
		return this.distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	/** getter / setter */
	public int getBlockCode() {
		return this.blockCode;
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

	/** getter / setter */
	public int getUpto50CrAllDActAct() {
		return this.upto50CrAllDActAct;
	}

	public void setUpto50CrAllDActAct(int upto50CrAllDActAct) {
		this.upto50CrAllDActAct = upto50CrAllDActAct;
	}

	/** getter / setter */
	public double getUpto50CrAllDActAmt() {
		return this.upto50CrAllDActAmt;
	}

	public void setUpto50CrAllDActAmt(double upto50CrAllDActAmt) {
		this.upto50CrAllDActAmt = upto50CrAllDActAmt;
	}

	/** getter / setter */
	public int getSmallMarginalFarmersAct() {
		return this.smallMarginalFarmersAct;
	}

	public void setSmallMarginalFarmersAct(int smallMarginalFarmersAct) {
		this.smallMarginalFarmersAct = smallMarginalFarmersAct;
	}

	/** getter / setter */
	public double getSmallMarginalFarmersAmt() {
		return this.smallMarginalFarmersAmt;
	}

	public void setSmallMarginalFarmersAmt(double smallMarginalFarmersAmt) {
		this.smallMarginalFarmersAmt = smallMarginalFarmersAmt;
	}

	/** getter / setter */
	public int getOtherMsmeAct() {
		return this.otherMsmeAct;
	}

	public void setOtherMsmeAct(int otherMsmeAct) {
		this.otherMsmeAct = otherMsmeAct;
	}

	/** getter / setter */
	public double getOtherMsmeAmt() {
		return this.otherMsmeAmt;
	}

	public void setOtherMsmeAmt(double otherMsmeAmt) {
		this.otherMsmeAmt = otherMsmeAmt;
	}

	/** getter / setter */
	public int getUpto50CrOtherMsmeAct() {
		return this.upto50CrOtherMsmeAct;
	}

	public void setUpto50CrOtherMsmeAct(int upto50CrOtherMsmeAct) {
		this.upto50CrOtherMsmeAct = upto50CrOtherMsmeAct;
	}

	/** getter / setter */
	public double getUpto50CrOtherMsmeAmt() {
		return this.upto50CrOtherMsmeAmt;
	}

	public void setUpto50CrOtherMsmeAmt(double upto50CrOtherMsmeAmt) {
		this.upto50CrOtherMsmeAmt = upto50CrOtherMsmeAmt;
	}

	/** getter / setter */
	public int getUpto50CrOtherAgriMsmeAct() {
		return this.upto50CrOtherAgriMsmeAct;
	}

	public void setUpto50CrOtherAgriMsmeAct(int upto50CrOtherAgriMsmeAct) {
		this.upto50CrOtherAgriMsmeAct = upto50CrOtherAgriMsmeAct;
	}

	/** getter / setter */
	public double getUpto50CrOtherAgriMsmeAmt() {
		return this.upto50CrOtherAgriMsmeAmt;
	}

	public void setUpto50CrOtherAgriMsmeAmt(double upto50CrOtherAgriMsmeAmt) {
		this.upto50CrOtherAgriMsmeAmt = upto50CrOtherAgriMsmeAmt;
	}

	/** getter / setter */
	public int getWeakerWomenUpto1LakhAct() {
		return this.weakerWomenUpto1LakhAct;
	}

	public void setWeakerWomenUpto1LakhAct(int weakerWomenUpto1LakhAct) {
		this.weakerWomenUpto1LakhAct = weakerWomenUpto1LakhAct;
	}

	/** getter / setter */
	public double getWeakerWomenUpto1LakhAmt() {
		return this.weakerWomenUpto1LakhAmt;
	}

	public void setWeakerWomenUpto1LakhAmt(double weakerWomenUpto1LakhAmt) {
		this.weakerWomenUpto1LakhAmt = weakerWomenUpto1LakhAmt;
	}

	/** getter / setter */
	public Date getReportDate() {
		return this.reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	@Override
	public String toString() {
		// Prints branchCode and zoneCode right after blockCode, then the paired figures in
		// declaration order. Null references appear as the text null, and reportDate uses Date's
		// default format.
		return "SLBC_Acp_Disbursment_Misc_BranchDTO [id=" + id + ", stateCode=" + stateCode + ", distCode=" + distCode
				+ ", blockCode=" + blockCode + ", branchCode=" + branchCode + ", zoneCode=" + zoneCode
				+ ", upto50CrAllDActAct=" + upto50CrAllDActAct + ", upto50CrAllDActAmt=" + upto50CrAllDActAmt
				+ ", smallMarginalFarmersAct=" + smallMarginalFarmersAct + ", smallMarginalFarmersAmt="
				+ smallMarginalFarmersAmt + ", otherMsmeAct=" + otherMsmeAct + ", otherMsmeAmt=" + otherMsmeAmt
				+ ", upto50CrOtherMsmeAct=" + upto50CrOtherMsmeAct + ", upto50CrOtherMsmeAmt=" + upto50CrOtherMsmeAmt
				+ ", upto50CrOtherAgriMsmeAct=" + upto50CrOtherAgriMsmeAct + ", upto50CrOtherAgriMsmeAmt="
				+ upto50CrOtherAgriMsmeAmt + ", weakerWomenUpto1LakhAct=" + weakerWomenUpto1LakhAct
				+ ", weakerWomenUpto1LakhAmt=" + weakerWomenUpto1LakhAmt + ", reportDate=" + reportDate + "]";
	}

}
