/*
 * Maps one MIS015_AGG row onto a JPA entity used for persistence and JSON output. Per state it
 * holds account counts and amounts for micro, small and medium enterprises plus a stored total
 * pair. Counts here are int while amounts are double, and no value is computed in the class; each
 * passes straight through its getter and setter.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One MIS015 row per state (MIS015_AGG): accounts and amounts of micro, small and medium
 * enterprises, and in total.
 */
@Entity
@Table(name = "MIS015_AGG")
public class Mis015AggVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database on insert under IDENTITY; null on objects not yet saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Jackson formats this as two-digit day, two-digit month and four-digit year joined by
	 * hyphens; only the calendar day is persisted.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	@Column(name = "STATE_CODE")
	private String stateCode;

	@Column(name = "STATE_NAME")
	private String stateName;

	/**
	 * Account counts are int, so they serialize as whole numbers (5, not 5.0), start at 0 on new
	 * objects, and cannot hold NULL or values above 2,147,483,647.
	 */
	@Column(name = "MICRO_ACCT")
	private int micro_acct;

	/**
	 * Amounts are binary doubles, so Java-side sums can show rounding noise, e.g. 0.1 plus 0.2
	 * giving 0.30000000000000004.
	 */
	@Column(name = "MICRO_AMT")
	private double micro_amt;

	@Column(name = "SMALL_ACCT")
	private int small_acct;

	@Column(name = "SMALL_AMT")
	private double small_amt;

	@Column(name = "MEDIUM_ACCT")
	private int medium_acct;

	@Column(name = "MEDIUM_AMT")
	private double medium_amt;

	/**
	 * Stored, not derived: micro 4, small 3 and medium 2 accounts give a totalAcct of 9 here only
	 * if the row already holds 9; setting one category does not update it.
	 */
	@Column(name = "TOTAL_ACCT")
	private int totalAcct;

	@Column(name = "TOTAL_AMT")
	private double totalAmt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public int getMicro_acct() {
		return micro_acct;
	}

	public void setMicro_acct(int micro_acct) {
		this.micro_acct = micro_acct;
	}

	public double getMicro_amt() {
		return micro_amt;
	}

	public void setMicro_amt(double micro_amt) {
		this.micro_amt = micro_amt;
	}

	public int getSmall_acct() {
		return small_acct;
	}

	public void setSmall_acct(int small_acct) {
		this.small_acct = small_acct;
	}

	public double getSmall_amt() {
		return small_amt;
	}

	public void setSmall_amt(double small_amt) {
		this.small_amt = small_amt;
	}

	public int getMedium_acct() {
		return medium_acct;
	}

	public void setMedium_acct(int medium_acct) {
		this.medium_acct = medium_acct;
	}

	public double getMedium_amt() {
		return medium_amt;
	}

	public void setMedium_amt(double medium_amt) {
		this.medium_amt = medium_amt;
	}

	public int getTotalAcct() {
		return totalAcct;
	}

	public void setTotalAcct(int totalAcct) {
		this.totalAcct = totalAcct;
	}

	public double getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(double totalAmt) {
		this.totalAmt = totalAmt;
	}
}
