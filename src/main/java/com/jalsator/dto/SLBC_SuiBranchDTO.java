/*
 * Holds one row of female, male_scs and male_sts counts and amounts for a report date, keyed by
 * state, district, block, branch and zone codes. Every field starts at 0 or null and changes only
 * through setters that accept any value. Unlike the Shg classes, the state and district fields are
 * named stateCode and dist_code without the 1 suffix. Code that copies between these classes must
 * map those names by hand.
 */
package com.jalsator.dto;

import java.util.Date;

public class SLBC_SuiBranchDTO {

	private long id;

	private int stateCode;

	/**
	 * A String defaulting to null, while the other codes are int and default to 0.
	 */
	private String dist_code;
	
	private int block_code;

	private int br_code;
	
	private int zone_code;

	/**
	 * Each group is a cnt and amt pair set separately. Nothing keeps the amount at 0 when the
	 * count is 0, and nothing rejects negatives.
	 */
	private int female_cnt;

	private double female_amt;

	private int male_scs_cnt;

	private double male_scs_amt;

	private int male_sts_cnt;

	private double male_sts_amt;

	private Date reportDate;

	public SLBC_SuiBranchDTO() {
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




	public int getBr_code() {
		return br_code;
	}




	public void setBr_code(int br_code) {
		this.br_code = br_code;
	}




	public int getZone_code() {
		return zone_code;
	}




	public void setZone_code(int zone_code) {
		this.zone_code = zone_code;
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
	 * Stores the caller's Date reference itself, so later changes to that object show through
	 * getReportDate.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
}
