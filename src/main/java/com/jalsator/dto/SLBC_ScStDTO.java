/*
 * Mutable bean for one row with the same columns as SLBC_ScStBranchDTO minus branch_code and
 * zone_code: state, district and block codes, the sc_ and st_ int/double pairs, and a report date.
 * Getters and setters pass values through as given, with no validation.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC ScSt row as reported (the properties of SLBC_ScStVO).
 */
public class SLBC_ScStDTO {

	/**
	 * Primitive long, so an unset id reads as 0.
	 */
	private long id;

	private int stateCode;

	/**
	 * Kept as a String while block_code is an int, so district codes compare as text and "5" and
	 * "05" are different values.
	 */
	private String dist_code;

	private int block_code;

	private int sc_disb_act;

	/**
	 * A double, so adding many amounts can drift, e.g. 0.1 + 0.2 is 0.30000000000000004.
	 */
	private double sc_disb_amt;

	private int sc_act;

	private double sc_amt;

	private int st_disb_act;

	private double st_disb_amt;

	private int st_act;

	private double st_amt;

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

	public int getSc_disb_act() {
		return sc_disb_act;
	}

	public void setSc_disb_act(int sc_disb_act) {
		this.sc_disb_act = sc_disb_act;
	}

	public double getSc_disb_amt() {
		return sc_disb_amt;
	}

	public void setSc_disb_amt(double sc_disb_amt) {
		this.sc_disb_amt = sc_disb_amt;
	}

	public int getSc_act() {
		return sc_act;
	}

	public void setSc_act(int sc_act) {
		this.sc_act = sc_act;
	}

	public double getSc_amt() {
		return sc_amt;
	}

	public void setSc_amt(double sc_amt) {
		this.sc_amt = sc_amt;
	}

	public int getSt_disb_act() {
		return st_disb_act;
	}

	public void setSt_disb_act(int st_disb_act) {
		this.st_disb_act = st_disb_act;
	}

	public double getSt_disb_amt() {
		return st_disb_amt;
	}

	public void setSt_disb_amt(double st_disb_amt) {
		this.st_disb_amt = st_disb_amt;
	}

	public int getSt_act() {
		return st_act;
	}

	public void setSt_act(int st_act) {
		this.st_act = st_act;
	}

	public double getSt_amt() {
		return st_amt;
	}

	public void setSt_amt(double st_amt) {
		this.st_amt = st_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Stores the caller's Date object as is, so later changes to that object show up here.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
