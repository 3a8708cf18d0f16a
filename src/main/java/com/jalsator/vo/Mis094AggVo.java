/*
 * Maps one MIS094_AGG row to a JPA entity. Each row pairs a numeric serial with its category text
 * and carries an account count, an amount and an exposure figure for one region and branch on a
 * report day. The class does no arithmetic, so any totals across rows must be computed by callers.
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
 * One row of the MIS094 aggregate (MIS094_AGG): account count, amount and exposure for a serial number/category, per region and branch.
 */
@Entity
@Table(name = "MIS094_AGG")
public class Mis094AggVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null on new instances; the identity column supplies it on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int, so an unset serial reads as 0. Nothing here ties a serial to a category
	 * string, so one serial can appear with different category text.
	 */
	@Column(name = "SNO")
	private int sno;

	@Column(name = "CATEGORY")
	private String category;

	/**
	 * Defaults to 0 when unset; no check prevents negative counts.
	 */
	@Column(name = "NO_OF_ACCTS")
	private int noOfAccts;

	/**
	 * Amount and exposure are separate columns. Neither is computed from the other here, so
	 * exposure may be below, equal to or above the amount.
	 */
	@Column(name = "AMT_IN_RPS")
	private double amtInRps;

	@Column(name = "EXPOSURE_IN_RPS")
	private double exposureInRps;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	/**
	 * Branch and region are independent text columns; this class does not check that the branch
	 * belongs to the region.
	 */
	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	/**
	 * Date-only storage drops any time of day. JSON uses the day-month-year hyphen pattern in
	 * Jackson's default zone.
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

	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public int getNoOfAccts() {
		return noOfAccts;
	}

	public void setNoOfAccts(int noOfAccts) {
		this.noOfAccts = noOfAccts;
	}

	public double getAmtInRps() {
		return amtInRps;
	}

	public void setAmtInRps(double amtInRps) {
		this.amtInRps = amtInRps;
	}

	public double getExposureInRps() {
		return exposureInRps;
	}

	public void setExposureInRps(double exposureInRps) {
		this.exposureInRps = exposureInRps;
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

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
