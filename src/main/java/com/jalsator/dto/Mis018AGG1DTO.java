/*
 * Plain Jackson bean for one row: each private field has a matching getter and setter, and no
 * method computes or checks anything. A reader gets exactly what a setter or the deserializer
 * stored.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS018 deposit amount row (deposit flag, number of accounts, amount, average rate) as returned
 * and exported.
 */
public class Mis018AGG1DTO {

	private String depositflag;

	/**
	 * Jackson reads and writes this date as day-month-four-digit-year text in the mapper's time
	 * zone, which is UTC unless configured otherwise. The JSON key is the all-lowercase
	 * reportdate, unlike reportDate in the other row types.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportdate;

	private int noofacct;

	private double amount;

	private double avgrate;

	private int srNo;

	public String getDepositflag() {
		return depositflag;
	}

	public void setDepositflag(String depositflag) {
		this.depositflag = depositflag;
	}

	public Date getReportdate() {
		return reportdate;
	}

	public void setReportdate(Date reportdate) {
		this.reportdate = reportdate;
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

	public double getAvgrate() {
		return avgrate;
	}

	public void setAvgrate(double avgrate) {
		this.avgrate = avgrate;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}
}
