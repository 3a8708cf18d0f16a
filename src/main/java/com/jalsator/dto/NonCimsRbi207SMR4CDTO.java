/*
 * Holds one bucket row: a bucket label, two outstanding amounts, a single rate and a minimum and
 * maximum rate pair, plus a date. Every field is set on its own, so this class keeps no link
 * between the values. toString prints the whole row.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4CDTO {
	
	private double amt_outstanding;
	private double rate_of_int_per;
	private String buckets;
	/**
	 * This is stored next to amt_outstanding, but neither value is computed from the other here,
	 * so callers must fill both.
	 */
	private double amt_outstanding_cr;
	/**
	 * The min/max pair sits beside rate_of_int_per, and no code checks that min ≤ max or that the
	 * single rate lies between them.
	 */
	private double int_rate_per_min;
	private double int_rate_per_max;
	private Date rdate;
	
	
	public double getAmt_outstanding() {
		return amt_outstanding;
	}
	public void setAmt_outstanding(double amt_outstanding) {
		this.amt_outstanding = amt_outstanding;
	}
	public double getRate_of_int_per() {
		return rate_of_int_per;
	}
	public void setRate_of_int_per(double rate_of_int_per) {
		this.rate_of_int_per = rate_of_int_per;
	}
	public String getBuckets() {
		return buckets;
	}
	public void setBuckets(String buckets) {
		this.buckets = buckets;
	}
	public double getAmt_outstanding_cr() {
		return amt_outstanding_cr;
	}
	public void setAmt_outstanding_cr(double amt_outstanding_cr) {
		this.amt_outstanding_cr = amt_outstanding_cr;
	}
	public double getInt_rate_per_min() {
		return int_rate_per_min;
	}
	public void setInt_rate_per_min(double int_rate_per_min) {
		this.int_rate_per_min = int_rate_per_min;
	}
	public double getInt_rate_per_max() {
		return int_rate_per_max;
	}
	public void setInt_rate_per_max(double int_rate_per_max) {
		this.int_rate_per_max = int_rate_per_max;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	/**
	 * Prints the fields in declaration order. The text buckets and rdate print as null when unset,
	 * and each double prints in Java's default form, for example 0.0.
	 */
	@Override
	public String toString() {
		return "NonCimsRbi207SMR4CDTO [amt_outstanding=" + amt_outstanding + ", rate_of_int_per=" + rate_of_int_per
				+ ", buckets=" + buckets + ", amt_outstanding_cr=" + amt_outstanding_cr + ", int_rate_per_min="
				+ int_rate_per_min + ", int_rate_per_max=" + int_rate_per_max + ", rdate=" + rdate + "]";
	}
	
	
 

}
