/*
 * Holds one customer-level detail row: branch and region codes with names, a customer number, two
 * facility groups that each have a flag, loan balance and limit, combined totals, a general flag
 * and a report date. Its fields are public and also exposed through getters and setters, so
 * callers may use either path and both see the same value. It does not implement Serializable.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis063DetDTO {

	public Mis063DetDTO() {
	}

	/**
	 * Primitive long, so an unset id reads as 0, unlike the Long ids in the Mis052 and Mis058 row
	 * types.
	 */
	public long id;

	public String branchName;

	public String regionName;

	public String regionCode;

	public String branchCode;

	public String cc_flg;

	public String cust_no;

	public double cc_loan_bal;

	public double cc_limit;

	public String tl_flg;

	public double tl_loan_bal;

	public double tl_limit;

	/**
	 * total_loan_bal and total_limit are stored as given; nothing here adds the cc_ and tl_ values
	 * into them, so whoever fills the row must keep them in step.
	 */
	public double total_loan_bal;

	public double total_limit;

	/**
	 * flg is independent of cc_flg and tl_flg; the class sets no relation among the three.
	 */
	public String flg;

	public Date reportDate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getCc_flg() {
		return cc_flg;
	}

	public void setCc_flg(String cc_flg) {
		this.cc_flg = cc_flg;
	}

	public String getCust_no() {
		return cust_no;
	}

	public void setCust_no(String cust_no) {
		this.cust_no = cust_no;
	}

	public double getCc_loan_bal() {
		return cc_loan_bal;
	}

	public void setCc_loan_bal(double cc_loan_bal) {
		this.cc_loan_bal = cc_loan_bal;
	}

	public double getCc_limit() {
		return cc_limit;
	}

	public void setCc_limit(double cc_limit) {
		this.cc_limit = cc_limit;
	}

	public String getTl_flg() {
		return tl_flg;
	}

	public void setTl_flg(String tl_flg) {
		this.tl_flg = tl_flg;
	}

	public double getTl_loan_bal() {
		return tl_loan_bal;
	}

	public void setTl_loan_bal(double tl_loan_bal) {
		this.tl_loan_bal = tl_loan_bal;
	}

	public double getTl_limit() {
		return tl_limit;
	}

	public void setTl_limit(double tl_limit) {
		this.tl_limit = tl_limit;
	}

	public double getTotal_loan_bal() {
		return total_loan_bal;
	}

	public void setTotal_loan_bal(double total_loan_bal) {
		this.total_loan_bal = total_loan_bal;
	}

	public double getTotal_limit() {
		return total_limit;
	}

	public void setTotal_limit(double total_limit) {
		this.total_limit = total_limit;
	}

	public String getFlg() {
		return flg;
	}

	public void setFlg(String flg) {
		this.flg = flg;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
