/*
 * Holds one row of a two-value table: a text field, one rate range stored as a single double, and
 * a date, with a toString for logging.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4Tbl2DTO {
	
	 /**
	  * Although its name resembles fresh_rs_loan_senctioned_during_month in Tbl1 and Tbl3, this
	  * field is a String. Its value is kept as text and is never treated as a number here.
	  */
	 private String rs_loan_senctioned_during_month;
	 private double rate_of_int_range;
	 private Date rdate;
	public String getRs_loan_senctioned_during_month() {
		return rs_loan_senctioned_during_month;
	}
	public void setRs_loan_senctioned_during_month(
			String rs_loan_senctioned_during_month) {
		this.rs_loan_senctioned_during_month = rs_loan_senctioned_during_month;
	}
	public double getRate_of_int_range() {
		return rate_of_int_range;
	}
	public void setRate_of_int_range(double rate_of_int_range) {
		this.rate_of_int_range = rate_of_int_range;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	@Override
	public String toString() {
		return "NonCimsRbi207SMR4Tbl2DTO [rs_loan_senctioned_during_month="
				+ rs_loan_senctioned_during_month + ", rate_of_int_range="
				+ rate_of_int_range + ", rdate=" + rdate + "]";
	}
	 
}
