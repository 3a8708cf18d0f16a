/*
 * Holds one MIS075 row per district, branch and activity. It pairs a month figure with a
 * financial-year figure for units, loans disbursed and soft loans. Unit counts are ints and money
 * values are doubles, and nothing here derives or checks one figure from another.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS075 row per district and branch (units financed, loans disbursed and soft loans, for the
 * month and the financial year) as returned and exported.
 */
public class Mis075AggDTO {

	/**
	 * id is a Long, so it serializes as null until set, unlike the primitive figures that start at
	 * 0 or 0.0.
	 */
	private Long id;

	private String distName;

	private String branchCode;

	private String branchName;

	private String activityDesc;

	/**
	 * Each Mon field has a matching Fi field, and each is set on its own. The class does not
	 * require the year figure to be at least the month figure.
	 */
	private int unitsFinancedMon;

	/**
	 * Money values are doubles, so 2500 is written as 2500.0. Unit counts are ints and print
	 * without a decimal part.
	 */
	private double loanDisbMon;

	private double softLoanMon;

	private int unitsFinancedFi;

	private double loanDisbFi;

	private double softLoanFi;

	/**
	 * Written and read as hyphen-joined day-month-year text.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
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

	public String getActivityDesc() {
		return activityDesc;
	}

	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}

	public int getUnitsFinancedMon() {
		return unitsFinancedMon;
	}

	public void setUnitsFinancedMon(int unitsFinancedMon) {
		this.unitsFinancedMon = unitsFinancedMon;
	}

	public double getLoanDisbMon() {
		return loanDisbMon;
	}

	public void setLoanDisbMon(double loanDisbMon) {
		this.loanDisbMon = loanDisbMon;
	}

	public double getSoftLoanMon() {
		return softLoanMon;
	}

	public void setSoftLoanMon(double softLoanMon) {
		this.softLoanMon = softLoanMon;
	}

	public int getUnitsFinancedFi() {
		return unitsFinancedFi;
	}

	public void setUnitsFinancedFi(int unitsFinancedFi) {
		this.unitsFinancedFi = unitsFinancedFi;
	}

	public double getLoanDisbFi() {
		return loanDisbFi;
	}

	public void setLoanDisbFi(double loanDisbFi) {
		this.loanDisbFi = loanDisbFi;
	}

	public double getSoftLoanFi() {
		return softLoanFi;
	}

	public void setSoftLoanFi(double softLoanFi) {
		this.softLoanFi = softLoanFi;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
