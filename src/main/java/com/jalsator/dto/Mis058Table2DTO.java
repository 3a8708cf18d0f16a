/*
 * Holds one row of the second Mis058 table: a serial number, total advances with several component
 * amount columns, an as-on date and a report date. All accessors pass their fields through
 * unchanged.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis058Table2DTO {
	
	private Long id;

	private int srno;

	/**
	 * totalAdvances is stored as given; nothing here adds termLoan, ccOdDlLoan, bpbd,
	 * shortTermUnsecuresCorporate and others into it, so whoever fills the row must keep them
	 * consistent.
	 */
	private double totalAdvances;

	private double termLoan;

	private double ccOdDlLoan;

	private double bpbd;

	private double shortTermUnsecuresCorporate;

	private Date asonDate;
	
	private Date reportDate;	
	
	/**
	 * others is declared after the dates and its accessors come first in the class, but it is an
	 * ordinary amount field like the rest and defaults to 0.0.
	 */
	private double others;
	
	public double getOthers() {
		return others;
	}

	public void setOthers(double others) {
		this.others = others;
	}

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

	public double getTotalAdvances() {
		return totalAdvances;
	}

	public void setTotalAdvances(double totalAdvances) {
		this.totalAdvances = totalAdvances;
	}

	public double getTermLoan() {
		return termLoan;
	}

	public void setTermLoan(double termLoan) {
		this.termLoan = termLoan;
	}

	public double getCcOdDlLoan() {
		return ccOdDlLoan;
	}

	public void setCcOdDlLoan(double ccOdDlLoan) {
		this.ccOdDlLoan = ccOdDlLoan;
	}

	public double getBpbd() {
		return bpbd;
	}

	public void setBpbd(double bpbd) {
		this.bpbd = bpbd;
	}

	public double getShortTermUnsecuresCorporate() {
		return shortTermUnsecuresCorporate;
	}

	public void setShortTermUnsecuresCorporate(double shortTermUnsecuresCorporate) {
		this.shortTermUnsecuresCorporate = shortTermUnsecuresCorporate;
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
