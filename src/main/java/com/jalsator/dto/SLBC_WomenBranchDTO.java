/*
 * Mutable bean for one branch-level row: codes for state, district, block, branch and zone, the
 * women_outstanding_ and women_disb_ int/double pairs, and a report date. SLBC_WomenDTO holds the
 * same fields minus branch_code and zone_code. The accessors do no validation.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC Women, branch level, row as reported (the properties of SLBC_WomenBranchVO).
 */
public class SLBC_WomenBranchDTO {

	/**
	 * Primitive long, so an unassigned id is 0.
	 */
	private long id;

	private int stateCode;

	/**
	 * A String while the other codes are ints, so a value like "05" is kept as written.
	 */
	private String dist_code;

	private int block_code;

	private int branch_code;

	private int zone_code;

	private int women_outstanding_act;

	/**
	 * A double amount, so totals over many rows carry binary rounding, e.g. 0.1 + 0.2 is
	 * 0.30000000000000004.
	 */
	private double women_outstanding_amt;

	private int women_disb_act;

	private double women_disb_amt;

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

	public int getWomen_outstanding_act() {
		return women_outstanding_act;
	}

	public void setWomen_outstanding_act(int women_outstanding_act) {
		this.women_outstanding_act = women_outstanding_act;
	}

	public double getWomen_outstanding_amt() {
		return women_outstanding_amt;
	}

	public void setWomen_outstanding_amt(double women_outstanding_amt) {
		this.women_outstanding_amt = women_outstanding_amt;
	}

	public int getWomen_disb_act() {
		return women_disb_act;
	}

	public void setWomen_disb_act(int women_disb_act) {
		this.women_disb_act = women_disb_act;
	}

	public double getWomen_disb_amt() {
		return women_disb_amt;
	}

	public void setWomen_disb_amt(double women_disb_amt) {
		this.women_disb_amt = women_disb_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Stores the caller's Date reference, so later changes to that object show here.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
