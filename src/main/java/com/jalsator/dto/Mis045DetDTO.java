/*
 * One bean holds both account-level rows and summary rows, so the fields that do not apply to a
 * row stay null or 0. Jackson takes the JSON keys from the getters, which gives a mix such as
 * branch_code next to branchName and cust_no next to regionCode, and clients must use each
 * spelling as it is. No method computes, checks or links any field.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS045 detail row (an account, or a region or branch summary) as returned and exported.
 */
public class Mis045DetDTO {

	/**
	 * Formatted as day-month-four-digit-year text in the mapper's time zone, UTC unless configured
	 * otherwise.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String regionCode;

	private String regionName;

	private String stateCode;

	private String stateName;

	/**
	 * The key is branch_code with an underscore, while the branch name uses the camelCase key
	 * branchName.
	 */
	private String branch_code;

	private String branchName;

	/**
	 * The customer and account numbers are strings, so any leading zeros or letters are kept
	 * exactly as supplied. In a summary row they stay null.
	 */
	private String cust_no;

	private String acct_no;

	private String activity_code;

	/**
	 * The flags are plain strings; nothing here limits them to particular values or ties them to
	 * the amounts.
	 */
	private String live_flg;

	private String priority_flg;

	private String adv_flg;

	/**
	 * The activity text and its code are separate fields, and nothing keeps them in agreement.
	 */
	private String lbr_activity;

	private String lbr_activity_code;

	private String account_scheme_desc;

	/**
	 * Both amounts are doubles that default to 0. A summary row built without balances therefore
	 * shows 0, and a value such as 0.1 + 0.2 carries the usual binary floating-point rounding.
	 */
	private double disbursed_amt;

	private double loan_bal;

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

	public String getBranch_code() {
		return branch_code;
	}

	public void setBranch_code(String branch_code) {
		this.branch_code = branch_code;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getCust_no() {
		return cust_no;
	}

	public void setCust_no(String cust_no) {
		this.cust_no = cust_no;
	}

	public String getAcct_no() {
		return acct_no;
	}

	public void setAcct_no(String acct_no) {
		this.acct_no = acct_no;
	}

	public String getActivity_code() {
		return activity_code;
	}

	public void setActivity_code(String activity_code) {
		this.activity_code = activity_code;
	}

	public String getLive_flg() {
		return live_flg;
	}

	public void setLive_flg(String live_flg) {
		this.live_flg = live_flg;
	}

	public String getPriority_flg() {
		return priority_flg;
	}

	public void setPriority_flg(String priority_flg) {
		this.priority_flg = priority_flg;
	}

	public String getAdv_flg() {
		return adv_flg;
	}

	public void setAdv_flg(String adv_flg) {
		this.adv_flg = adv_flg;
	}

	public String getLbr_activity() {
		return lbr_activity;
	}

	public void setLbr_activity(String lbr_activity) {
		this.lbr_activity = lbr_activity;
	}

	public String getLbr_activity_code() {
		return lbr_activity_code;
	}

	public void setLbr_activity_code(String lbr_activity_code) {
		this.lbr_activity_code = lbr_activity_code;
	}

	public String getAccount_scheme_desc() {
		return account_scheme_desc;
	}

	public void setAccount_scheme_desc(String account_scheme_desc) {
		this.account_scheme_desc = account_scheme_desc;
	}

	public double getDisbursed_amt() {
		return disbursed_amt;
	}

	public void setDisbursed_amt(double disbursed_amt) {
		this.disbursed_amt = disbursed_amt;
	}

	public double getLoan_bal() {
		return loan_bal;
	}

	public void setLoan_bal(double loan_bal) {
		this.loan_bal = loan_bal;
	}
}
