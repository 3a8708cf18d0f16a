/*
 * Maps one row of table ACP_OUTSTANDING_MISC onto a JPA entity that extends Base. The row holds a
 * state, district and block code, a report timestamp, and six categories, each an int field ending
 * in Act paired with a double field ending in Amt. Every member is a field with a plain getter and
 * setter, so nothing here computes totals or checks counts against amounts.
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
 * State-level rows of the SLBC ACP outstanding (miscellaneous categories) return.
 */
@Entity
@Table(name = "ACP_OUTSTANDING_MISC")
public class SLBC_Acp_Outstanding_MiscVo extends Base implements Serializable {

	/**
	 * Held at 1L, so Java serialization still accepts streams written before a field was added or
	 * removed; fields missing from the stream come back as 0, 0.0 or null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int cannot be null, so an unset state code is 0 and a NULL in STATE_CODE has no
	 * int form to load into.
	 */
	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * The district code is a String while state and block codes are ints, so "07" keeps its
	 * leading zero here, whereas a block code written as 07 is held as the number 7.
	 */
	@Column(name = "DIST_CODE")
	private String distCode;

	@Column(name = "BLOCK_CODE")
	private int blockCode;

	/**
	 * JPQL and criteria queries name these by attribute, such as upto50CrAllDActAct, not by the
	 * column string.
	 */
	@Column(name = "UPTO_50CR_ALLDACT_ACT")
	private int upto50CrAllDActAct;

	/**
	 * Amounts are binary doubles, so 0.1 + 0.2 yields 0.30000000000000004; totals compared for
	 * equality need a tolerance.
	 */
	@Column(name = "UPTO_50CR_ALLDACT_AMT")
	private double upto50CrAllDActAmt;

	@Column(name = "SMALL_MARGINAL_FARMERS_ACT")
	private int smallMarginalFarmersAct;

	@Column(name = "SMALL_MARGINAL_FARMERS_AMT")
	private double smallMarginalFarmersAmt;

	@Column(name = "OTHER_MSME_ACT")
	private int otherMsmeAct;

	@Column(name = "OTHER_MSME_AMT")
	private double otherMsmeAmt;

	@Column(name = "UP_TO_50CR_OTHER_MSME_ACT")
	private int upto50CrOtherMsmeAct;

	@Column(name = "UP_TO_50CR_OTHER_MSME_AMT")
	private double upto50CrOtherMsmeAmt;

	@Column(name = "UP_TO_50CR_OTHER_AGRI_MSME_ACT")
	private int upto50CrOtherAgriMsmeAct;

	@Column(name = "UP_TO_50CR_OTHER_AGRI_MSME_AMT")
	private double upto50CrOtherAgriMsmeAmt;

	@Column(name = "WEAKER_WOMEN_UPTO_1_LAKH_ACT")
	private int weakerWomenUpto1LakhAct;

	@Column(name = "WEAKER_WOMEN_UPTO_1_LAKH_AMT")
	private double weakerWomenUpto1LakhAmt;

	/**
	 * TIMESTAMP keeps the time of day, so a row stored at midnight matches an equality filter only
	 * when the filter's Date also falls exactly on midnight.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportDate;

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

	public int getUpto50CrAllDActAct() {
		return upto50CrAllDActAct;
	}

	public void setUpto50CrAllDActAct(int upto50CrAllDActAct) {
		this.upto50CrAllDActAct = upto50CrAllDActAct;
	}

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
	 * Returns the stored Date itself, not a copy, and java.util.Date is mutable, so calling
	 * setTime on the result changes this entity's report date.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
