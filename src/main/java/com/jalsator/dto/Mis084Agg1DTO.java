/*
 * Holds one state's row of paired figures, each an int account count with a double amount:
 * p-prefixed outstanding, disbursement, demand, recoveries, over and outstanding. A report date is
 * kept as well. Values are only stored and returned; nothing checks them or derives one from
 * another.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis084Agg1DTO {
	
	/**
	 * Boxed Long, null until set, while the int and double fields below default to 0.
	 */
	private Long id;
	
	private String stateName;
	/**
	 * The state code is an int, so a code written with leading zeros, such as 07, is held as 7.
	 */
	private int stateCode;
	
	
	//Detail
	private int pOutsNoOfAccounts;
	/**
	 * Each count and amount pair is set on its own; nothing ties a count of 0 to an amount of 0.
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
	 * Counts are ints, so a total above 2,147,483,647 wraps to a negative value if callers add
	 * many rows into one of these fields.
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
	 * The accessors keep the lowercase p after get and set. Reflection-based tools derive the
	 * property name from these method names, so renaming them changes that name.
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
	 * Stores the given Date reference, not a copy, so the caller's later changes to that object
	 * are seen here.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	
	

	
}
