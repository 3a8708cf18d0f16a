/*
 * Holds the same female, male_scs and male_sts count and amount pairs as SLBC_SuiBranchDTO for a
 * report date, keyed only by state, district and block, with no br_code or zone_code. It is a
 * mutable bean whose fields start at 0 or null and whose setters store arguments as given.
 */
package com.jalsator.dto;

import java.util.Date;

public class SLBC_SuiDTO {

	private long id;

	private int stateCode;

	/**
	 * A String that stays null until set. Compare it with equals, not ==.
	 */
	private String dist_code;

	private int block_code;

	/**
	 * Counts are int and amounts are double. A count total kept in an int wraps past 2147483647.
	 */
	private int female_cnt;

	private double female_amt;

	private int male_scs_cnt;

	private double male_scs_amt;

	private int male_sts_cnt;

	private double male_sts_amt;

	private Date reportDate;

	public SLBC_SuiDTO() {
		super();
	}

	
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


	public int getFemale_cnt() {
		return female_cnt;
	}


	public void setFemale_cnt(int female_cnt) {
		this.female_cnt = female_cnt;
	}


	public double getFemale_amt() {
		return female_amt;
	}


	public void setFemale_amt(double female_amt) {
		this.female_amt = female_amt;
	}


	public int getMale_scs_cnt() {
		return male_scs_cnt;
	}


	public void setMale_scs_cnt(int male_scs_cnt) {
		this.male_scs_cnt = male_scs_cnt;
	}


	public double getMale_scs_amt() {
		return male_scs_amt;
	}


	public void setMale_scs_amt(double male_scs_amt) {
		this.male_scs_amt = male_scs_amt;
	}


	public int getMale_sts_cnt() {
		return male_sts_cnt;
	}


	public void setMale_sts_cnt(int male_sts_cnt) {
		this.male_sts_cnt = male_sts_cnt;
	}


	public double getMale_sts_amt() {
		return male_sts_amt;
	}


	public void setMale_sts_amt(double male_sts_amt) {
		this.male_sts_amt = male_sts_amt;
	}


	public Date getReportDate() {
		return reportDate;
	}


	/**
	 * Keeps the passed Date reference rather than a copy, and accepts null.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
}
