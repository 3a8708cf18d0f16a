/*
 * Holds one aggregated row keyed by branch and region. It keeps an int account count and seven
 * double amounts: exposure, limitSanctionAmt, loanBal, primaryVal, collateralVal, unsecureAdvances
 * and unsecuredExposure. It also holds a report date. The accessors only store and return fields,
 * so none of the amounts, such as unsecuredExposure, is computed here from the others; toString
 * gives a one-line dump of every field.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis051AggDTO {

	private Long id;

	private String branchCode;
	private String branchName;

	private String regionCode;
	private String regionName;

	/**
	 * accs defaults to 0 and the amounts to 0.0, while id, the codes, the names and reportDate
	 * default to null.
	 */
	private int accs;

	private double exposure;
	private double limitSanctionAmt;
	private double loanBal;
	private double primaryVal;
	private double collateralVal;
	private double unsecureAdvances;
	private double unsecuredExposure;
	/**
	 * The setter keeps the caller's own Date object, so later changes to that object show here.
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

	public int getAccs() {
		return accs;
	}

	public void setAccs(int accs) {
		this.accs = accs;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public double getLimitSanctionAmt() {
		return limitSanctionAmt;
	}

	public void setLimitSanctionAmt(double limitSanctionAmt) {
		this.limitSanctionAmt = limitSanctionAmt;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public double getPrimaryVal() {
		return primaryVal;
	}

	public void setPrimaryVal(double primaryVal) {
		this.primaryVal = primaryVal;
	}

	public double getCollateralVal() {
		return collateralVal;
	}

	public void setCollateralVal(double collateralVal) {
		this.collateralVal = collateralVal;
	}

	public double getUnsecureAdvances() {
		return unsecureAdvances;
	}

	public void setUnsecureAdvances(double unsecureAdvances) {
		this.unsecureAdvances = unsecureAdvances;
	}

	public double getUnsecuredExposure() {
		return unsecuredExposure;
	}

	public void setUnsecuredExposure(double unsecuredExposure) {
		this.unsecuredExposure = unsecuredExposure;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Builds the text by string concatenation, so null fields print as the word null rather than
	 * throwing. Doubles go through Double.toString, so 12345678.0 prints as 1.2345678E7 while
	 * 2500.5 prints as 2500.5. reportDate prints in Date.toString form.
	 */
	@Override
	public String toString() {
		return "Mis051AggDTO [id=" + id + ", branchCode=" + branchCode + ", branchName=" + branchName + ", regionCode="
				+ regionCode + ", regionName=" + regionName + ", accs=" + accs + ", exposure=" + exposure
				+ ", limitSanctionAmt=" + limitSanctionAmt + ", loanBal=" + loanBal + ", primaryVal=" + primaryVal
				+ ", collateralVal=" + collateralVal + ", unsecureAdvances=" + unsecureAdvances + ", unsecuredExposure="
				+ unsecuredExposure + ", reportDate=" + reportDate + "]";
	}

}
