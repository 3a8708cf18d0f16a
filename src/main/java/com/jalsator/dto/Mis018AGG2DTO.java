/*
 * Plain bean with one getter and setter per field and no logic. Counts and amounts are primitives,
 * so a field that is never set, or is left out of the JSON, reads as 0 rather than null.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS018 interest rate band row (number of accounts, amount) as returned and exported.
 */
public class Mis018AGG2DTO {

	/**
	 * Formatted as day-month-four-digit-year text under the key reportDate, using the mapper's
	 * time zone, which is UTC unless configured otherwise.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportdate;

	private int srNo;

	private String intrateflag;

	private int noofacct;

	private double amount;

	public Date getReportdate() {
		return reportdate;
	}

	public void setReportdate(Date reportdate) {
		this.reportdate = reportdate;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getIntrateflag() {
		return intrateflag;
	}

	public void setIntrateflag(String intrateflag) {
		this.intrateflag = intrateflag;
	}

	public int getNoofacct() {
		return noofacct;
	}

	public void setNoofacct(int noofacct) {
		this.noofacct = noofacct;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}
}
