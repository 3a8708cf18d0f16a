/*
 * Holds one line of the Form IX main table as a plain bean with no annotations, date or id. Each
 * line is a serial label, a particulars text and count/amount pairs for the Current, Saving, Fix,
 * Od and Total groups. Nothing here computes the Total pair from the other four.
 */
package com.jalsator.dto;

/**
 * Transfer object for Form IX: carries srno, particulars, noOfAcCurrent, amountCurrent, noOfAcSaving, amountSaving and 6 more columns.
 */
public class Cims_Form_IX_MainCSVDTO {

	/**
	 * A String rather than the int used by the DPSS03 tables, so serial labels that are not plain
	 * numbers can be stored.
	 */
	private String srno;

	private String particulars;

	/**
	 * Account counts are doubles like the amounts, so a count such as 3 is held as 3.0.
	 */
	private double noOfAcCurrent;

	private double amountCurrent;

	private double noOfAcSaving;

	private double amountSaving;

	private double noOfAcFix;

	private double amountFix;

	private double noOfAcOd;

	private double amountOd;

	/**
	 * Stored, not derived. With current 2, saving 5, fix 1 and od 0, this stays whatever was last
	 * set, 0.0 on a fresh object, rather than becoming 8.
	 */
	private double noOfAcTotal;

	private double amountTotal;

	public String getSrno() {
		return srno;
	}

	public void setSrno(String srno) {
		this.srno = srno;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public double getNoOfAcCurrent() {
		return noOfAcCurrent;
	}

	public void setNoOfAcCurrent(double noOfAcCurrent) {
		this.noOfAcCurrent = noOfAcCurrent;
	}

	public double getAmountCurrent() {
		return amountCurrent;
	}

	public void setAmountCurrent(double amountCurrent) {
		this.amountCurrent = amountCurrent;
	}

	public double getNoOfAcSaving() {
		return noOfAcSaving;
	}

	public void setNoOfAcSaving(double noOfAcSaving) {
		this.noOfAcSaving = noOfAcSaving;
	}

	public double getAmountSaving() {
		return amountSaving;
	}

	public void setAmountSaving(double amountSaving) {
		this.amountSaving = amountSaving;
	}

	public double getNoOfAcFix() {
		return noOfAcFix;
	}

	public void setNoOfAcFix(double noOfAcFix) {
		this.noOfAcFix = noOfAcFix;
	}

	public double getAmountFix() {
		return amountFix;
	}

	public void setAmountFix(double amountFix) {
		this.amountFix = amountFix;
	}

	public double getNoOfAcOd() {
		return noOfAcOd;
	}

	public void setNoOfAcOd(double noOfAcOd) {
		this.noOfAcOd = noOfAcOd;
	}

	public double getAmountOd() {
		return amountOd;
	}

	public void setAmountOd(double amountOd) {
		this.amountOd = amountOd;
	}

	public double getNoOfAcTotal() {
		return noOfAcTotal;
	}

	public void setNoOfAcTotal(double noOfAcTotal) {
		this.noOfAcTotal = noOfAcTotal;
	}

	public double getAmountTotal() {
		return amountTotal;
	}

	public void setAmountTotal(double amountTotal) {
		this.amountTotal = amountTotal;
	}
}
