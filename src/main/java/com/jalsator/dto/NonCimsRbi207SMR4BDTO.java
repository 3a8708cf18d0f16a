/*
 * Holds one memo-item row: a text label, an outstanding amount, a minimum and maximum actual
 * interest rate, and a date. Values pass through the setters unchecked. The class has no id or
 * serial field, and toString lets the row be printed for logging.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4BDTO {
	
	private String memoitems;
	private double amt_outstanding;
	private double actual_rate_of_int_min;
	private double actual_rate_of_int_max;
	private Date rdate;
	
	
	public String getMemoitems() {
		return memoitems;
	}
	public void setMemoitems(String memoitems) {
		this.memoitems = memoitems;
	}
	public double getAmt_outstanding() {
		return amt_outstanding;
	}
	public void setAmt_outstanding(double amt_outstanding) {
		this.amt_outstanding = amt_outstanding;
	}
	public double getActual_rate_of_int_min() {
		return actual_rate_of_int_min;
	}
	public void setActual_rate_of_int_min(double actual_rate_of_int_min) {
		this.actual_rate_of_int_min = actual_rate_of_int_min;
	}
	public double getActual_rate_of_int_max() {
		return actual_rate_of_int_max;
	}
	public void setActual_rate_of_int_max(double actual_rate_of_int_max) {
		this.actual_rate_of_int_max = actual_rate_of_int_max;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	/**
	 * Joins every field into one label. A null memoitems or rdate prints as the word null, and
	 * rdate appears in Date's own text form, which uses the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "NonCimsRbi207SMR4BDTO [memoitems=" + memoitems + ", amt_outstanding=" + amt_outstanding
				+ ", actual_rate_of_int_min=" + actual_rate_of_int_min + ", actual_rate_of_int_max="
				+ actual_rate_of_int_max + ", rdate=" + rdate + "]";
	}

}
