/*
 * Maps one row of MIS084_AGG1_TABLE_1_AND_2 to a JPA entity with a generated id, a state name and
 * numeric code, six pairs of an int account count and a double amount, and a report date.
 * Mis084Agg2VO and Mis084Agg3VO declare the same columns against MIS084_AGG1_TABLE_1 and
 * MIS084_AGG1_TABLE_2, so a column added here is absent from those two unless added there as well.
 * Nothing in the class computes one figure from another; each field is stored exactly as set.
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
@Table(name = "MIS084_AGG1_TABLE_1_AND_2")
public class Mis084Agg1VO implements java.io.Serializable {

	/**
	 * A fixed serialization ID keeps serialized instances readable across edits that keep the
	 * fields compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The primitive long id reads 0 before the provider assigns a generated value, unlike the
	 * nullable Long id in Mis081FVO.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	/**
	 * In generated schema stateName may hold up to 2560 characters.
	 */
	@Column(name = "STATE_NAME", length = 2560)
	private String stateName;

	@Column(name = "STATE_CODE", length = 22)
	private int stateCode;

	/**
	 * Counts are primitive ints and amounts primitive doubles, so each starts at 0 and none can be
	 * stored as missing.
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
	 * Jackson writes and parses reportDate as hyphen-separated two-digit day, two-digit month and
	 * four-digit year.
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
	 * The lower-case p after get keeps the bean property name equal to the field name
	 * pOutsNoOfAccounts, which Jackson uses as the JSON key; getPOutsNoOfAccounts would produce a
	 * different key.
	 */
	public int getpOutsNoOfAccounts() {
		return pOutsNoOfAccounts;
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
	 * Hands out the stored mutable Date, so changes made through the returned object alter this
	 * entity.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Though placed apart from its getter, Jackson pairs this setter with getpOutsNoOfAccounts by
	 * name, not by position in the class.
	 */
	public void setpOutsNoOfAccounts(int pOutsNoOfAccounts) {
		this.pOutsNoOfAccounts = pOutsNoOfAccounts;
	}

}
