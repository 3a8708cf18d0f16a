/*
 * Holds one reported row of transaction figures keyed by state, district, block, branch and zone
 * codes. Six channels each pair an int count ending in TxnAct with a double amount ending in
 * TxnAmt. It is a plain mutable bean: setters store values as given, getters return them, and no
 * field is checked or derived from another.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC Digital It, branch level, row as reported (the properties of SLBC_Digital_It_BranchVo).
 */
public class SLBC_Digital_It_BranchDTO {

	/**
	 * Boxed Long, null until set, unlike the primitive fields, which default to 0.
	 */
	private Long id;

	private int stateCode;

	/**
	 * A String, so a code such as "09" keeps its leading zero, while the int codes beside it would
	 * drop one.
	 */
	private String distCode;

	private int blockCode;

	/**
	 * An int that reads 0 when never set, which cannot be told apart from a real branch code of 0.
	 */
	private int branchCode;

	private int zoneCode;

	/**
	 * Counts are int; adding counts from many branches in an int wraps to a negative number once
	 * the total passes 2,147,483,647.
	 */
	private int bhimUpiTxnAct;

	/**
	 * Amounts are double, so sums can pick up binary rounding error, for example 0.1 + 0.2 =
	 * 0.30000000000000004.
	 */
	private double bhimUpiTxnAmt;

	private int bhimAadharTxnAct;

	private double bhimAadharTxnAmt;

	private int bharatQrTxnAct;

	/**
	 * The amount for the Qr count is named bharatQxtTxnAmt, and its accessors are
	 * getBharatQxtTxnAmt and setBharatQxtTxnAmt. Any mapping done by property name must use that
	 * spelling, or this value is left at 0.
	 */
	private double bharatQxtTxnAmt;

	private int impsTxnAct;

	private double impsTxnAmt;

	private int debitcardTxnAct;

	private double debitcardTxnAmt;

	private int ussdTxnAct;

	private double ussdTxnAmt;

	/**
	 * Null until set; the getter and setter pass the same mutable Date object through without
	 * copying.
	 */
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

	public int getBhimUpiTxnAct() {
		return bhimUpiTxnAct;
	}

	public void setBhimUpiTxnAct(int bhimUpiTxnAct) {
		this.bhimUpiTxnAct = bhimUpiTxnAct;
	}

	public double getBhimUpiTxnAmt() {
		return bhimUpiTxnAmt;
	}

	public void setBhimUpiTxnAmt(double bhimUpiTxnAmt) {
		this.bhimUpiTxnAmt = bhimUpiTxnAmt;
	}

	public int getBhimAadharTxnAct() {
		return bhimAadharTxnAct;
	}

	public void setBhimAadharTxnAct(int bhimAadharTxnAct) {
		this.bhimAadharTxnAct = bhimAadharTxnAct;
	}

	public double getBhimAadharTxnAmt() {
		return bhimAadharTxnAmt;
	}

	public void setBhimAadharTxnAmt(double bhimAadharTxnAmt) {
		this.bhimAadharTxnAmt = bhimAadharTxnAmt;
	}

	public int getBharatQrTxnAct() {
		return bharatQrTxnAct;
	}

	public void setBharatQrTxnAct(int bharatQrTxnAct) {
		this.bharatQrTxnAct = bharatQrTxnAct;
	}

	public double getBharatQxtTxnAmt() {
		return bharatQxtTxnAmt;
	}

	public void setBharatQxtTxnAmt(double bharatQxtTxnAmt) {
		this.bharatQxtTxnAmt = bharatQxtTxnAmt;
	}

	public int getImpsTxnAct() {
		return impsTxnAct;
	}

	public void setImpsTxnAct(int impsTxnAct) {
		this.impsTxnAct = impsTxnAct;
	}

	public double getImpsTxnAmt() {
		return impsTxnAmt;
	}

	public void setImpsTxnAmt(double impsTxnAmt) {
		this.impsTxnAmt = impsTxnAmt;
	}

	public int getDebitcardTxnAct() {
		return debitcardTxnAct;
	}

	public void setDebitcardTxnAct(int debitcardTxnAct) {
		this.debitcardTxnAct = debitcardTxnAct;
	}

	public double getDebitcardTxnAmt() {
		return debitcardTxnAmt;
	}

	public void setDebitcardTxnAmt(double debitcardTxnAmt) {
		this.debitcardTxnAmt = debitcardTxnAmt;
	}

	public int getUssdTxnAct() {
		return ussdTxnAct;
	}

	public void setUssdTxnAct(int ussdTxnAct) {
		this.ussdTxnAct = ussdTxnAct;
	}

	public double getUssdTxnAmt() {
		return ussdTxnAmt;
	}

	public void setUssdTxnAmt(double ussdTxnAmt) {
		this.ussdTxnAmt = ussdTxnAmt;
	}

	/**
	 * Returns the stored instance, so calling setTime on the result changes this row.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
