/*
 * Maps each MIS045_DET row onto a JPA entity holding location codes and names, customer and
 * account numbers, activity codes, several flag columns, a scheme description and two double
 * amounts. The provider fills the fields directly because the annotations sit on them. The
 * accessors copy values in and out, and Jackson takes its JSON keys from the accessor names.
 * Nothing here computes, validates or links one column to another.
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
 * One account-level row of the MIS045 (LBR) report (MIS045_DET).
 */
@Entity
@Table(name = "MIS045_DET")
public class Mis045Det implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "STATE_CODE")
	private String stateCode;

	@Column(name = "STATE_NAME")
	private String stateName;

	/**
	 * branch_code sits beside camelCase branchName, so the JSON keys mix styles: getBranch_code
	 * yields branch_code and getBranchName yields branchName.
	 */
	@Column(name = "BRANCH_CODE")
	private String branch_code;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	/**
	 * Customer and account numbers are strings, so leading zeros survive and no numeric range
	 * applies.
	 */
	@Column(name = "CUST_NO")
	private String cust_no;

	@Column(name = "ACCT_NO")
	private String acct_no;

	@Column(name = "ACTIVITY_CODE")
	private String activity_code;

	/**
	 * The flag columns are free strings. This class does not limit them to any set of values or
	 * turn them into booleans.
	 */
	@Column(name = "LIVE_FLG")
	private String live_flg;

	@Column(name = "PRIORITY_FLG")
	private String priority_flg;

	@Column(name = "ADV_FLG")
	private String adv_flg;

	@Column(name = "LBR_ACTIVITY")
	private String lbr_activity;

	@Column(name = "LBR_ACTIVITY_CODE")
	private String lbr_activity_code;

	@Column(name = "ACCOUNT_SCHEME_DESC")
	private String account_scheme_desc;

	/**
	 * Both amounts are primitive doubles: 0.0 on a new object and never null. They are held as
	 * binary fractions, so a value such as 0.1 is only approximate.
	 */
	@Column(name = "DISBURSED_AMT")
	private double disbursed_amt;

	/**
	 * Nothing here relates LOAN_BAL to DISBURSED_AMT; each is set separately.
	 */
	@Column(name = "LOAN_BAL")
	private double loan_bal;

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

	/**
	 * Jackson exposes this as disbursed_amt. Renaming the accessor changes the key clients see,
	 * while the DISBURSED_AMT column stays the same.
	 */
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
