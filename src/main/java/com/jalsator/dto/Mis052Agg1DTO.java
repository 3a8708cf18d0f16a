/*
 * Plain bean with one getter and setter per field. No method computes or checks anything, so
 * limit, exposure and loanBal are only what a setter stored.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS052 non-fund advances row (accounts, limit, exposure, loan balance for a remark) as
 * returned and exported.
 */
public class Mis052Agg1DTO {

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String remark;

	/**
	 * An int count under the JSON key acs, defaulting to 0.
	 */
	private int acs;

	/**
	 * The key is limit. The three amounts are independent doubles, and nothing checks that
	 * exposure or loanBal stays within limit.
	 */
	private double limit;

	private double exposure;

	private double loanBal;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getAcs() {
		return acs;
	}

	public void setAcs(int acs) {
		this.acs = acs;
	}

	public double getLimit() {
		return limit;
	}

	public void setLimit(double limit) {
		this.limit = limit;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}
}
