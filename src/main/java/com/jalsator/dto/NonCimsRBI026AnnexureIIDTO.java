/*
 * Mutable holder for one row of yearly figures: a year, a count and an amount for large accounts,
 * a count and an amount for sundries, and a total count and amount. Each field is set and read on
 * its own through its accessor pair. Nothing here computes the totals from the two parts, so
 * callers must fill total_noofac and total_Amount themselves. Any field that is never set reads 0
 * or 0.0.
 */
package com.jalsator.dto;

public class NonCimsRBI026AnnexureIIDTO {

	private int year;
	private int largeac_noofac;
	private double largeac_amount;
	private int sundries_noofacs;
	private double sundries_amount;
	private int total_noofac;
	private double total_Amount;

	

	/**
	 * Does nothing beyond Java's defaults, so every count and amount is zero until its setter
	 * runs.
	 */
	public NonCimsRBI026AnnexureIIDTO() {
		
	}
	
	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public int getLargeac_noofac() {
		return largeac_noofac;
	}

	public void setLargeac_noofac(int largeac_noofac) {
		this.largeac_noofac = largeac_noofac;
	}

	public double getLargeac_amount() {
		return largeac_amount;
	}

	public void setLargeac_amount(double largeac_amount) {
		this.largeac_amount = largeac_amount;
	}

	public int getSundries_noofacs() {
		return sundries_noofacs;
	}

	public void setSundries_noofacs(int sundries_noofacs) {
		this.sundries_noofacs = sundries_noofacs;
	}

	public double getSundries_amount() {
		return sundries_amount;
	}

	public void setSundries_amount(double sundries_amount) {
		this.sundries_amount = sundries_amount;
	}

	public int getTotal_noofac() {
		return total_noofac;
	}

	public void setTotal_noofac(int total_noofac) {
		this.total_noofac = total_noofac;
	}

	public double getTotal_Amount() {
		return total_Amount;
	}

	public void setTotal_Amount(double total_Amount) {
		this.total_Amount = total_Amount;
	}
	
	@Override
	public String toString() {
		// Includes every field, so the output is a full snapshot of the row for logging.
		return "NonCimsRBI026AnnexureIIDTO [year=" + year + ", largeac_noofac=" + largeac_noofac + ", largeac_amount="
				+ largeac_amount + ", sundries_noofacs=" + sundries_noofacs + ", sundries_amount=" + sundries_amount
				+ ", total_noofac=" + total_noofac + ", total_Amount=" + total_Amount + "]";
	}

	


}
