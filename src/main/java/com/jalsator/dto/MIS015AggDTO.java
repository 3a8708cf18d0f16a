/*
 * Holds one row per state code with micro, small and medium account counts and amounts, plus a
 * total count and a total amount, as a plain Jackson bean. The report date uses the day-month-year
 * pattern in its annotation.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS015 state row (micro, small, medium and total accounts and amounts) as returned and
 * exported.
 */
public class MIS015AggDTO {

	/**
	 * Jackson writes this date as a hyphen-joined two-digit day, two-digit month and four-digit
	 * year, and parses string input with the same pattern.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String stateCode;

	private String stateName;

	/**
	 * Jackson takes the property name micro_acct from getMicro_acct, so the underscore names of
	 * the three size pairs reach JSON as written, while the totals use camel case (totalAcct,
	 * totalAmt).
	 */
	private int micro_acct;

	private double micro_amt;

	private int small_acct;

	private double small_amt;

	private int medium_acct;

	private double medium_amt;

	/**
	 * Set on its own like every field; nothing here sums the three size counts into it or checks
	 * that they agree, and an int count cannot exceed 2147483647.
	 */
	private int totalAcct;

	/**
	 * double, so an unset total reads as 0 and a sum of the size amounts may differ from it by
	 * binary rounding.
	 */
	private double totalAmt;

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
