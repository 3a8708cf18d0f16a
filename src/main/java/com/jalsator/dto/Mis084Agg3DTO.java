/*
 * Holds one state's row of paired figures, field for field the same as Mis084Agg1DTO. Each pair is
 * an int account count with a double amount: p-prefixed outstanding, disbursement, demand,
 * recoveries, over and outstanding. A report date is kept too. The class only stores values and
 * never checks or derives one from another.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis084Agg3DTO {
	
	/**
	 * Boxed Long, null until assigned, unlike the counts and amounts, which default to 0.
	 */
	private Long id;
	
	private String stateName;
	/**
	 * An int code drops leading zeros, so 07 is stored as 7; stateName is separate, and nothing
	 * keeps the two in step.
	 */
	private int stateCode;
	
	
	//Detail
	private int pOutsNoOfAccounts;
	/**
	 * A field never set reads 0, the same as a true zero amount, and nothing links it to its
	 * paired count.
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
	 * Int counts wrap to negative once a running total passes 2,147,483,647.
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
	 * The lowercase p stays after get and set. Tools that read properties by reflection take the
	 * name from the method name, so renaming it changes that name.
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
	 * Stores the reference, not a copy, so later changes the caller makes to that Date show up
	 * here.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	
	

	
}
