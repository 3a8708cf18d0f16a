/*
 * Maps one row of MIS084_AGG1_TABLE_1 to a JPA entity carrying a generated id, a state name and
 * numeric code, six pairs of an int account count with a double amount, and a report date. Its
 * columns match Mis084Agg1VO and Mis084Agg3VO exactly, with only the table differing, so the three
 * mappings stay aligned only if edits are applied to all of them. No field is derived from
 * another; every value is stored as the caller set it.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "MIS084_AGG1_TABLE_1")
public class Mis084Agg2VO implements java.io.Serializable {

	/**
	 * A fixed serialization ID lets older serialized instances still be read after compatible
	 * field edits.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Being a primitive long, id holds 0 until the persistence provider fills in a generated value
	 * on save.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	/**
	 * Generated schema allows up to 2560 characters for the state name.
	 */
	@Column(name = "STATE_NAME", length = 2560)
	private String stateName;

	@Column(name = "STATE_CODE", length = 22)
	private int stateCode;

	/**
	 * Each count is a primitive int and each amount a primitive double, so unset values read as 0
	 * and no column can be held as missing.
	 */
	@Column(name = "P_OUTS_NO_OF_ACCOUNTS")
	private int pOutsNoOfAccounts;

	@Column(name = "P_OUTS_SUM_OF_AMMOUNT")
	private double pOutsSumOfAmmount;

	@Column(name = "DISB_NO_OF_ACCOUNTS")
	private int disbNoOfAccounts;

	@Column(name = "DISB_SUM_OF_AMMOUNT")
	private double disbSumOfAmmount;

	@Column(name = "DEMAND_ACCT")
	private int demandAcct;

	@Column(name = "DEMAND_AMT")
	private double demandAmt;

	@Column(name = "RECOVERIES_ACCT")
	private int recoveriesAcct;

	@Column(name = "RECOVERIES_AMT")
	private double recoveriesAmt;

	@Column(name = "OVER_NO_OF_ACCOUNTS")
	private int overNoOfAccounts;

	@Column(name = "OVER_SUM_OF_AMMOUNT")
	private double overSumOfAmmount;

	@Column(name = "OUTS_NO_OF_ACCOUNTS")
	private int outsNoOfAccounts;

	@Column(name = "OUTS_SUM_OF_AMMOUNT")
	private double outsSumOfAmmount;

	/**
	 * Jackson renders reportDate as two-digit day, two-digit month and four-digit year joined by
	 * hyphens, and parses JSON in that same order.
	 */
	@Column(name = "REPORT_DATE", nullable = true)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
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
	 * Naming it getp rather than getP keeps the JSON key identical to the field name
	 * pOutsNoOfAccounts under Jackson's property naming.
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

	/**
	 * The stored Date is returned without copying, so mutating the result changes this entity's
	 * report date.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
