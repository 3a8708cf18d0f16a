/*
 * Holds one row of figures keyed by a state name and code: for each of several categories, an int
 * account count paired with a double sum, plus an id and a date. Getters and setters only store
 * and return values. No total is computed here and nothing ties a count to its sum, so each pair
 * has to be filled consistently by whoever builds the row.
 */
package com.jalsator.dto;

import java.util.Date;

public class Rbi085Agg1DTO {
	
	/**
	 * A Long, so an unset id reads null, while every int and double field below reads 0 until it
	 * is set.
	 */
	private Long id;
	private String stateName;	
	/**
	 * An int here, unlike the String stateCode in Rbi0858DTO, so a code supplied as 07 is held as
	 * 7.
	 */
	private int stateCode;	
	/**
	 * The accessors put a lowercase p right after get, so JavaBeans introspection yields the
	 * property name pOutsNoOfAccounts, which matches the field.
	 */
	private int pOutsNoOfAccounts;
	private double pOutsSumOfAmmount;
	private int disbNoOfAccounts;
	private double disbSumOfAmmount;
	private int demandAcct;
	private double demandAmt;
	private int recoveriesAcct;
	private double recoveriesAmt;
	private int overNoOfAccounts;
	private double oversSumOfAmmount;
	private int outsNoOfAccounts;
	private double outsSumOfAmmount;
	/**
	 * Stored by reference: getRdate returns the same Date object that was passed to setRdate.
	 */
	private Date rdate;
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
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
	public double getOversSumOfAmmount() {
		return oversSumOfAmmount;
	}
	public void setOversSumOfAmmount(double oversSumOfAmmount) {
		this.oversSumOfAmmount = oversSumOfAmmount;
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

	
}
