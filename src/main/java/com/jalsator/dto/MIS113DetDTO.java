/*
 * Holds one account-level row: identifiers, amounts, sector and group classifications, flag
 * strings, two dates, and the branch, region and district the account sits in. The methods only
 * store and return fields. Jackson names properties from the getters, so acct_no and npa_dt keep
 * their underscores in JSON while fields such as prodCode stay camel case.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * One MIS113 account-level detail row, mapped from MIS113Det.
 */
public class MIS113DetDTO {

	/**
	 * A primitive int, unlike the Long ids of the other rows. An unset id reads as 0 and can never
	 * be null, and a value above 2,147,483,647 does not fit.
	 */
	private int id;

	/**
	 * Account and customer numbers are Strings, so leading zeros, as in "00123", survive where a
	 * numeric type would drop them.
	 */
	private String acct_no;

	private String cust_no;

	private String prodCode;

	private String prod_desc;

	/**
	 * These amounts default to 0.0. A row whose disbursement in the quarter really is zero looks
	 * the same as one where the value was never set.
	 */
	private double limit_sanction_amt;

	private double loan_bal;

	private String activityCode;

	/**
	 * npa_dt uses the same pattern as reportDate. Being an object, it stays null for an account
	 * that has none, and the mapper writes that null unless it is set to skip nulls.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date npa_dt;

	private String mainSector;

	private String subsector;

	private String activity_desc;

	private String glCode;

	/**
	 * This flag, and the social_infra_flg, export_credit_flg, renewable_energy_flg and weakerFlg
	 * fields below, are plain Strings with no allowed set enforced here. Null or any other text
	 * passes through.
	 */
	private String priorityFlg;

	private String mainGroup;

	private String subGroup1;

	private String newAgriSubgroup;

	private double disb_amt_during_qtr;

	private String social_infra_flg;

	private String export_credit_flg;

	private String renewable_energy_flg;

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * weakerFlg and the location fields after it are declared below reportDate, but they bind by
	 * name, so their position has no effect on parsing.
	 */
	private String weakerFlg;

	private String regionCode;

	private String regionName;

	private String branchName;

	private String branchCode;

	private String distCode;

	private String distName;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getAcct_no() {
		return acct_no;
	}

	public void setAcct_no(String acct_no) {
		this.acct_no = acct_no;
	}

	public String getCust_no() {
		return cust_no;
	}

	public void setCust_no(String cust_no) {
		this.cust_no = cust_no;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProd_desc() {
		return prod_desc;
	}

	public void setProd_desc(String prod_desc) {
		this.prod_desc = prod_desc;
	}

	public double getLimit_sanction_amt() {
		return limit_sanction_amt;
	}

	public void setLimit_sanction_amt(double limit_sanction_amt) {
		this.limit_sanction_amt = limit_sanction_amt;
	}

	public double getLoan_bal() {
		return loan_bal;
	}

	public void setLoan_bal(double loan_bal) {
		this.loan_bal = loan_bal;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	/**
	 * Returns the stored Date object, not a copy, so a caller that changes it alters this row.
	 */
	public Date getNpa_dt() {
		return npa_dt;
	}

	public void setNpa_dt(Date npa_dt) {
		this.npa_dt = npa_dt;
	}

	public String getMainSector() {
		return mainSector;
	}

	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}

	public String getSubsector() {
		return subsector;
	}

	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}

	public String getActivity_desc() {
		return activity_desc;
	}

	public void setActivity_desc(String activity_desc) {
		this.activity_desc = activity_desc;
	}

	public String getGlCode() {
		return glCode;
	}

	public void setGlCode(String glCode) {
		this.glCode = glCode;
	}

	public String getPriorityFlg() {
		return priorityFlg;
	}

	public void setPriorityFlg(String priorityFlg) {
		this.priorityFlg = priorityFlg;
	}

	public String getMainGroup() {
		return mainGroup;
	}

	public void setMainGroup(String mainGroup) {
		this.mainGroup = mainGroup;
	}

	public String getSubGroup1() {
		return subGroup1;
	}

	public void setSubGroup1(String subGroup1) {
		this.subGroup1 = subGroup1;
	}

	public String getNewAgriSubgroup() {
		return newAgriSubgroup;
	}

	public void setNewAgriSubgroup(String newAgriSubgroup) {
		this.newAgriSubgroup = newAgriSubgroup;
	}

	public double getDisb_amt_during_qtr() {
		return disb_amt_during_qtr;
	}

	public void setDisb_amt_during_qtr(double disb_amt_during_qtr) {
		this.disb_amt_during_qtr = disb_amt_during_qtr;
	}

	public String getSocial_infra_flg() {
		return social_infra_flg;
	}

	public void setSocial_infra_flg(String social_infra_flg) {
		this.social_infra_flg = social_infra_flg;
	}

	public String getExport_credit_flg() {
		return export_credit_flg;
	}

	public void setExport_credit_flg(String export_credit_flg) {
		this.export_credit_flg = export_credit_flg;
	}

	public String getRenewable_energy_flg() {
		return renewable_energy_flg;
	}

	public void setRenewable_energy_flg(String renewable_energy_flg) {
		this.renewable_energy_flg = renewable_energy_flg;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getWeakerFlg() {
		return weakerFlg;
	}

	public void setWeakerFlg(String weakerFlg) {
		this.weakerFlg = weakerFlg;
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

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}
}
