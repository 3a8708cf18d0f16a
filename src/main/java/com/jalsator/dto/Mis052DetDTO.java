/*
 * Carries one account-level detail row: account and customer identifiers, branch and region
 * labels, flags, amounts and a report date, moved between layers through plain getters and
 * setters. It implements Serializable, so instances can be written with Java serialization. Every
 * accessor reads or writes one field with no checks or conversion. Amount fields are primitive
 * double, so an amount that was never set reads back as 0.0, while the String, Long and Date
 * fields read back as null.
 */
package com.jalsator.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class Mis052DetDTO implements Serializable {

	public Mis052DetDTO() {
	}

	/**
	 * Kept at 1L; a serialized form carrying a different value is rejected on read as an
	 * incompatible class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Long, so an unknown id stays null rather than becoming 0.
	 */
	private Long id;
	private String acct_no;
	private String cust_id;
	private String gl_code;
	private String fundType;
	private String security_flag;
	private String branchCode;
	private String acct_cls_flg;
	/**
	 * Primitive double defaults to 0.0, so an unset amount cannot be told apart from a real zero.
	 */
	private double approval_amount;
	private double current_balance;
	@Temporal(TemporalType.DATE)
	private Date report_date;
	/**
	 * These four values are stored as given; nothing here derives exposure or unsecured_advances
	 * from the balances or security values, so whoever fills the row must keep them consistent.
	 */
	private double primary_val;
	private double collateral_val;
	private double exposure;
	private double unsecured_advances;
	/**
	 * Display labels kept beside branchCode and regionCode; the class does not check that a name
	 * matches its code.
	 */
	private String branchName;
	private String regionCode;
	private String regionName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAcct_no() {
		return acct_no;
	}

	public void setAcct_no(String acct_no) {
		this.acct_no = acct_no;
	}

	public String getCust_id() {
		return cust_id;
	}

	public void setCust_id(String cust_id) {
		this.cust_id = cust_id;
	}

	public String getGl_code() {
		return gl_code;
	}

	public void setGl_code(String gl_code) {
		this.gl_code = gl_code;
	}

	public String getFundType() {
		return fundType;
	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
	}

	public String getSecurity_flag() {
		return security_flag;
	}

	public void setSecurity_flag(String security_flag) {
		this.security_flag = security_flag;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getAcct_cls_flg() {
		return acct_cls_flg;
	}

	public void setAcct_cls_flg(String acct_cls_flg) {
		this.acct_cls_flg = acct_cls_flg;
	}

	public double getApproval_amount() {
		return approval_amount;
	}

	public void setApproval_amount(double approval_amount) {
		this.approval_amount = approval_amount;
	}

	public double getCurrent_balance() {
		return current_balance;
	}

	public void setCurrent_balance(double current_balance) {
		this.current_balance = current_balance;
	}

	public Date getReport_date() {
		return report_date;
	}

	public void setReport_date(Date report_date) {
		this.report_date = report_date;
	}

	public double getPrimary_val() {
		return primary_val;
	}

	public void setPrimary_val(double primary_val) {
		this.primary_val = primary_val;
	}

	public double getCollateral_val() {
		return collateral_val;
	}

	public void setCollateral_val(double collateral_val) {
		this.collateral_val = collateral_val;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public double getUnsecured_advances() {
		return unsecured_advances;
	}

	public void setUnsecured_advances(double unsecured_advances) {
		this.unsecured_advances = unsecured_advances;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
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

}
