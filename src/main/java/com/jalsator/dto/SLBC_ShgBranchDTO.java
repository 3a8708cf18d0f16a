/*
 * Holds one row of savings-linked and credit-linked counts and amounts for a report date, keyed by
 * state, district, block, branch and zone codes. It is a plain mutable bean. The no-argument
 * constructor leaves every number at 0 and leaves dist_code_1 and reportDate null. The setters can
 * then be called in any order. No setter checks or converts its argument. Apart from br_code and
 * zone_code, it has the same fields as SLBC_ShgDTO.
 */
package com.jalsator.dto;

import java.util.Date;

public class SLBC_ShgBranchDTO {

	/**
	 * id is a primitive long, so an unset id reads as 0 rather than null and cannot be told apart
	 * from a stored 0.
	 */
	private long id;

	private int stateCode1;

	/**
	 * The district code is a String while the other codes are int, so compare it with equals
	 * rather than ==. It stays null until setDist_code_1 is called.
	 */
	private String dist_code_1;

	private int block_code;

	private int br_code;

	private int zone_code;

	/**
	 * Each measure is a separate cnt and amt pair. Counts are int, so a running total kept in an
	 * int wraps past 2147483647. Amounts are double, so 0.1 + 0.2 reads 0.30000000000000004.
	 */
	private int savings_linked_ac_during_qtr_cnt;

	private double savings_linked_ac_during_qtr_amt;

	private int currentfy_savings_linked_ac_cnt;

	private double currentfy_savings_linked_ac_amt;

	private int credit_linked_ac_during_qtr_cnt;

	private double credit_linked_ac_during_qtr_amt;

	private int currentfy_credit_linked_ac_cnt;

	private double currentfy_credit_linked_ac_amt;

	/**
	 * java.util.Date is mutable, and setReportDate stores the caller's reference without copying
	 * it. Changing that Date later, or the one getReportDate returns, changes this row's date too.
	 */
	private Date reportDate;

	public SLBC_ShgBranchDTO() {
		super();
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getStateCode1() {
		return stateCode1;
	}

	public void setStateCode1(int stateCode1) {
		this.stateCode1 = stateCode1;
	}

	/**
	 * Accessor names keep the field underscores, so reflection-based bean tools see a property
	 * named dist_code_1. Renaming a getter renames that property.
	 */
	public String getDist_code_1() {
		return dist_code_1;
	}

	public void setDist_code_1(String dist_code_1) {
		this.dist_code_1 = dist_code_1;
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

	public int getSavings_linked_ac_during_qtr_cnt() {
		return savings_linked_ac_during_qtr_cnt;
	}

	public void setSavings_linked_ac_during_qtr_cnt(int savings_linked_ac_during_qtr_cnt) {
		this.savings_linked_ac_during_qtr_cnt = savings_linked_ac_during_qtr_cnt;
	}

	public double getSavings_linked_ac_during_qtr_amt() {
		return savings_linked_ac_during_qtr_amt;
	}

	public void setSavings_linked_ac_during_qtr_amt(double savings_linked_ac_during_qtr_amt) {
		this.savings_linked_ac_during_qtr_amt = savings_linked_ac_during_qtr_amt;
	}

	public int getCurrentfy_savings_linked_ac_cnt() {
		return currentfy_savings_linked_ac_cnt;
	}

	public void setCurrentfy_savings_linked_ac_cnt(int currentfy_savings_linked_ac_cnt) {
		this.currentfy_savings_linked_ac_cnt = currentfy_savings_linked_ac_cnt;
	}

	public double getCurrentfy_savings_linked_ac_amt() {
		return currentfy_savings_linked_ac_amt;
	}

	public void setCurrentfy_savings_linked_ac_amt(double currentfy_savings_linked_ac_amt) {
		this.currentfy_savings_linked_ac_amt = currentfy_savings_linked_ac_amt;
	}

	public int getCredit_linked_ac_during_qtr_cnt() {
		return credit_linked_ac_during_qtr_cnt;
	}

	public void setCredit_linked_ac_during_qtr_cnt(int credit_linked_ac_during_qtr_cnt) {
		this.credit_linked_ac_during_qtr_cnt = credit_linked_ac_during_qtr_cnt;
	}

	public double getCredit_linked_ac_during_qtr_amt() {
		return credit_linked_ac_during_qtr_amt;
	}

	public void setCredit_linked_ac_during_qtr_amt(double credit_linked_ac_during_qtr_amt) {
		this.credit_linked_ac_during_qtr_amt = credit_linked_ac_during_qtr_amt;
	}

	public int getCurrentfy_credit_linked_ac_cnt() {
		return currentfy_credit_linked_ac_cnt;
	}

	public void setCurrentfy_credit_linked_ac_cnt(int currentfy_credit_linked_ac_cnt) {
		this.currentfy_credit_linked_ac_cnt = currentfy_credit_linked_ac_cnt;
	}

	public double getCurrentfy_credit_linked_ac_amt() {
		return currentfy_credit_linked_ac_amt;
	}

	public void setCurrentfy_credit_linked_ac_amt(double currentfy_credit_linked_ac_amt) {
		this.currentfy_credit_linked_ac_amt = currentfy_credit_linked_ac_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
