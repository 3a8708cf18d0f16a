/*
 * Holds one row of a credit table: a type-of-credit label, a fresh amount for the month, a min and
 * max rate, a second min/max pair named per60, and a date. It has plain accessors and a toString
 * for logging.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4Tbl1DTO {
	
	/**
	 * type_of_credit and rdate are the only fields that can be null. The five numbers are
	 * primitive doubles, so an unset value reads 0.0 and an empty row still prints numbers.
	 */
	private String type_of_credit;
	 private double fresh_rs_loan_senctioned_during_month;
	 private double rate_of_int_min;
	 private double rate_of_int_max;
	 private double int_rate_range_per60_min;
	 private double int_rate_range_per60_max;
     private Date rdate;
	/**
	 * Builds the text by string concatenation in field declaration order. A null type_of_credit or
	 * rdate prints as the word null, and rdate uses Date's own toString layout rather than any
	 * fixed date pattern.
	 */
	@Override
	public String toString() {
		return "NonCimsRbi207SMR4Tbl1DTO [type_of_credit=" + type_of_credit
				+ ", fresh_rs_loan_senctioned_during_month="
				+ fresh_rs_loan_senctioned_during_month + ", rate_of_int_min="
				+ rate_of_int_min + ", rate_of_int_max=" + rate_of_int_max
				+ ", int_rate_range_per60_min=" + int_rate_range_per60_min
				+ ", int_rate_range_per60_max=" + int_rate_range_per60_max
				+ ", rdate=" + rdate + "]";
	}
	public String getType_of_credit() {
		return type_of_credit;
	}
	public void setType_of_credit(String type_of_credit) {
		this.type_of_credit = type_of_credit;
	}
	public double getFresh_rs_loan_senctioned_during_month() {
		return fresh_rs_loan_senctioned_during_month;
	}
	public void setFresh_rs_loan_senctioned_during_month(
			double fresh_rs_loan_senctioned_during_month) {
		this.fresh_rs_loan_senctioned_during_month = fresh_rs_loan_senctioned_during_month;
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
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	/**
	 * The per60 accessors follow getRdate, so accessor order differs from field order. They read
	 * and write only their own fields, and nothing here checks min against max.
	 */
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
	 

}
