/*
 * JPA entity for table MIS0001_AGG. Each row holds branch and region identifiers, a category,
 * funded, non-funded and total figures for exposure, account count and outstanding balance,
 * sanctioned limits, a provision amount and a report date. The provider assigns the Long id, and
 * the named query Mis0001Agg.findAll loads every row. Accessors only copy fields in and out, so
 * totals and counts are whatever the caller stored. Nothing in this class sums the funded and
 * non-funded figures into a total.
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
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "MIS0001_AGG")
@NamedQuery(name = "Mis0001Agg.findAll", query = "SELECT m FROM Mis0001Agg m")
public class Mis0001Agg implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO leaves the id strategy to the persistence provider. The Long stays null on a new
	 * instance until the provider assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	private String category;

	@Column(name = "FUNDED_EXPOSURE")
	private double fundedExposure;

	/**
	 * Account counts are held as double, so fractional values are accepted and whole counts come
	 * back as, for example, 12.0.
	 */
	@Column(name = "FUNDED_NOOFACCT")
	private double fundedNoofacct;

	@Column(name = "FUNDED_OS_BALANCE")
	private double fundedOsBalance;

	@Column(name = "NONFUNDED_EXPOSURE")
	private double nonfundedExposure;

	@Column(name = "NONFUNDED_NOOFACCT")
	private double nonfundedNoofacct;

	@Column(name = "NONFUNDED_OS_BALANCE")
	private double nonfundedOsBalance;

	/**
	 * Jackson writes this date as day-month-year with dashes and expects the same pattern on
	 * input.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * SRNO and SR_NO are separate columns. srno is an int defaulting to 0, sr_no is a nullable
	 * String, and setting one never updates the other.
	 */
	@Column(name = "SRNO")
	private int srno;
	
	@Column(name = "SR_NO")
	private String sr_no;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	/**
	 * The sanctioned limits and the provision figure are primitive doubles, so unset values
	 * persist as 0.0 rather than null.
	 */
	@Column(name = "FUNDED_LIMIT_SANC")
	private double funded_limit_sanc;

	@Column(name = "NONFUNDED_LIMIT_SANC")
	private double nonfunded_limit_sanc;

	@Column(name = "ADD_STD_PROVISION_CRE")
	private double add_std_provision_cre;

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

	public String getSr_no() {
		return sr_no;
	}

	public void setSr_no(String sr_no) {
		this.sr_no = sr_no;
	}

	@Column(name = "REGION_CODE")
	private String regionCode;
	
	@Column(name = "REGION_NAME")
	private String regionName;
	
	/**
	 * These totals are stored independently of the funded and non-funded fields above. For
	 * example, a row with funded 100 and non-funded 50 keeps a total of 0 if the total was never
	 * set.
	 */
	@Column(name = "TOTAL_EXPOSURE")
	private double totalExposure;
	@Column(name = "TOTAL_NOOFACCT")
	private double totalNoofacct;
	@Column(name = "TOTAL_OS_BALANCE")
	private double totalOsBalance;
	@Column(name = "TOTAL_FUNDED_LIMIT_SANC")
	private  double total_funded_limit_sanc ;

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

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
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
