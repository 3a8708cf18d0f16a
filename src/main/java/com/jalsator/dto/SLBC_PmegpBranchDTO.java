/*
 * Mutable branch-level row with a getter and setter per private field and no logic of its own. It
 * carries the same count and amount fields as SLBC_PmegpDTO, plus zone_code and branch_code.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC Pmegp, branch level, row as reported (the properties of SLBC_PmegpBranchVO).
 */
public class SLBC_PmegpBranchDTO {

	/**
	 * A primitive long: an instance that was never assigned an id reports 0.
	 */
	private long id;

	private int stateCode;

	private String dist_code;

	private int block_code;

	private int zone_code;

	private int branch_code;

	/**
	 * The spelling sacntion carries into getSacntion_cnt and setSacntion_cnt, so any name-based
	 * lookup must use that exact form.
	 */
	private int sacntion_cnt;

	/**
	 * A double, so 0.1 + 0.2 sums to 0.30000000000000004; round amount totals before comparing
	 * them.
	 */
	private double sacntion_amt;

	private int disb_cnt;

	private double disb_amt;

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

	public int getZone_code() {
		return zone_code;
	}

	public void setZone_code(int zone_code) {
		this.zone_code = zone_code;
	}

	public int getBranch_code() {
		return branch_code;
	}

	public void setBranch_code(int branch_code) {
		this.branch_code = branch_code;
	}

	public int getSacntion_cnt() {
		return sacntion_cnt;
	}

	public void setSacntion_cnt(int sacntion_cnt) {
		this.sacntion_cnt = sacntion_cnt;
	}

	public double getSacntion_amt() {
		return sacntion_amt;
	}

	public void setSacntion_amt(double sacntion_amt) {
		this.sacntion_amt = sacntion_amt;
	}

	public int getDisb_cnt() {
		return disb_cnt;
	}

	public void setDisb_cnt(int disb_cnt) {
		this.disb_cnt = disb_cnt;
	}

	public double getDisb_amt() {
		return disb_amt;
	}

	public void setDisb_amt(double disb_amt) {
		this.disb_amt = disb_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
