/*
 * Mutable branch-level row with the same fields as SLBC_NulmDisbursmentDTO plus branch_code and
 * zone_code, each reached through its own getter and setter with no checks or derived values. The
 * class declares no constructor, equals or hashCode. Instances therefore start with every int at
 * 0, every double at 0.0 and each reference null, and two rows holding equal values are still
 * unequal under equals.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC NulmDisbursment, branch level, row as reported (the properties of SLBC_NulmDisbursmentBranchVO).
 */
public class SLBC_NulmDisbursmentBranchDTO {

	/**
	 * A primitive long, so a row never given an id reads 0 and cannot be told apart from one whose
	 * id really is 0.
	 */
	private long id;

	private int stateCode;

	/**
	 * Held as text while block_code, branch_code and zone_code are int, so a district code like
	 * "07" keeps its leading zero, but a block code of 07 is stored as 7.
	 */
	private String dist_code;

	private int block_code;

	private int branch_code;

	private int zone_code;

	/**
	 * Each *_apr_to_curr_qtr int sits beside a double amount with the same prefix. An int holds at
	 * most 2,147,483,647, so adding these counts across many rows into an int wraps to negative
	 * past that value.
	 */
	private int sep_i_no_apr_to_curr_qtr;

	/**
	 * Amounts are binary doubles: 0.1 + 0.2 gives 0.30000000000000004, so totals built from these
	 * fields should be rounded or compared with a tolerance.
	 */
	private double sep_i_amt_apr_to_curr_qtr;

	private int sep_g_no_apr_to_curr_qtr;

	private double sep_g_amt_apr_to_curr_qtr;

	private int sep_g_benef_apr_to_curr_qtr;

	private int shg_benef_apr_to_curr_qtr;

	private int shg_no_apr_to_curr_qtr;

	private double shg_amt_apr_to_curr_qtr;

	private int women_no_apr_to_curr_qtr;

	private int women_benef_apr_to_curr_qtr;

	private double women_amt_apr_to_curr_qtr;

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

	public int getSep_i_no_apr_to_curr_qtr() {
		return sep_i_no_apr_to_curr_qtr;
	}

	public void setSep_i_no_apr_to_curr_qtr(int sep_i_no_apr_to_curr_qtr) {
		this.sep_i_no_apr_to_curr_qtr = sep_i_no_apr_to_curr_qtr;
	}

	public double getSep_i_amt_apr_to_curr_qtr() {
		return sep_i_amt_apr_to_curr_qtr;
	}

	public void setSep_i_amt_apr_to_curr_qtr(double sep_i_amt_apr_to_curr_qtr) {
		this.sep_i_amt_apr_to_curr_qtr = sep_i_amt_apr_to_curr_qtr;
	}

	public int getSep_g_no_apr_to_curr_qtr() {
		return sep_g_no_apr_to_curr_qtr;
	}

	public void setSep_g_no_apr_to_curr_qtr(int sep_g_no_apr_to_curr_qtr) {
		this.sep_g_no_apr_to_curr_qtr = sep_g_no_apr_to_curr_qtr;
	}

	public double getSep_g_amt_apr_to_curr_qtr() {
		return sep_g_amt_apr_to_curr_qtr;
	}

	public void setSep_g_amt_apr_to_curr_qtr(double sep_g_amt_apr_to_curr_qtr) {
		this.sep_g_amt_apr_to_curr_qtr = sep_g_amt_apr_to_curr_qtr;
	}

	public int getSep_g_benef_apr_to_curr_qtr() {
		return sep_g_benef_apr_to_curr_qtr;
	}

	public void setSep_g_benef_apr_to_curr_qtr(int sep_g_benef_apr_to_curr_qtr) {
		this.sep_g_benef_apr_to_curr_qtr = sep_g_benef_apr_to_curr_qtr;
	}

	public int getShg_benef_apr_to_curr_qtr() {
		return shg_benef_apr_to_curr_qtr;
	}

	public void setShg_benef_apr_to_curr_qtr(int shg_benef_apr_to_curr_qtr) {
		this.shg_benef_apr_to_curr_qtr = shg_benef_apr_to_curr_qtr;
	}

	public int getShg_no_apr_to_curr_qtr() {
		return shg_no_apr_to_curr_qtr;
	}

	public void setShg_no_apr_to_curr_qtr(int shg_no_apr_to_curr_qtr) {
		this.shg_no_apr_to_curr_qtr = shg_no_apr_to_curr_qtr;
	}

	public double getShg_amt_apr_to_curr_qtr() {
		return shg_amt_apr_to_curr_qtr;
	}

	public void setShg_amt_apr_to_curr_qtr(double shg_amt_apr_to_curr_qtr) {
		this.shg_amt_apr_to_curr_qtr = shg_amt_apr_to_curr_qtr;
	}

	public int getWomen_no_apr_to_curr_qtr() {
		return women_no_apr_to_curr_qtr;
	}

	public void setWomen_no_apr_to_curr_qtr(int women_no_apr_to_curr_qtr) {
		this.women_no_apr_to_curr_qtr = women_no_apr_to_curr_qtr;
	}

	public int getWomen_benef_apr_to_curr_qtr() {
		return women_benef_apr_to_curr_qtr;
	}

	public void setWomen_benef_apr_to_curr_qtr(int women_benef_apr_to_curr_qtr) {
		this.women_benef_apr_to_curr_qtr = women_benef_apr_to_curr_qtr;
	}

	public double getWomen_amt_apr_to_curr_qtr() {
		return women_amt_apr_to_curr_qtr;
	}

	public void setWomen_amt_apr_to_curr_qtr(double women_amt_apr_to_curr_qtr) {
		this.women_amt_apr_to_curr_qtr = women_amt_apr_to_curr_qtr;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Stores the caller's Date object itself, and getReportDate returns that same object, so a
	 * later setTime on either side changes the date held here.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
