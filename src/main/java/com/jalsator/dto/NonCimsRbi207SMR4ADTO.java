/*
 * Holds one row of an items label, an outstanding amount, two min/max pairs and a date, with no
 * id, code or serial number, unlike the other row types here. Field and accessor names use
 * underscores, so bean-style tools derive property names such as amt_outstanding from them.
 * toString renders every field into one line.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4ADTO {
	
	private String items;
	/**
	 * Primitive doubles start at 0.0, so an unset amount cannot be told apart from a real zero.
	 */
	private double amt_outstanding;
	private double rate_of_int_min;
	private double rate_of_int_max;
	private double int_rate_range_per60_min;
	private double int_rate_range_per60_max;
	private Date rdate;
	
	
	public String getItems() {
		return items;
	}
	public void setItems(String items) {
		this.items = items;
	}
	public double getAmt_outstanding() {
		return amt_outstanding;
	}
	public void setAmt_outstanding(double amt_outstanding) {
		this.amt_outstanding = amt_outstanding;
	}
	public double getRate_of_int_min() {
		return rate_of_int_min;
	}
	public void setRate_of_int_min(double rate_of_int_min) {
		this.rate_of_int_min = rate_of_int_min;
	}
	public double getRate_of_int_max() {
		return rate_of_int_max;
	}
	public void setRate_of_int_max(double rate_of_int_max) {
		this.rate_of_int_max = rate_of_int_max;
	}
	public double getInt_rate_range_per60_min() {
		return int_rate_range_per60_min;
	}
	public void setInt_rate_range_per60_min(double int_rate_range_per60_min) {
		this.int_rate_range_per60_min = int_rate_range_per60_min;
	}
	public double getInt_rate_range_per60_max() {
		return int_rate_range_per60_max;
	}
	public void setInt_rate_range_per60_max(double int_rate_range_per60_max) {
		this.int_rate_range_per60_max = int_rate_range_per60_max;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	/**
	 * Concatenates each field in declaration order; a null items or rdate prints as the text null,
	 * and rdate uses Date's own toString.
	 */
	@Override
	public String toString() {
		return "NonCimsRbi207SMR4ADTO [items=" + items + ", amt_outstanding=" + amt_outstanding + ", rate_of_int_min="
				+ rate_of_int_min + ", rate_of_int_max=" + rate_of_int_max + ", int_rate_range_per60_min="
				+ int_rate_range_per60_min + ", int_rate_range_per60_max=" + int_rate_range_per60_max + ", rdate="
				+ rdate + "]";
	}
	
	
	
}
