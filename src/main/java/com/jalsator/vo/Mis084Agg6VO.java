package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Persisted to MIS084_AGG1_TABLE_5, not a table numbered 6, so read the table name here. The
 * columns are the same as in Mis084Agg4VO, Mis084Agg5VO and Mis084Agg7VO.
 */
@Entity
@Table(name = "MIS084_AGG1_TABLE_5")
public class Mis084Agg6VO implements Serializable {

	/**
	 * With the UID held at 1L, instances serialized before a field change still read back. New
	 * fields take 0 or null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Annotating fields selects field access, so the provider writes loaded values straight into
	 * the fields, not through the setters. The id is 0 until persist assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	@Column(name = "STATE_NAME", length = 2560)
	private String stateName;

	@Column(name = "STATE_CODE", length = 22)
	private int stateCode;

	/**
	 * Jackson derives pOutsNoOfAccounts from the getter getpOutsNoOfAccounts. Capitalising the p
	 * in the getter would change the JSON name to poutsNoOfAccounts.
	 */
	@Column(name = "P_OUTS_NO_OF_ACCOUNTS")
	private int pOutsNoOfAccounts;

	/**
	 * Unset primitive counts and amounts are 0, never null. Double arithmetic is binary, for
	 * example 0.1 + 0.2 = 0.30000000000000004.
	 */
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
	 * Used for JSON only: day, month and four-digit year with hyphens. Jackson formats in UTC
	 * unless a zone is set, so a local-midnight date east of UTC appears one day earlier.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Instances are created by JPA and by Jackson through this no-argument constructor.
	 */
	public Mis084Agg6VO() {
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the stateName
	 */
	public String getStateName() {
		return stateName;
	}

	/**
	 * @param stateName the stateName to set
	 */
	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	/**
	 * @return the stateCode
	 */
	public int getStateCode() {
		return stateCode;
	}

	/**
	 * @param stateCode the stateCode to set
	 */
	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	/**
	 * @return the pOutsNoOfAccounts
	 */
	public int getpOutsNoOfAccounts() {
		return pOutsNoOfAccounts;
	}

	/**
	 * @param pOutsNoOfAccounts the pOutsNoOfAccounts to set
	 */
	public void setpOutsNoOfAccounts(int pOutsNoOfAccounts) {
		this.pOutsNoOfAccounts = pOutsNoOfAccounts;
	}

	/**
	 * @return the pOutsSumOfAmmount
	 */
	public double getpOutsSumOfAmmount() {
		return pOutsSumOfAmmount;
	}

	/**
	 * @param pOutsSumOfAmmount the pOutsSumOfAmmount to set
	 */
	public void setpOutsSumOfAmmount(double pOutsSumOfAmmount) {
		this.pOutsSumOfAmmount = pOutsSumOfAmmount;
	}

	/**
	 * @return the disbNoOfAccounts
	 */
	public int getDisbNoOfAccounts() {
		return disbNoOfAccounts;
	}

	/**
	 * @param disbNoOfAccounts the disbNoOfAccounts to set
	 */
	public void setDisbNoOfAccounts(int disbNoOfAccounts) {
		this.disbNoOfAccounts = disbNoOfAccounts;
	}

	/**
	 * @return the disbSumOfAmmount
	 */
	public double getDisbSumOfAmmount() {
		return disbSumOfAmmount;
	}

	/**
	 * @param disbSumOfAmmount the disbSumOfAmmount to set
	 */
	public void setDisbSumOfAmmount(double disbSumOfAmmount) {
		this.disbSumOfAmmount = disbSumOfAmmount;
	}

	/**
	 * @return the demandAcct
	 */
	public int getDemandAcct() {
		return demandAcct;
	}

	/**
	 * @param demandAcct the demandAcct to set
	 */
	public void setDemandAcct(int demandAcct) {
		this.demandAcct = demandAcct;
	}

	/**
	 * @return the demandAmt
	 */
	public double getDemandAmt() {
		return demandAmt;
	}

	/**
	 * @param demandAmt the demandAmt to set
	 */
	public void setDemandAmt(double demandAmt) {
		this.demandAmt = demandAmt;
	}

	/**
	 * @return the recoveriesAcct
	 */
	public int getRecoveriesAcct() {
		return recoveriesAcct;
	}

	/**
	 * @param recoveriesAcct the recoveriesAcct to set
	 */
	public void setRecoveriesAcct(int recoveriesAcct) {
		this.recoveriesAcct = recoveriesAcct;
	}

	/**
	 * @return the recoveriesAmt
	 */
	public double getRecoveriesAmt() {
		return recoveriesAmt;
	}

	/**
	 * @param recoveriesAmt the recoveriesAmt to set
	 */
	public void setRecoveriesAmt(double recoveriesAmt) {
		this.recoveriesAmt = recoveriesAmt;
	}

	/**
	 * @return the overNoOfAccounts
	 */
	public int getOverNoOfAccounts() {
		return overNoOfAccounts;
	}

	/**
	 * @param overNoOfAccounts the overNoOfAccounts to set
	 */
	public void setOverNoOfAccounts(int overNoOfAccounts) {
		this.overNoOfAccounts = overNoOfAccounts;
	}

	/**
	 * @return the overSumOfAmmount
	 */
	public double getOverSumOfAmmount() {
		return overSumOfAmmount;
	}

	/**
	 * @param overSumOfAmmount the overSumOfAmmount to set
	 */
	public void setOverSumOfAmmount(double overSumOfAmmount) {
		this.overSumOfAmmount = overSumOfAmmount;
	}

	/**
	 * @return the outsNoOfAccounts
	 */
	public int getOutsNoOfAccounts() {
		return outsNoOfAccounts;
	}

	/**
	 * @param outsNoOfAccounts the outsNoOfAccounts to set
	 */
	public void setOutsNoOfAccounts(int outsNoOfAccounts) {
		this.outsNoOfAccounts = outsNoOfAccounts;
	}

	/**
	 * @return the outsSumOfAmmount
	 */
	public double getOutsSumOfAmmount() {
		return outsSumOfAmmount;
	}

	/**
	 * @param outsSumOfAmmount the outsSumOfAmmount to set
	 */
	public void setOutsSumOfAmmount(double outsSumOfAmmount) {
		this.outsSumOfAmmount = outsSumOfAmmount;
	}

	/**
	 * @return the reportDate
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * @param reportDate the reportDate to set
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
