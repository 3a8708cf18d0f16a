/*
 * Plain bean for one row that mixes camelCase and underscore names. Jackson takes each JSON key
 * from its getter, so the keys come out as reportDate and regionCode next to bank_name and
 * no_of_accts. No method computes or relates the counts.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS045 bank row (accounts, units completed, units going, amount disbursed) as returned and
 * exported.
 */
public class Mis045Agg1DTO {

	/**
	 * Formatted as day-month-four-digit-year text in the mapper's time zone, UTC unless configured
	 * otherwise.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * The region, branch and state fields may be filled or left null depending on the grouping;
	 * nothing here requires any of them.
	 */
	private String stateCode;

	private String stateName;

	private String bank_name;

	/**
	 * The three counts are independent ints, and nothing checks that completed plus going equals
	 * the accounts. For example, 10 accounts with 4 completed and 3 going are stored as they are.
	 * Unset counts stay 0.
	 */
	private int no_of_accts;

	private int no_unit_completed;

	private int no_of_units_going;

	/**
	 * A double that defaults to 0, so a bank with nothing disbursed and one never filled in look
	 * the same.
	 */
	private double total_amt_disbursed;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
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

	public String getBank_name() {
		return bank_name;
	}

	public void setBank_name(String bank_name) {
		this.bank_name = bank_name;
	}

	public int getNo_of_accts() {
		return no_of_accts;
	}

	public void setNo_of_accts(int no_of_accts) {
		this.no_of_accts = no_of_accts;
	}

	public int getNo_unit_completed() {
		return no_unit_completed;
	}

	public void setNo_unit_completed(int no_unit_completed) {
		this.no_unit_completed = no_unit_completed;
	}

	public int getNo_of_units_going() {
		return no_of_units_going;
	}

	public void setNo_of_units_going(int no_of_units_going) {
		this.no_of_units_going = no_of_units_going;
	}

	public double getTotal_amt_disbursed() {
		return total_amt_disbursed;
	}

	public void setTotal_amt_disbursed(double total_amt_disbursed) {
		this.total_amt_disbursed = total_amt_disbursed;
	}
}
