/*
 * Holds one row of the third Mis058 table: a serial number, a total investment figure, four
 * component amounts, an as-on date and a report date. Each field sits behind a plain getter and
 * setter.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis058Table3DTO {
	
	private Long id;

	/**
	 * Unset int and double fields read as 0, while the Long id and the two Date fields read as
	 * null.
	 */
	private int srno;

	/**
	 * totalInvestment is stored, not derived; the class never adds slrInvestment, cpInvestment,
	 * mfInvestment and others into it.
	 */
	private double totalInvestment;

	private double slrInvestment;

	private double cpInvestment;

	private double mfInvestment;

	private double others;

	private Date asonDate;

	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public double getTotalInvestment() {
		return totalInvestment;
	}

	public void setTotalInvestment(double totalInvestment) {
		this.totalInvestment = totalInvestment;
	}

	public double getSlrInvestment() {
		return slrInvestment;
	}

	public void setSlrInvestment(double slrInvestment) {
		this.slrInvestment = slrInvestment;
	}

	public double getCpInvestment() {
		return cpInvestment;
	}

	public void setCpInvestment(double cpInvestment) {
		this.cpInvestment = cpInvestment;
	}

	public double getMfInvestment() {
		return mfInvestment;
	}

	public void setMfInvestment(double mfInvestment) {
		this.mfInvestment = mfInvestment;
	}

	public double getOthers() {
		return others;
	}

	public void setOthers(double others) {
		this.others = others;
	}

	public Date getAsonDate() {
		return asonDate;
	}

	public void setAsonDate(Date asonDate) {
		this.asonDate = asonDate;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
