/*
 * Holds one summary line of a Mis048 section keyed by an industry label instead of a sector. The
 * region and branch identifiers, serial number, order number, amounts, allZero and reportDate are
 * the same as in Mis048Section1DTO. Every accessor only stores or returns its field, with no
 * checks, totals or defaults beyond Java's zeros and nulls. Accessor names copy the snake_case
 * field spellings, such as getRegion_name and getNpa_amt, so JSON mapping exposes region_name and
 * npa_amt as written.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis048Section2DTO {

	private String regionCode;
	private String region_name;
	private String branchCode;
	private String branch_name;	
	/**
	 * slno is free text, not a number; no code here parses it or keeps it in step with order_no,
	 * which is the numeric field.
	 */
	private String slno;
	/**
	 * Takes the place of the sector field in Mis048Section1DTO; it is a plain String with no check
	 * on its value.
	 */
	private String industry;
	/**
	 * Starts at 0 when never set, so an unset line cannot be told apart from one given order 0.
	 */
	private int order_no;
	private double credit;
	private double npa_amt;
	private double exposure;
	private double limit;
	private double slippage_yr;
	private double slippage_qtr;
	private double provision_std;
	private double provision_npa;
	private double exposure_non_fund;
	private double limit_non_fund;
	private double loan_bal_non_fund;
	private Date reportDate;
	/**
	 * Nullable Boolean that no code in the class derives from the amounts; unless a caller sets
	 * it, it stays null rather than false.
	 */
	private Boolean allZero;
	
	public String getRegion_name() {
		return region_name;
	}
	public void setRegion_name(String region_name) {
		this.region_name = region_name;
	}
	public String getBranch_name() {
		return branch_name;
	}
	public void setBranch_name(String branch_name) {
		this.branch_name = branch_name;
	}
	public String getSlno() {
		return slno;
	}
	public void setSlno(String slno) {
		this.slno = slno;
	}
	
	public String getIndustry() {
		return industry;
	}
	public void setIndustry(String industry) {
		this.industry = industry;
	}
	public int getOrder_no() {
		return order_no;
	}
	public void setOrder_no(int order_no) {
		this.order_no = order_no;
	}
	public double getCredit() {
		return credit;
	}
	public void setCredit(double credit) {
		this.credit = credit;
	}
	public double getNpa_amt() {
		return npa_amt;
	}
	public void setNpa_amt(double npa_amt) {
		this.npa_amt = npa_amt;
	}
	public double getExposure() {
		return exposure;
	}
	public void setExposure(double exposure) {
		this.exposure = exposure;
	}
	public double getLimit() {
		return limit;
	}
	public void setLimit(double limit) {
		this.limit = limit;
	}
	public double getSlippage_yr() {
		return slippage_yr;
	}
	public void setSlippage_yr(double slippage_yr) {
		this.slippage_yr = slippage_yr;
	}
	public double getSlippage_qtr() {
		return slippage_qtr;
	}
	public void setSlippage_qtr(double slippage_qtr) {
		this.slippage_qtr = slippage_qtr;
	}
	public double getProvision_std() {
		return provision_std;
	}
	public void setProvision_std(double provision_std) {
		this.provision_std = provision_std;
	}
	public double getProvision_npa() {
		return provision_npa;
	}
	public void setProvision_npa(double provision_npa) {
		this.provision_npa = provision_npa;
	}
	public double getExposure_non_fund() {
		return exposure_non_fund;
	}
	public void setExposure_non_fund(double exposure_non_fund) {
		this.exposure_non_fund = exposure_non_fund;
	}
	public double getLimit_non_fund() {
		return limit_non_fund;
	}
	public void setLimit_non_fund(double limit_non_fund) {
		this.limit_non_fund = limit_non_fund;
	}
	public double getLoan_bal_non_fund() {
		return loan_bal_non_fund;
	}
	public void setLoan_bal_non_fund(double loan_bal_non_fund) {
		this.loan_bal_non_fund = loan_bal_non_fund;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	public Boolean getAllZero() {
		return allZero;
	}
	public void setAllZero(Boolean allZero) {
		this.allZero = allZero;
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

	
}
