/*
 * Holds one reported row keyed by state, district, block, branch and zone codes, with six
 * categories that each pair an int Act count with a double Amt amount. It is a plain mutable bean
 * with no logic: setters store values as given and getters return them unchanged. The category
 * fields carry the same names and types as the row without branch and zone codes, so values can
 * move between the two by matching property names.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * Branch-level row of the SLBC ACP outstanding (miscellaneous categories) return (as reported).
 */
public class SLBC_Acp_Outstanding_Misc_BranchDTO {

	/**
	 * Boxed Long, null until set; every other numeric field is primitive and reads 0 when never
	 * set, so a missing figure looks the same as a reported zero.
	 */
	private Long id;

	private int stateCode;

	/**
	 * Held as a String so leading zeros survive, for example "07" stays "07", while the int codes
	 * around it would store that as 7.
	 */
	private String distCode;

	private int blockCode;

	/**
	 * Primitive int, so a branch code written with leading zeros such as 0123 is held as 123, and
	 * an unset branch reads as 0.
	 */
	private int branchCode;

	private int zoneCode;

	/**
	 * Each Act count and its matching Amt amount are separate fields; nothing here stops a row
	 * from having a count of 0 with a nonzero amount.
	 */
	private int upto50CrAllDActAct;

	/**
	 * Stored as double; adding many rows can drift slightly, as 0.1 + 0.2 yields
	 * 0.30000000000000004, so totals usually need rounding before display.
	 */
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

	private double weakerWomenUpto1LakhAmt;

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

	public int getUpto50CrAllDActAct() {
		return upto50CrAllDActAct;
	}

	public void setUpto50CrAllDActAct(int upto50CrAllDActAct) {
		this.upto50CrAllDActAct = upto50CrAllDActAct;
	}

	/**
	 * The return type is double, not BigDecimal, so exact decimal comparisons on this value can
	 * fail after arithmetic.
	 */
	public double getUpto50CrAllDActAmt() {
		return upto50CrAllDActAmt;
	}

	public void setUpto50CrAllDActAmt(double upto50CrAllDActAmt) {
		this.upto50CrAllDActAmt = upto50CrAllDActAmt;
	}

	public int getSmallMarginalFarmersAct() {
		return smallMarginalFarmersAct;
	}

	public void setSmallMarginalFarmersAct(int smallMarginalFarmersAct) {
		this.smallMarginalFarmersAct = smallMarginalFarmersAct;
	}

	public double getSmallMarginalFarmersAmt() {
		return smallMarginalFarmersAmt;
	}

	public void setSmallMarginalFarmersAmt(double smallMarginalFarmersAmt) {
		this.smallMarginalFarmersAmt = smallMarginalFarmersAmt;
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

	public int getUpto50CrOtherMsmeAct() {
		return upto50CrOtherMsmeAct;
	}

	public void setUpto50CrOtherMsmeAct(int upto50CrOtherMsmeAct) {
		this.upto50CrOtherMsmeAct = upto50CrOtherMsmeAct;
	}

	public double getUpto50CrOtherMsmeAmt() {
		return upto50CrOtherMsmeAmt;
	}

	public void setUpto50CrOtherMsmeAmt(double upto50CrOtherMsmeAmt) {
		this.upto50CrOtherMsmeAmt = upto50CrOtherMsmeAmt;
	}

	public int getUpto50CrOtherAgriMsmeAct() {
		return upto50CrOtherAgriMsmeAct;
	}

	public void setUpto50CrOtherAgriMsmeAct(int upto50CrOtherAgriMsmeAct) {
		this.upto50CrOtherAgriMsmeAct = upto50CrOtherAgriMsmeAct;
	}

	public double getUpto50CrOtherAgriMsmeAmt() {
		return upto50CrOtherAgriMsmeAmt;
	}

	public void setUpto50CrOtherAgriMsmeAmt(double upto50CrOtherAgriMsmeAmt) {
		this.upto50CrOtherAgriMsmeAmt = upto50CrOtherAgriMsmeAmt;
	}

	public int getWeakerWomenUpto1LakhAct() {
		return weakerWomenUpto1LakhAct;
	}

	public void setWeakerWomenUpto1LakhAct(int weakerWomenUpto1LakhAct) {
		this.weakerWomenUpto1LakhAct = weakerWomenUpto1LakhAct;
	}

	public double getWeakerWomenUpto1LakhAmt() {
		return weakerWomenUpto1LakhAmt;
	}

	public void setWeakerWomenUpto1LakhAmt(double weakerWomenUpto1LakhAmt) {
		this.weakerWomenUpto1LakhAmt = weakerWomenUpto1LakhAmt;
	}

	/**
	 * Hands back the same mutable Date instance that was stored, so a caller that edits it edits
	 * this row.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Stores the reference as given with no copy; null is accepted and leaves the date unset.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
