/*
 * Carries one reported row as plain mutable fields. The row holds a branch code and a zone code,
 * then three pairs of an int count and a double disbursed amount. Each field is read and written
 * only through its own getter and setter, and nothing is checked or derived.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC MudraDisbursment, branch level, row as reported (the properties of SLBC_MudraDisbursmentBranchVO).
 */
public class SLBC_MudraDisbursmentBranchDTO {

	/**
	 * A primitive long, so an id that was never assigned reads as 0, not null, and cannot be told
	 * apart from a real id of 0.
	 */
	private long id;

	private int stateCode;

	/**
	 * Held as a String, unlike the int state, block, branch and zone codes, so it can be null and
	 * keeps any leading zeros.
	 */
	private String dist_code;

	private int block_code;

	/**
	 * The bean property is Branch_code, while the Kcc and outstanding branch rows use Br_code.
	 */
	private int branch_code;

	private int zone_code;

	/**
	 * Each count is followed by its amount. Both are primitives that default to 0, so a missing
	 * pair reads as zero.
	 */
	private int shishu_cnt;

	/**
	 * Amounts are binary doubles, so decimal values are held only approximately.
	 */
	private double shishu_disb_amt;

	private int kishor_cnt;

	private double kishor_disb_amt;

	private int tarun_cnt;

	private double tarun_disb_amt;

	/**
	 * The Date object is stored and returned without a copy, so changing it later changes this
	 * row's date.
	 */
	private Date reportDate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	public String getDist_code() {
		return dist_code;
	}

	public void setDist_code(String dist_code) {
		this.dist_code = dist_code;
	}

	public int getBlock_code() {
		return block_code;
	}

	public void setBlock_code(int block_code) {
		this.block_code = block_code;
	}

	public int getBranch_code() {
		return branch_code;
	}

	public void setBranch_code(int branch_code) {
		this.branch_code = branch_code;
	}

	public int getZone_code() {
		return zone_code;
	}

	public void setZone_code(int zone_code) {
		this.zone_code = zone_code;
	}

	public int getShishu_cnt() {
		return shishu_cnt;
	}

	public void setShishu_cnt(int shishu_cnt) {
		this.shishu_cnt = shishu_cnt;
	}

	public double getShishu_disb_amt() {
		return shishu_disb_amt;
	}

	public void setShishu_disb_amt(double shishu_disb_amt) {
		this.shishu_disb_amt = shishu_disb_amt;
	}

	public int getKishor_cnt() {
		return kishor_cnt;
	}

	public void setKishor_cnt(int kishor_cnt) {
		this.kishor_cnt = kishor_cnt;
	}

	public double getKishor_disb_amt() {
		return kishor_disb_amt;
	}

	public void setKishor_disb_amt(double kishor_disb_amt) {
		this.kishor_disb_amt = kishor_disb_amt;
	}

	public int getTarun_cnt() {
		return tarun_cnt;
	}

	public void setTarun_cnt(int tarun_cnt) {
		this.tarun_cnt = tarun_cnt;
	}

	public double getTarun_disb_amt() {
		return tarun_disb_amt;
	}

	public void setTarun_disb_amt(double tarun_disb_amt) {
		this.tarun_disb_amt = tarun_disb_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Null is accepted and stored, and getReportDate then returns null.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
