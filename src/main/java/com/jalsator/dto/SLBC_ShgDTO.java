/*
 * Holds the same savings-linked and credit-linked count and amount pairs as SLBC_ShgBranchDTO for
 * a report date, but keyed only by state, district and block codes, with no branch or zone.
 * Instances start with every number at 0 and with dist_code_1 and reportDate null. Each setter
 * stores its argument unchanged, so callers decide the order of calls and what counts as valid.
 */
package com.jalsator.dto;

import java.util.Date;

public class SLBC_ShgDTO {

	/**
	 * Primitive long, so a row whose id was never set reports 0.
	 */
	private long id;

	private int stateCode1;
	
	/**
	 * Held as a String, unlike the int state and block codes. Compare it with equals.
	 */
	private String dist_code_1;
	
	private int block_code;
	
	/**
	 * The during_qtr and currentfy figures are independent fields. Setting one never updates the
	 * other, so a caller recording a quarter's value must set both itself.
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
	 * Only a reference is kept here. Mutating the Date passed in, or the one returned, alters this
	 * object.
	 */
	private Date reportDate;

	

	public SLBC_ShgDTO() {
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
	 * Returns null when setDist_code_1 was never called. Callers that trim or parse it must check
	 * for that first.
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






	/**
	 * A null argument is accepted and stored, so getReportDate can return null afterwards.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
