/*
 * Holds one state's row of paired figures with the same fields as Mis084Agg1DTO. Each pair is an
 * int account count with a double amount, covering p-prefixed outstanding, disbursement, demand,
 * recoveries, over and outstanding, plus a report date. All accessors just store or return a
 * field, so callers keep the figures consistent.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis084Agg4DTO {
	
	/**
	 * Boxed Long: null until set, whereas every primitive field below starts at 0.
	 */
	private Long id;
	
	private String stateName;
	/**
	 * Held as an int, so any leading zero is lost; for example, 07 becomes 7.
	 */
	private int stateCode;
	
	
	//Detail
	private int pOutsNoOfAccounts;
	/**
	 * Amounts are doubles, so totals carry binary rounding, and 0.1 + 0.2 gives
	 * 0.30000000000000004. An amount that was never set reads 0, like a real zero.
	 */
	private double pOutsSumOfAmmount;
	
	
	//Detail 2
	private int disbNoOfAccounts;
	private double disbSumOfAmmount;
	
	//Detail 3
	private int demandAcct;
	private double demandAmt;
	
	//Detail 4
	private int recoveriesAcct;
	private double recoveriesAmt;
	
	//Detail 5
	private int overNoOfAccounts;
	private double overSumOfAmmount;
	
	//Detail 6
	private int outsNoOfAccounts;
	/**
	 * Counts are ints; a sum past 2,147,483,647 wraps to a negative number.
	 */
	private double outsSumOfAmmount;
	
	private Date reportDate;


	
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	/**
	 * The accessor keeps the lowercase p after get. Reflection-based tools build the property name
	 * from the method name, so renaming it changes that name.
	 */
	public int getpOutsNoOfAccounts() {
		return pOutsNoOfAccounts;
	}

	public void setpOutsNoOfAccounts(int pOutsNoOfAccounts) {
		this.pOutsNoOfAccounts = pOutsNoOfAccounts;
	}

	public double getpOutsSumOfAmmount() {
		return pOutsSumOfAmmount;
	}

	public void setpOutsSumOfAmmount(double pOutsSumOfAmmount) {
		this.pOutsSumOfAmmount = pOutsSumOfAmmount;
	}

	public int getDisbNoOfAccounts() {
		return disbNoOfAccounts;
	}

	public void setDisbNoOfAccounts(int disbNoOfAccounts) {
		this.disbNoOfAccounts = disbNoOfAccounts;
	}

	public double getDisbSumOfAmmount() {
		return disbSumOfAmmount;
	}

	public void setDisbSumOfAmmount(double disbSumOfAmmount) {
		this.disbSumOfAmmount = disbSumOfAmmount;
	}

	public int getDemandAcct() {
		return demandAcct;
	}

	public void setDemandAcct(int demandAcct) {
		this.demandAcct = demandAcct;
	}

	public double getDemandAmt() {
		return demandAmt;
	}

	public void setDemandAmt(double demandAmt) {
		this.demandAmt = demandAmt;
	}

	public int getRecoveriesAcct() {
		return recoveriesAcct;
	}

	public void setRecoveriesAcct(int recoveriesAcct) {
		this.recoveriesAcct = recoveriesAcct;
	}

	public double getRecoveriesAmt() {
		return recoveriesAmt;
	}

	public void setRecoveriesAmt(double recoveriesAmt) {
		this.recoveriesAmt = recoveriesAmt;
	}

	public int getOverNoOfAccounts() {
		return overNoOfAccounts;
	}

	public void setOverNoOfAccounts(int overNoOfAccounts) {
		this.overNoOfAccounts = overNoOfAccounts;
	}

	public double getOverSumOfAmmount() {
		return overSumOfAmmount;
	}

	public void setOverSumOfAmmount(double overSumOfAmmount) {
		this.overSumOfAmmount = overSumOfAmmount;
	}

	public int getOutsNoOfAccounts() {
		return outsNoOfAccounts;
	}

	public void setOutsNoOfAccounts(int outsNoOfAccounts) {
		this.outsNoOfAccounts = outsNoOfAccounts;
	}

	public double getOutsSumOfAmmount() {
		return outsSumOfAmmount;
	}

	public void setOutsSumOfAmmount(double outsSumOfAmmount) {
		this.outsSumOfAmmount = outsSumOfAmmount;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the passed Date object rather than a copy, so the caller's later changes to it affect
	 * this row.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	
	

	
}
