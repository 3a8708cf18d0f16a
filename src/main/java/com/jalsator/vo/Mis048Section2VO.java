/*
 * Maps one row of the MIS048_SECTION_2 table to a mutable JPA entity that also serves as the JSON
 * shape of that row, because the same fields carry both the column mapping and the Jackson date
 * format. A region and a branch place the row, an industry line with a serial and an order number
 * labels it, and the double fields hold its amounts. There is no logic here: each accessor only
 * reads or writes its own field, so every value is exactly what the caller or the persistence
 * provider last set.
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

@Entity
@Table(name = "MIS048_SECTION_2")
public class Mis048Section2VO implements Serializable {

	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String region_name;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branch_name;

	@Column(name = "SLNO")
	private String slno;

	@Column(name = "INDUSTRY")
	private String industry;

	/**
	 * order_no and the amounts below are primitives, so an unset value reads as 0 rather than
	 * null, and a NULL in the column has no Java value to land in.
	 */
	@Column(name = "ORDER_NO")
	private int order_no;

	@Column(name = "CREDIT")
	private double credit;

	@Column(name = "NPA_AMT")
	private double npa_amt;
	@Column(name = "EXPOSURE")
	private double exposure;

	@Column(name = "LIMIT")
	private double limit;

	@Column(name = "SLIPPAGE_YR")
	private double slippage_yr;

	@Column(name = "SLIPPAGE_QTR")
	private double slippage_qtr;

	@Column(name = "PROVISION_STD")
	private double provision_std;

	@Column(name = "PROVISION_NPA")
	private double provision_npa;

	@Column(name = "EXPOSURE_NON_FUND")
	private double exposure_non_fund;

	@Column(name = "LIMIT_NON_FUND")
	private double limit_non_fund;

	@Column(name = "LOAN_BAL_NON_FUND")
	private double loan_bal_non_fund;

	/**
	 * Jackson writes and reads this date as two-digit day, two-digit month and four-digit year
	 * joined by hyphens. Any time of day is therefore dropped in JSON, and a parsed value starts
	 * at the beginning of that day.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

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
