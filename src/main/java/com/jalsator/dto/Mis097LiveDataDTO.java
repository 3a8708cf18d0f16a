/*
 * Carries one account row of MIS097 live data as a plain mutable bean. Jackson reads and writes it
 * through the getters and setters, and both dates travel as dd-MM-yyyy text.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * MIS097 live-data row sent to the client and the MIS097_LIVE report; amounts rounded to 2 places.
 */
public class Mis097LiveDataDTO {

	private Long id;

	private String acctNo;

	private String oldIrac;

	private String liveFlg;

	/**
	 * This is a primitive double, so a value missing from the JSON stays 0.0 and cannot be told
	 * apart from a real zero. Nothing in this class rounds it: whatever is set is what gets
	 * serialized.
	 */
	private double loanBal;

	private double provisionAmt;

	/**
	 * Written as day-month-year with no time part, so two Dates on the same day at different hours
	 * give the same text. On input the time becomes midnight in the mapper's time zone.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date asOnDate;

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public String getLiveFlg() {
		return liveFlg;
	}

	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public double getProvisionAmt() {
		return provisionAmt;
	}

	public void setProvisionAmt(double provisionAmt) {
		this.provisionAmt = provisionAmt;
	}

	public Date getAsOnDate() {
		return asOnDate;
	}

	public void setAsOnDate(Date asOnDate) {
		this.asOnDate = asOnDate;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
