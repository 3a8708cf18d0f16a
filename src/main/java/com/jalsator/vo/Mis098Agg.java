/*
 * Maps each row of MIS098_AGG onto a JPA entity. Its per-type account counts and disbursed amounts
 * are plain stored fields, set and read only through the accessors below, and no logic links one
 * figure to another. The database issues the key on insert, REPORT_DATE keeps only the calendar
 * day, and Jackson writes and reads that day as dd-MM-yyyy text.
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
 * One row of the MIS098 PMMY (Shishu/Kishore/Tarun) disbursement aggregate (MIS098_AGG) per region and branch.
 */
@Entity
@Table(name = "MIS098_AGG")
public class Mis098Agg implements Serializable {

	/**
	 * Fixed serialization version, so serialized instances stay readable after recompiling as long
	 * as the fields remain compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY leaves key creation to the database column, so a new instance has a null id until
	 * it is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	/**
	 * Counts are primitive int and amounts are primitive double, so a new instance starts at 0 and
	 * 0.0 for each, and a NULL column value cannot be held in these fields.
	 */
	@Column(name = "AC_NO_SHISHU")
	private int acNoShishu;

	@Column(name = "DISB_AMT_SHISHU")
	private double disbAmtShishu;

	@Column(name = "AC_NO_KISHORE")
	private int acNoKishore;

	@Column(name = "DISB_AMT_KISHORE")
	private double disbAmtKishore;

	@Column(name = "AC_NO_TARUN")
	private int acNoTarun;

	@Column(name = "DISB_AMT_TARUN")
	private double disbAmtTarun;

	/**
	 * The totals are stored columns, not computed ones. After setting Shishu, Kishore and Tarun
	 * counts of 3, 2 and 1, getAcNoTotal still returns whatever setAcNoTotal last received, so the
	 * row agrees only if 6 was set there too; disbAmtTotal behaves the same way.
	 */
	@Column(name = "AC_NO_TOTAL")
	private int acNoTotal;

	@Column(name = "DISB_AMT_TOTAL")
	private double disbAmtTotal;

	/**
	 * TemporalType.DATE persists only the day. The JSON pattern is a two-digit day, a two-digit
	 * month and a four-digit year joined by hyphens, so day 5 of month 3 begins with 05-03-.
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

	public int getAcNoShishu() {
		return acNoShishu;
	}

	public void setAcNoShishu(int acNoShishu) {
		this.acNoShishu = acNoShishu;
	}

	public double getDisbAmtShishu() {
		return disbAmtShishu;
	}

	public void setDisbAmtShishu(double disbAmtShishu) {
		this.disbAmtShishu = disbAmtShishu;
	}

	public int getAcNoKishore() {
		return acNoKishore;
	}

	public void setAcNoKishore(int acNoKishore) {
		this.acNoKishore = acNoKishore;
	}

	public double getDisbAmtKishore() {
		return disbAmtKishore;
	}

	public void setDisbAmtKishore(double disbAmtKishore) {
		this.disbAmtKishore = disbAmtKishore;
	}

	public int getAcNoTarun() {
		return acNoTarun;
	}

	public void setAcNoTarun(int acNoTarun) {
		this.acNoTarun = acNoTarun;
	}

	public double getDisbAmtTarun() {
		return disbAmtTarun;
	}

	public void setDisbAmtTarun(double disbAmtTarun) {
		this.disbAmtTarun = disbAmtTarun;
	}

	public int getAcNoTotal() {
		return acNoTotal;
	}

	public void setAcNoTotal(int acNoTotal) {
		this.acNoTotal = acNoTotal;
	}

	public double getDisbAmtTotal() {
		return disbAmtTotal;
	}

	public void setDisbAmtTotal(double disbAmtTotal) {
		this.disbAmtTotal = disbAmtTotal;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
