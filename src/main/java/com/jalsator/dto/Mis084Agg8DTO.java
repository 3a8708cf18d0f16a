/*
 * Mutable holder for one state's row of table 8: a Long id, the state name and int code, seven
 * pairs of an int account count and a double amount, and a report date. Jackson uses the public
 * accessors to bind it. The class neither checks nor derives values, so the code filling it owns
 * every figure.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A row of MIS084 table 8 per state (accounts and amounts outstanding, disbursed, demanded,
 * recovered and overdue) as returned and exported.
 */
public class Mis084Agg8DTO {

	/**
	 * Boxed, so null until set; the primitive figures instead default to 0 and are sent as 0 when
	 * unset.
	 */
	private Long id;

	private String stateName;

	/**
	 * Stored as an int, so a state code with a leading zero loses it.
	 */
	private int stateCode;

	private int pOutsNoOfAccounts;

	/**
	 * A double amount is not an exact decimal: 0.1 plus 0.2 gives 0.30000000000000004.
	 */
	private double pOutsSumOfAmmount;

	private int disbNoOfAccounts;

	private double disbSumOfAmmount;

	private int demandAcct;

	private double demandAmt;

	private int recoveriesAcct;

	private double recoveriesAmt;

	private int overNoOfAccounts;

	private double overSumOfAmmount;

	private int outsNoOfAccounts;

	private double outsSumOfAmmount;

	/**
	 * Jackson's format here is a two-digit day, two-digit month and four-digit year joined by
	 * hyphens, in and out. The mapper's time zone chooses the calendar day because none is given.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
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
	 * The lowercase p after get is what yields the JSON key pOutsNoOfAccounts; changing that
	 * letter's case would rename the key.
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

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
