/*
 * Mutable row keyed by stateCode, dist_code and block_code, with the same _cnt and _amt category
 * pairs as SLBC_PriorityWeakerLoanBranchDTO but no branch or zone code. Getters and setters copy
 * primitives in and out directly, and the class declares no constructor, equals or hashCode. A new
 * instance reads 0, 0.0 or null everywhere, and two instances with equal fields are still unequal
 * under equals.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC PriorityWeakerLoan row as reported (the properties of SLBC_PriorityWeakerLoanVO).
 */
public class SLBC_PriorityWeakerLoanDTO {

	/**
	 * A primitive long; it is 0 before setId runs, so it cannot signal a missing id with null.
	 */
	private long id;

	private int stateCode;

	/**
	 * Held as a String and null until set; compare it with equals, since == checks identity.
	 */
	private String dist_code;

	/**
	 * An int code, so leading zeros are lost: a zero-padded code like "007" parsed to int becomes
	 * 7.
	 */
	private int block_code;

	/**
	 * Counts are int defaulting to 0, so a row never given a value reads the same as one that
	 * reported zero, and int totals overflow past 2,147,483,647.
	 */
	private int small_marginal_farmers_cnt;

	/**
	 * Amounts are double, so 0.1 + 0.2 sums to 0.30000000000000004; round before comparing totals.
	 */
	private double small_marginal_farmers_amt;

	private int sc_cnt;

	private double sc_amt;

	private int st_cnt;

	private double st_amt;

	private int benef_dri_cnt;

	private double benef_dri_amt;

	private int shg_cnt;

	private double shg_amt;

	/**
	 * The 1 is part of the field name and of its accessor names, getWomen_up_to_1_lakhs_cnt and
	 * setWomen_up_to_1_lakhs_cnt.
	 */
	private int women_up_to_1_lakhs_cnt;

	private double women_up_to_1_lakhs_amt;

	private int minority_cnt;

	private double minority_amt;

	private int od_pmjdy_cnt;

	private double od_pmjdy_amt;

	/**
	 * Each _cnt and _amt pair is set separately, so nothing keeps a count and its amount
	 * consistent; a 0 count with a positive amount is accepted.
	 */
	private int other_loans_to_weaker_sec_cnt;

	private double other_loans_to_weaker_sec_amt;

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

	public int getSmall_marginal_farmers_cnt() {
		return small_marginal_farmers_cnt;
	}

	public void setSmall_marginal_farmers_cnt(int small_marginal_farmers_cnt) {
		this.small_marginal_farmers_cnt = small_marginal_farmers_cnt;
	}

	public double getSmall_marginal_farmers_amt() {
		return small_marginal_farmers_amt;
	}

	public void setSmall_marginal_farmers_amt(double small_marginal_farmers_amt) {
		this.small_marginal_farmers_amt = small_marginal_farmers_amt;
	}

	public int getSc_cnt() {
		return sc_cnt;
	}

	public void setSc_cnt(int sc_cnt) {
		this.sc_cnt = sc_cnt;
	}

	public double getSc_amt() {
		return sc_amt;
	}

	public void setSc_amt(double sc_amt) {
		this.sc_amt = sc_amt;
	}

	public int getSt_cnt() {
		return st_cnt;
	}

	public void setSt_cnt(int st_cnt) {
		this.st_cnt = st_cnt;
	}

	public double getSt_amt() {
		return st_amt;
	}

	public void setSt_amt(double st_amt) {
		this.st_amt = st_amt;
	}

	public int getBenef_dri_cnt() {
		return benef_dri_cnt;
	}

	public void setBenef_dri_cnt(int benef_dri_cnt) {
		this.benef_dri_cnt = benef_dri_cnt;
	}

	public double getBenef_dri_amt() {
		return benef_dri_amt;
	}

	public void setBenef_dri_amt(double benef_dri_amt) {
		this.benef_dri_amt = benef_dri_amt;
	}

	public int getShg_cnt() {
		return shg_cnt;
	}

	public void setShg_cnt(int shg_cnt) {
		this.shg_cnt = shg_cnt;
	}

	public double getShg_amt() {
		return shg_amt;
	}

	public void setShg_amt(double shg_amt) {
		this.shg_amt = shg_amt;
	}

	public int getWomen_up_to_1_lakhs_cnt() {
		return women_up_to_1_lakhs_cnt;
	}

	public void setWomen_up_to_1_lakhs_cnt(int women_up_to_1_lakhs_cnt) {
		this.women_up_to_1_lakhs_cnt = women_up_to_1_lakhs_cnt;
	}

	public double getWomen_up_to_1_lakhs_amt() {
		return women_up_to_1_lakhs_amt;
	}

	public void setWomen_up_to_1_lakhs_amt(double women_up_to_1_lakhs_amt) {
		this.women_up_to_1_lakhs_amt = women_up_to_1_lakhs_amt;
	}

	public int getMinority_cnt() {
		return minority_cnt;
	}

	public void setMinority_cnt(int minority_cnt) {
		this.minority_cnt = minority_cnt;
	}

	public double getMinority_amt() {
		return minority_amt;
	}

	public void setMinority_amt(double minority_amt) {
		this.minority_amt = minority_amt;
	}

	public int getOd_pmjdy_cnt() {
		return od_pmjdy_cnt;
	}

	public void setOd_pmjdy_cnt(int od_pmjdy_cnt) {
		this.od_pmjdy_cnt = od_pmjdy_cnt;
	}

	public double getOd_pmjdy_amt() {
		return od_pmjdy_amt;
	}

	public void setOd_pmjdy_amt(double od_pmjdy_amt) {
		this.od_pmjdy_amt = od_pmjdy_amt;
	}

	public int getOther_loans_to_weaker_sec_cnt() {
		return other_loans_to_weaker_sec_cnt;
	}

	public void setOther_loans_to_weaker_sec_cnt(int other_loans_to_weaker_sec_cnt) {
		this.other_loans_to_weaker_sec_cnt = other_loans_to_weaker_sec_cnt;
	}

	public double getOther_loans_to_weaker_sec_amt() {
		return other_loans_to_weaker_sec_amt;
	}

	public void setOther_loans_to_weaker_sec_amt(double other_loans_to_weaker_sec_amt) {
		this.other_loans_to_weaker_sec_amt = other_loans_to_weaker_sec_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Saves the passed Date object itself, so changes the caller later makes to it show up in
	 * getReportDate.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
