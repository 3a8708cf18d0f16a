/*
 * Holds one aggregate row as bean properties that Jackson reads and writes through the getters and
 * setters. No method computes anything, so the count and the amounts arrive already totalled from
 * whatever fills the row.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * MIS099 PMMY aggregate 2 row, mapped from MIS099Agg2.
 */
public class MIS099Agg2DTO {

	private Long id;

	/**
	 * This is a primitive, like the three amounts below, so an unset value or a JSON key left out
	 * reads as 0, not null.
	 */
	private int countOfAcctNo;

	private double outstandingAmt;

	private double limitSanctionAmt;

	private double disbursedAmt;

	private String liveFlg;

	/**
	 * This is read and written as day-month-year joined by hyphens. The annotation names no time
	 * zone, so the mapper's configured zone decides which day a stored instant shows as.
	 */
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getCountOfAcctNo() {
		return countOfAcctNo;
	}

	public void setCountOfAcctNo(int countOfAcctNo) {
		this.countOfAcctNo = countOfAcctNo;
	}

	public double getOutstandingAmt() {
		return outstandingAmt;
	}

	public void setOutstandingAmt(double outstandingAmt) {
		this.outstandingAmt = outstandingAmt;
	}

	public double getLimitSanctionAmt() {
		return limitSanctionAmt;
	}

	public void setLimitSanctionAmt(double limitSanctionAmt) {
		this.limitSanctionAmt = limitSanctionAmt;
	}

	public double getDisbursedAmt() {
		return disbursedAmt;
	}

	public void setDisbursedAmt(double disbursedAmt) {
		this.disbursedAmt = disbursedAmt;
	}

	public String getLiveFlg() {
		return liveFlg;
	}

	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
