/*
 * Mutable row keyed by stateCode, dist_code and block_code that carries the shishu, kishor and
 * tarun count, amount and npa figures of SLBC_PradhanMantriMudraBranchDTO without its branch and
 * zone codes. Setters take any value, negative or not, and getters return it untouched. No equals,
 * hashCode or toString is declared, so logging an instance prints only the class name and a hash.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC PradhanMantriMudra row as reported (the properties of SLBC_PradhanMantriMudraVO).
 */
public class SLBC_PradhanMantriMudraDTO {

	/**
	 * An unset primitive long reads 0, so 0 cannot be told apart from an assigned id of 0.
	 */
	private long id;

	private int stateCode;

	/**
	 * Null until set, and the only text code on the row; compare it with equals rather than ==.
	 */
	private String dist_code;

	private int block_code;

	/**
	 * Counts are int with default 0; adding many of them into an int overflows past 2,147,483,647
	 * and turns negative.
	 */
	private int shishu_cnt;

	/**
	 * As a double, sums like 0.1 + 0.2 come out as 0.30000000000000004.
	 */
	private double shishu_amt;

	private int shishu_npa_cnt;

	private double shishu_npa_amt;

	private int kishor_cnt;

	private double kishor_amt;

	private int kishor_npa_cnt;

	private double kishor_npa_amt;

	private int tarun_cnt;

	private double tarun_amt;

	private int tarun_npa_cnt;

	private double tarun_npa_amt;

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

	public int getShishu_cnt() {
		return shishu_cnt;
	}

	public void setShishu_cnt(int shishu_cnt) {
		this.shishu_cnt = shishu_cnt;
	}

	public double getShishu_amt() {
		return shishu_amt;
	}

	public void setShishu_amt(double shishu_amt) {
		this.shishu_amt = shishu_amt;
	}

	public int getShishu_npa_cnt() {
		return shishu_npa_cnt;
	}

	public void setShishu_npa_cnt(int shishu_npa_cnt) {
		this.shishu_npa_cnt = shishu_npa_cnt;
	}

	public double getShishu_npa_amt() {
		return shishu_npa_amt;
	}

	public void setShishu_npa_amt(double shishu_npa_amt) {
		this.shishu_npa_amt = shishu_npa_amt;
	}

	public int getKishor_cnt() {
		return kishor_cnt;
	}

	public void setKishor_cnt(int kishor_cnt) {
		this.kishor_cnt = kishor_cnt;
	}

	public double getKishor_amt() {
		return kishor_amt;
	}

	public void setKishor_amt(double kishor_amt) {
		this.kishor_amt = kishor_amt;
	}

	public int getKishor_npa_cnt() {
		return kishor_npa_cnt;
	}

	public void setKishor_npa_cnt(int kishor_npa_cnt) {
		this.kishor_npa_cnt = kishor_npa_cnt;
	}

	public double getKishor_npa_amt() {
		return kishor_npa_amt;
	}

	public void setKishor_npa_amt(double kishor_npa_amt) {
		this.kishor_npa_amt = kishor_npa_amt;
	}

	public int getTarun_cnt() {
		return tarun_cnt;
	}

	public void setTarun_cnt(int tarun_cnt) {
		this.tarun_cnt = tarun_cnt;
	}

	public double getTarun_amt() {
		return tarun_amt;
	}

	public void setTarun_amt(double tarun_amt) {
		this.tarun_amt = tarun_amt;
	}

	public int getTarun_npa_cnt() {
		return tarun_npa_cnt;
	}

	public void setTarun_npa_cnt(int tarun_npa_cnt) {
		this.tarun_npa_cnt = tarun_npa_cnt;
	}

	public double getTarun_npa_amt() {
		return tarun_npa_amt;
	}

	public void setTarun_npa_amt(double tarun_npa_amt) {
		this.tarun_npa_amt = tarun_npa_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the same Date object the caller passed, so later changes to it show here too.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
