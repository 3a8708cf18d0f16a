/*
 * Maps each MIS048_SECTION_1 row to a JPA entity that Jackson can also turn into JSON and back. It
 * computes nothing, so every amount is whatever was loaded or set. The @Id sits on a field, so the
 * persistence provider reads and writes the fields directly, and the getters and setters serve
 * callers and Jackson. Jackson takes its property names from the getters, so the mixed styles show
 * up as JSON keys such as regionCode beside region_name and npa_amt. Renaming a getter therefore
 * renames its key.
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
 * One MIS048 section 1 row per sector line and branch (MIS048_SECTION_1): credit, exposure,
 * limits, NPA, provisions and slippages.
 */
@Entity
@Table(name = "MIS048_SECTION_1")
public class Mis048Section1VO implements Serializable {

	/**
	 * Fixed at 1 so objects written with Java serialization can still be read after a recompile.
	 * Change it only when old serialized copies must stop being readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY leaves id null on a new object until the insert, when the database assigns the key.
	 * Code that needs the key must read it after the insert has been flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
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

	@Column(name = "SECTOR")
	private String sector;

	/**
	 * A primitive int, so a new object starts at 0 and a NULL in the column cannot be loaded into
	 * it. The same holds for the double amounts below, which start at 0.0.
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
	 * TemporalType.DATE keeps only the calendar day, so any time of day set here is not stored.
	 * JSON carries that day as a two-digit day, two-digit month and four-digit year joined by
	 * hyphens, and text in any other layout fails to parse.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	/**
	 * This getter name fixes the JSON key as region_name, while the neighbouring getRegionCode
	 * gives regionCode.
	 */
	public String getRegion_name() {
		return region_name;
	}

	public void setRegion_name(String region_name) {
		this.region_name = region_name;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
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
}
