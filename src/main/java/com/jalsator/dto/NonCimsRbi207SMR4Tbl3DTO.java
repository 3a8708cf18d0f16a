/*
 * Holds one credit-table row with the same seven fields, types and accessors as
 * NonCimsRbi207SMR4Tbl1DTO, but as a separate class; nothing here converts between the two.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4Tbl3DTO {
	
	 /**
	  * Field names keep snake_case and the spelling senctioned. Any caller or mapping must match
	  * accessor names such as getFresh_rs_loan_senctioned_during_month exactly.
	  */
	 private String type_of_credit;
	 private double fresh_rs_loan_senctioned_during_month;
	 private double rate_of_int_min;
	 private double rate_of_int_max;
	 /**
	  * The per60 pair is a second min/max range kept beside rate_of_int_min and rate_of_int_max.
	  * Nothing here checks that min is not above max in either pair.
	  */
	 private double int_rate_range_per60_min;
	 private double int_rate_range_per60_max;
     private Date rdate;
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
	/**
	 * Gives the same output as Tbl1's toString except for the class name at the front, so log
	 * lines show which of the two row types was printed.
	 */
	@Override
	public String toString() {
		return "NonCimsRbi207SMR4Tbl3DTO [type_of_credit=" + type_of_credit
				+ ", fresh_rs_loan_senctioned_during_month="
				+ fresh_rs_loan_senctioned_during_month + ", rate_of_int_min="
				+ rate_of_int_min + ", rate_of_int_max=" + rate_of_int_max
				+ ", int_rate_range_per60_min=" + int_rate_range_per60_min
				+ ", int_rate_range_per60_max=" + int_rate_range_per60_max
				+ ", rdate=" + rdate + "]";
	}
	 
	 
}
