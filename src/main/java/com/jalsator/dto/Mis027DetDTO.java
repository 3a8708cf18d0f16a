/*
 * Plain bean holding one row; the getters and setters only store and return the fields.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS027 detail row (region, sanctioned limit, loan balance) as returned.
 */
public class Mis027DetDTO {

	/**
	 * Written and read as day-month-four-digit-year text in the mapper's time zone.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String regionName;

	/**
	 * Both amounts are doubles and default to 0, so a region with no data shows 0 rather than an
	 * empty value.
	 */
	private double limitSanctionAmt;

	private double loanBal;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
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
}
