/*
 * Maps one MIS097_DET_NEW row to a JPA entity, recording per region and branch three NPA flags
 * that cover month, quarter and year on a report day. The class computes nothing. Any counting of
 * flagged rows is done by callers.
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
 * One row of the MIS097 quick-mortality detail (MIS097_DET_NEW): an account by region and branch with its month/quarter/year NPA flags.
 */
@Entity
@Table(name = "MIS097_DET_NEW")
public class Mis097Det implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The identity column generates the key on insert; new instances leave it null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	/**
	 * The three flags are independent text columns. Nothing here forces a month flag to imply the
	 * quarter or year flag, so every combination can be stored.
	 */
	@Column(name = "NPA_MONTH_FLG")
	private String npaMonthFlg;

	@Column(name = "NPA_QTR_FLG")
	private String npaQtrFlg;

	@Column(name = "NPA_YEAR_FLG")
	private String npaYearFlg;

	/**
	 * Only the calendar day is persisted. JSON output is day-first with hyphens, in Jackson's
	 * default zone unless set.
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

	public String getNpaMonthFlg() {
		return npaMonthFlg;
	}

	public void setNpaMonthFlg(String npaMonthFlg) {
		this.npaMonthFlg = npaMonthFlg;
	}

	public String getNpaQtrFlg() {
		return npaQtrFlg;
	}

	public void setNpaQtrFlg(String npaQtrFlg) {
		this.npaQtrFlg = npaQtrFlg;
	}

	public String getNpaYearFlg() {
		return npaYearFlg;
	}

	public void setNpaYearFlg(String npaYearFlg) {
		this.npaYearFlg = npaYearFlg;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
