/*
 * Holds one aggregated row of Mis0001 figures: a branch and region, a category, and funded,
 * nonfunded and total values for exposure, account count and outstanding balance, plus sanctioned
 * limits and two add_std_provision_cre values. Mis001FinalDTO uses this type in three places: as
 * list rows, as the values of a String-keyed map, and as a single totals object. The class
 * computes nothing; every total is stored exactly as the caller sets it.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis0001AggDTO {
	
	
	/**
	 * None of the String fields has a default, so any field left unset is null.
	 */
	private String branchCode;
	private String branchName;
	private String category;
	private double fundedExposure;
	/**
	 * Account counts are doubles here, while Mis001FundedDTO keeps noofac as an int, so copying a
	 * count between the two types needs a cast that drops any fraction.
	 */
	private double fundedNoofacct;
	private double fundedOsBalance;	
	/**
	 * id is a double, so whole numbers above 2^53 can no longer be held exactly and two different
	 * ids could compare equal.
	 */
	private double id;
	private double nonfundedExposure;
	private double nonfundedNoofacct;
	private double nonfundedOsBalance;	
	private Date reportDate;
	private int srno;
	
	/**
	 * funded_limit_sanc, nonfunded_limit_sanc and total_funded_limit_sanc are stored separately,
	 * and nothing in this class keeps the three consistent.
	 */
	private double funded_limit_sanc; 
	private double nonfunded_limit_sanc; 
	/**
	 * The two add_std_provision_cre values sit side by side with no link between them; each is set
	 * and read on its own.
	 */
	private double add_std_provision_cre;
	private double add_std_provision_cre_1;
	/**
	 * sr_no is a String and srno above is an int; they are separate fields, so setting one leaves
	 * the other untouched.
	 */
	private String sr_no;
	
	private String regionCode;
	private String regionName;
	/**
	 * totalExposure, totalNoofacct and totalOsBalance are not derived. For example, with
	 * fundedExposure 100.0 and nonfundedExposure 40.0, the caller must set totalExposure to 140.0
	 * itself for the row to add up.
	 */
	private double totalExposure;
	
	private double totalNoofacct;
	private double totalOsBalance;
	private double total_funded_limit_sanc;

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

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public double getFundedExposure() {
		return fundedExposure;
	}

	public void setFundedExposure(double fundedExposure) {
		this.fundedExposure = fundedExposure;
	}

	public double getFundedNoofacct() {
		return fundedNoofacct;
	}

	public void setFundedNoofacct(double fundedNoofacct) {
		this.fundedNoofacct = fundedNoofacct;
	}

	public double getFundedOsBalance() {
		return fundedOsBalance;
	}

	public void setFundedOsBalance(double fundedOsBalance) {
		this.fundedOsBalance = fundedOsBalance;
	}

	public double getId() {
		return id;
	}

	public void setId(double id) {
		this.id = id;
	}

	public double getNonfundedExposure() {
		return nonfundedExposure;
	}

	public void setNonfundedExposure(double nonfundedExposure) {
		this.nonfundedExposure = nonfundedExposure;
	}

	public double getNonfundedNoofacct() {
		return nonfundedNoofacct;
	}

	public void setNonfundedNoofacct(double nonfundedNoofacct) {
		this.nonfundedNoofacct = nonfundedNoofacct;
	}

	public double getNonfundedOsBalance() {
		return nonfundedOsBalance;
	}

	public void setNonfundedOsBalance(double nonfundedOsBalance) {
		this.nonfundedOsBalance = nonfundedOsBalance;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public double getFunded_limit_sanc() {
		return funded_limit_sanc;
	}

	public void setFunded_limit_sanc(double funded_limit_sanc) {
		this.funded_limit_sanc = funded_limit_sanc;
	}

	public double getNonfunded_limit_sanc() {
		return nonfunded_limit_sanc;
	}

	public void setNonfunded_limit_sanc(double nonfunded_limit_sanc) {
		this.nonfunded_limit_sanc = nonfunded_limit_sanc;
	}

	public double getAdd_std_provision_cre() {
		return add_std_provision_cre;
	}

	public void setAdd_std_provision_cre(double add_std_provision_cre) {
		this.add_std_provision_cre = add_std_provision_cre;
	}

	public double getAdd_std_provision_cre_1() {
		return add_std_provision_cre_1;
	}

	public void setAdd_std_provision_cre_1(double add_std_provision_cre_1) {
		this.add_std_provision_cre_1 = add_std_provision_cre_1;
	}

	public String getSr_no() {
		return sr_no;
	}

	public void setSr_no(String sr_no) {
		this.sr_no = sr_no;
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

	public double getTotalExposure() {
		return totalExposure;
	}

	public void setTotalExposure(double totalExposure) {
		this.totalExposure = totalExposure;
	}

	public double getTotalNoofacct() {
		return totalNoofacct;
	}

	public void setTotalNoofacct(double totalNoofacct) {
		this.totalNoofacct = totalNoofacct;
	}

	public double getTotalOsBalance() {
		return totalOsBalance;
	}

	public void setTotalOsBalance(double totalOsBalance) {
		this.totalOsBalance = totalOsBalance;
	}

	public double getTotal_funded_limit_sanc() {
		return total_funded_limit_sanc;
	}

	public void setTotal_funded_limit_sanc(double total_funded_limit_sanc) {
		this.total_funded_limit_sanc = total_funded_limit_sanc;
	}

}
