/*
 * As a @MappedSuperclass it has no table of its own. Each of the eight aggregate entities maps
 * these same fields onto the table named by its own @Table, so a field added or renamed here
 * changes all eight mappings at once. Every table must then carry a matching column. Counts are
 * held as int and amounts as double. The report date lives in the field rdate, which JPQL queries
 * must use, even though its column is REPORT_DATE.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Columns shared by the eight RBI085 (DRI scheme advances) aggregate tables (CIMSRbi085Agg1VO to
 * CIMSRbi085Agg8VO): per state, accounts and amounts outstanding at the start, disbursed, demanded,
 * recovered, overdue and outstanding, and the report date (column REPORT_DATE, as Mis084AggVO maps it).
 */
@MappedSuperclass
public abstract class CIMSRbi085AggBase implements Serializable {

	/**
	 * Fixed serialization version inherited by the eight subclasses; each still declares its own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each subclass table generates its own keys on insert through IDENTITY, so ids are unique per
	 * table, not across the eight tables, and stay null until the row is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Stored as free text beside the numeric stateCode; the code does not check that the name and
	 * the code match.
	 */
	@Column(name = "STATE_NAME")
	private String stateName;

	/**
	 * Primitive int, so a new instance starts at 0, not null; the same holds for every count and
	 * amount field below.
	 */
	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * This count and pOutsSumOfAmmount together give the accounts and amount outstanding at the
	 * start. Column names must match the tables exactly, including AMMOUNT.
	 */
	@Column(name = "P_OUTS_NO_OF_ACCOUNTS")
	private int pOutsNoOfAccounts;

	/**
	 * double, so sums of rupee amounts are binary floating point and can show tiny rounding
	 * differences when added or compared.
	 */
	@Column(name = "P_OUTS_SUM_OF_AMMOUNT")
	private double pOutsSumOfAmmount;

	@Column(name = "DISB_NO_OF_ACCOUNTS")
	private int disbNoOfAccounts;

	@Column(name = "DISB_SUM_OF_AMMOUNT")
	private double disbSumOfAmmount;

	/**
	 * The demand pair uses ACCT/AMT column names, unlike the NO_OF_ACCOUNTS/SUM_OF_AMMOUNT pattern
	 * of the other pairs.
	 */
	@Column(name = "DEMAND_ACCT")
	private int demandAcct;

	@Column(name = "DEMAND_AMT")
	private double demandAmt;

	/**
	 * The recovery pair follows the same ACCT/AMT pattern as the demand pair.
	 */
	@Column(name = "RECOVERIES_ACCT")
	private int recoveriesAcct;

	@Column(name = "RECOVERIES_AMT")
	private double recoveriesAmt;

	@Column(name = "OVER_NO_OF_ACCOUNTS")
	private int overNoOfAccounts;

	/**
	 * The field name oversSumOfAmmount does not follow its column OVER_SUM_OF_AMMOUNT or its
	 * partner overNoOfAccounts. JPQL and the accessors use the field name as written.
	 */
	@Column(name = "OVER_SUM_OF_AMMOUNT")
	private double oversSumOfAmmount;

	/**
	 * The closing count and amount outstanding for the state, paired with outsSumOfAmmount.
	 */
	@Column(name = "OUTS_NO_OF_ACCOUNTS")
	private int outsNoOfAccounts;

	@Column(name = "OUTS_SUM_OF_AMMOUNT")
	private double outsSumOfAmmount;

	/**
	 * Only the day is stored under TemporalType.DATE, and Jackson reads and writes it through the
	 * custom date serializer pair.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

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
	 * The lowercase p after get matches the field pOutsNoOfAccounts; renaming either side changes
	 * the bean property name that tools derive from the accessor.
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

	/**
	 * Returns the overdue amount from the field oversSumOfAmmount, whose name differs from the
	 * OVER_SUM_OF_AMMOUNT column.
	 */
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

	/**
	 * The rdate accessors expose the REPORT_DATE column under the name rdate, matching the R222
	 * entities' accessor names.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
