/*
 * Holds one state's row of paired figures with exactly the same fields and types as Mis084Agg1DTO.
 * Each pair is an int account count with a double amount, across p-prefixed outstanding,
 * disbursement, demand, recoveries, over and outstanding, plus a report date. Nothing checks or
 * derives any value.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis084Agg2DTO {
	
	/**
	 * Boxed Long, so it reads null until set; the primitive fields below read 0 instead.
	 */
	private Long id;
	
	private String stateName;
	/**
	 * State code is held as an int, so a leading zero in a written code like 07 is lost and the
	 * value is 7.
	 */
	private int stateCode;
	
	
	//Detail
	private int pOutsNoOfAccounts;
	/**
	 * Amounts are doubles, so sums carry binary rounding; for example, 0.1 + 0.2 reads back as
	 * 0.30000000000000004. Round before display or comparison.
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
	 * Counts are ints, so adding rows into one of these fields past 2,147,483,647 wraps to a
	 * negative value.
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
	 * Keeps the lowercase p after get and set; reflection-based tools derive the property name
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
	 * Holds the caller's Date object itself, so mutating that object later also changes this row's
	 * date.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	
	

	
}
