/*
 * Holds one category row of a summary: a serial number, disbursement, outstanding and npa figures,
 * and a report date, all as plain properties with no computation. Its fields and toString match
 * Mis072AggQtrDTO field for field. The two are still unrelated types, so one cannot be passed
 * where the other is expected without copying each value across.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis072AggFyDTO {

	private int sno;
	private String categoryHlRs;
	private double disbursement;
	/**
	 * noOfUnitsOs is a double while noOfUnitsNpa is an int, so the two unit counts in a row do not
	 * share one type.
	 */
	private double noOfUnitsOs;
	private double outstanding;
	private int noOfUnitsNpa;
	/**
	 * percentNpa is stored as given. Nothing here derives it from npaAmt and outstanding, so it
	 * agrees with them only if the caller sets all three together.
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
		// Concatenates every field, with reportDate rendered by Date's own toString; any null
		// field prints as null.
		return "Mis072AggFyDTO [sno=" + sno + ", categoryHlRs=" + categoryHlRs + ", disbursement=" + disbursement
				+ ", noOfUnitsOs=" + noOfUnitsOs + ", outstanding=" + outstanding + ", noOfUnitsNpa=" + noOfUnitsNpa
				+ ", percentNpa=" + percentNpa + ", npaAmt=" + npaAmt + ", reportDate=" + reportDate + ", id=" + id
				+ "]";
	}

}
