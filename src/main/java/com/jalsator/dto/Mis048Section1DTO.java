/*
 * Holds one summary line of a Mis048 section, keyed by a sector label, with region and branch
 * identifiers, a text serial number, an int order number and primitive double amounts. The getters
 * and setters only store and return values. Nothing here totals the amounts, sets allZero from
 * them or orders rows, so callers do all of that. Field names mix camelCase with snake_case, and
 * the accessors copy both spellings, so JSON mapping exposes both styles.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis048Section1DTO {

	private String regionCode;
	private String region_name;
	private String branchCode;
	private String branch_name;	
	private String slno;
	private String sector;
	/**
	 * A primitive int, so a line whose order was never set reads as 0, the same as a line given
	 * order 0 on purpose.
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
	/**
	 * A Boolean wrapper, so it is null until set, and using it directly as an if condition then
	 * throws a NullPointerException. The getter is named getAllZero rather than isAllZero, and
	 * bean mapping still reads it as the property allZero.
	 */
	private Boolean allZero;
	private Date reportDate;
	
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
	public String getSector() {
		return sector;
	}
	public void setSector(String sector) {
		this.sector = sector;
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
