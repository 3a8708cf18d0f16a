/*
 * Maps each row of table RBI085_AGG1_TABLE_1_AND_2 to a JPA entity with the same columns as the
 * MIS084_AGG1_TABLE_7 entity: state name and code, seven count and amount pairs, and a report
 * date. With @Id on a field, JPA uses field access, so the accessors here serve application code
 * and Jackson only. Unlike that entity, the pOutsNoOfAccounts getter returns double, which changes
 * the type callers and Jackson see for that property.
 */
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

@Entity
@Table(name = "RBI085_AGG1_TABLE_1_AND_2")
public class Mis084AggVO implements Serializable {
	
/**
 * Serialization version number; keeping it at 1 lets serialized instances from before a field
 * change still be read back, with new fields at their defaults.
 */
private static final long serialVersionUID = 1L;
	
	/**
	 * The provider chooses the generation strategy under AUTO; the primitive id stays 0 on a new
	 * object until a key is assigned.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    private long id;
	
	/**
	 * Used by the provider for schema generation, allowing up to 2560 characters.
	 */
	@Column(name = "STATE_NAME", length = 2560)
	private String stateName;

	@Column(name = "STATE_CODE", length = 22)
	private int stateCode;

	
	/**
	 * All figures are primitives, so unset counts read 0 and unset amounts read 0.0, never null.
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
	
	/**
	 * Amounts are doubles, so sums carry binary floating point rounding, as when 0.1 plus 0.2
	 * gives 0.30000000000000004.
	 */
	@Column(name = "OUTS_SUM_OF_AMMOUNT")
	private double outsSumOfAmmount;

	/**
	 * Jackson formats this date as day, month and four-digit year separated by hyphens, in its
	 * default time zone unless one is configured.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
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
	 * The int field is widened to double on return, so a stored count of 7 comes back as 7.0 and
	 * Jackson writes it as 7.0.
	 */
	public double getpOutsNoOfAccounts() {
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
	 * Returns the stored Date reference itself, so changes made by the caller reach this entity.
	 */
	public Date getReportDate() {
		return reportDate;
	}


	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}


	/**
	 * Assigns the int directly; the getter's double return type does not affect what is stored,
	 * because JPA reads the field, not the getter.
	 */
	public void setpOutsNoOfAccounts(int pOutsNoOfAccounts) {
		this.pOutsNoOfAccounts = pOutsNoOfAccounts;
	}


	

}
