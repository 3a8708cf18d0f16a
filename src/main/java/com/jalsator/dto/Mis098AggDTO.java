/*
 * Holds one aggregate row keyed by branch and region fields. It then carries an account count and
 * a disbursed amount for each of the Shishu, Kishore and Tarun buckets, plus a total pair. Every
 * setter stores its value unchecked.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * @Description Fetch 098 Agg data
 */
public class Mis098AggDTO {

	private Long id;
	private String branchCode;
	private String branchName;
	private String regionCode;
	private String regionName;
	/**
	 * Counts are ints and amounts are doubles, all starting at 0, so an unfilled bucket reads as
	 * zero accounts and a zero amount.
	 */
	private int acNoShishu;
	private double disbAmtShishu;
	private int acNoKishore;
	private double disbAmtKishore;
	private int acNoTarun;
	private double disbAmtTarun;
	/**
	 * The total pair is set directly by its own setters. Nothing in this class adds the three
	 * buckets together, so the totals match them only if the caller makes them match.
	 */
	private int acNoTotal;
	private double disbAmtTotal;
	/**
	 * This field has no format annotation, unlike the dates in the request DTOs, so the mapper's
	 * default date handling decides how it is written.
	 */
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
