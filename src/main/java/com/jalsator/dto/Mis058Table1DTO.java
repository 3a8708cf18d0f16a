/*
 * Holds one row of the first Mis058 table: a serial number, a total, four further amounts, an
 * as-on date and a report date. Every accessor passes its field through unchanged.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis058Table1DTO {
	
	private Long id;

	/**
	 * Primitive int, so an unset row number reads as 0; nothing here keeps it unique or in
	 * sequence.
	 */
	private int srno;

	/**
	 * total is stored, not computed; the class does not check it against the other amounts.
	 */
	private double total;

	private double maturityGe90days;

	private double maturityLe90days;

	private double depositsHigherThanCardRates;

	private double cd;

	/**
	 * asonDate and reportDate are separate fields, and neither is derived from the other.
	 */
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

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public double getMaturityGe90days() {
		return maturityGe90days;
	}

	public void setMaturityGe90days(double maturityGe90days) {
		this.maturityGe90days = maturityGe90days;
	}

	public double getMaturityLe90days() {
		return maturityLe90days;
	}

	public void setMaturityLe90days(double maturityLe90days) {
		this.maturityLe90days = maturityLe90days;
	}

	public double getDepositsHigherThanCardRates() {
		return depositsHigherThanCardRates;
	}

	public void setDepositsHigherThanCardRates(double depositsHigherThanCardRates) {
		this.depositsHigherThanCardRates = depositsHigherThanCardRates;
	}

	public double getCd() {
		return cd;
	}

	public void setCd(double cd) {
		this.cd = cd;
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
