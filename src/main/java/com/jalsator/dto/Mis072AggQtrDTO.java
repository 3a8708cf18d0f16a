/*
 * Holds one category row of a Qtr summary: a serial number, disbursement, outstanding and npa
 * figures, and a report date, all with plain accessors and no computation. Its shape mirrors
 * Mis072AggFyDTO, yet the two types share no parent. Code that fills one from the other must copy
 * every field by hand.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis072AggQtrDTO {

	/**
	 * sno is an int, so it is 0 until set; nothing here assigns or checks serial order.
	 */
	private int sno;
	private String categoryHlRs;
	private double disbursement;
	/**
	 * noOfUnitsOs is held as a double while noOfUnitsNpa is an int, so any arithmetic mixing them
	 * promotes to double.
	 */
	private double noOfUnitsOs;
	private double outstanding;
	private int noOfUnitsNpa;
	/**
	 * percentNpa is a stored value, not a ratio computed from npaAmt and outstanding; it stays
	 * consistent only if the caller sets all three together.
	 */
	private double percentNpa;
	private double npaAmt;
	private Date reportDate;
	private Long id;

	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

	public String getCategoryHlRs() {
		return categoryHlRs;
	}

	public void setCategoryHlRs(String categoryHlRs) {
		this.categoryHlRs = categoryHlRs;
	}

	public double getDisbursement() {
		return disbursement;
	}

	public void setDisbursement(double disbursement) {
		this.disbursement = disbursement;
	}

	public double getNoOfUnitsOs() {
		return noOfUnitsOs;
	}

	public void setNoOfUnitsOs(double noOfUnitsOs) {
		this.noOfUnitsOs = noOfUnitsOs;
	}

	public double getOutstanding() {
		return outstanding;
	}

	public void setOutstanding(double outstanding) {
		this.outstanding = outstanding;
	}

	public int getNoOfUnitsNpa() {
		return noOfUnitsNpa;
	}

	public void setNoOfUnitsNpa(int noOfUnitsNpa) {
		this.noOfUnitsNpa = noOfUnitsNpa;
	}

	public double getPercentNpa() {
		return percentNpa;
	}

	public void setPercentNpa(double percentNpa) {
		this.percentNpa = percentNpa;
	}

	public double getNpaAmt() {
		return npaAmt;
	}

	public void setNpaAmt(double npaAmt) {
		this.npaAmt = npaAmt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order; a null categoryHlRs, reportDate or id appears
		// as null.
		return "Mis072AggQtrDTO [sno=" + sno + ", categoryHlRs=" + categoryHlRs + ", disbursement=" + disbursement
				+ ", noOfUnitsOs=" + noOfUnitsOs + ", outstanding=" + outstanding + ", noOfUnitsNpa=" + noOfUnitsNpa
				+ ", percentNpa=" + percentNpa + ", npaAmt=" + npaAmt + ", reportDate=" + reportDate + ", id=" + id
				+ "]";
	}

}
