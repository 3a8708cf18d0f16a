/*
 * Carries one reported row as plain mutable fields. The row holds a branch code and a zone code,
 * then an int count paired with a double amount for each named group, then a total pair. Each
 * field is read and written only through its own getter and setter, and nothing is checked or
 * derived, so the totals hold whatever the caller sets.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC MinorityDisbursment, branch level, row as reported (the properties of SLBC_MinorityDisbursmentBranchVO).
 */
public class SLBC_MinorityDisbursmentBranchDTO {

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
	 * Copying between them by property name will not pair these two fields.
	 */
	private int branch_code;

	private int zone_code;

	/**
	 * Each group has an int count and a double amount next to each other. Both default to 0 when
	 * never set, so a missing group reads as a zero group.
	 */
	private int christian_cnt;

	/**
	 * Amounts are binary doubles, so a decimal such as 0.1 is held only approximately. Sums of
	 * many amounts can therefore differ in their last digits from exact decimal arithmetic.
	 */
	private double christian_amt;

	private int muslim_cnt;

	private double muslim_amt;

	private int buddhist_cnt;

	private double buddhist_amt;

	private int sikh_cnt;

	private double sikh_amt;

	private int zorastrian_cnt;

	private double zorastrian_amt;

	private int jain_cnt;

	private double jain_amt;

	/**
	 * This is stored independently, like any other field, and no code here adds up the group
	 * counts. If the groups are set to 3, 2 and 0 and this field is never set, it still reads 0,
	 * not 5.
	 */
	private int total_a_cnt;

	/**
	 * As with the count total, the amount total comes only from its setter and matches the group
	 * amounts only if the caller makes it so.
	 */
	private double total_a_amt;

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

	public int getChristian_cnt() {
		return christian_cnt;
	}

	public void setChristian_cnt(int christian_cnt) {
		this.christian_cnt = christian_cnt;
	}

	public double getChristian_amt() {
		return christian_amt;
	}

	public void setChristian_amt(double christian_amt) {
		this.christian_amt = christian_amt;
	}

	public int getMuslim_cnt() {
		return muslim_cnt;
	}

	public void setMuslim_cnt(int muslim_cnt) {
		this.muslim_cnt = muslim_cnt;
	}

	public double getMuslim_amt() {
		return muslim_amt;
	}

	public void setMuslim_amt(double muslim_amt) {
		this.muslim_amt = muslim_amt;
	}

	public int getBuddhist_cnt() {
		return buddhist_cnt;
	}

	public void setBuddhist_cnt(int buddhist_cnt) {
		this.buddhist_cnt = buddhist_cnt;
	}

	public double getBuddhist_amt() {
		return buddhist_amt;
	}

	public void setBuddhist_amt(double buddhist_amt) {
		this.buddhist_amt = buddhist_amt;
	}

	public int getSikh_cnt() {
		return sikh_cnt;
	}

	public void setSikh_cnt(int sikh_cnt) {
		this.sikh_cnt = sikh_cnt;
	}

	public double getSikh_amt() {
		return sikh_amt;
	}

	public void setSikh_amt(double sikh_amt) {
		this.sikh_amt = sikh_amt;
	}

	public int getZorastrian_cnt() {
		return zorastrian_cnt;
	}

	public void setZorastrian_cnt(int zorastrian_cnt) {
		this.zorastrian_cnt = zorastrian_cnt;
	}

	public double getZorastrian_amt() {
		return zorastrian_amt;
	}

	public void setZorastrian_amt(double zorastrian_amt) {
		this.zorastrian_amt = zorastrian_amt;
	}

	public int getJain_cnt() {
		return jain_cnt;
	}

	public void setJain_cnt(int jain_cnt) {
		this.jain_cnt = jain_cnt;
	}

	public double getJain_amt() {
		return jain_amt;
	}

	public void setJain_amt(double jain_amt) {
		this.jain_amt = jain_amt;
	}

	public int getTotal_a_cnt() {
		return total_a_cnt;
	}

	public void setTotal_a_cnt(int total_a_cnt) {
		this.total_a_cnt = total_a_cnt;
	}

	public double getTotal_a_amt() {
		return total_a_amt;
	}

	public void setTotal_a_amt(double total_a_amt) {
		this.total_a_amt = total_a_amt;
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
