/*
 * Holds one NRE deposit row: a text label, an outstanding amount, a rate and a date. Values are
 * stored as given, and toString renders the row.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4EDTO {
	
	private String nre_deposit;
	private double amt_outstanding;
	private double effective_date_rate_int;
	/**
	 * The Date is stored and returned by reference in both accessors, so changes the caller makes
	 * to it show up in this row.
	 */
	private Date rdate;
	
	
	public String getNre_deposit() {
		return nre_deposit;
	}
	public void setNre_deposit(String nre_deposit) {
		this.nre_deposit = nre_deposit;
	}
	public double getAmt_outstanding() {
		return amt_outstanding;
	}
	public void setAmt_outstanding(double amt_outstanding) {
		this.amt_outstanding = amt_outstanding;
	}
	public double getEffective_date_rate_int() {
		return effective_date_rate_int;
	}
	public void setEffective_date_rate_int(double effective_date_rate_int) {
		this.effective_date_rate_int = effective_date_rate_int;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	/**
	 * Builds the text by concatenation, so a null nre_deposit or rdate prints as null instead of
	 * throwing.
	 */
	@Override
	public String toString() {
		return "NonCimsRbi207SMR4EDTO [nre_deposit=" + nre_deposit + ", amt_outstanding=" + amt_outstanding
				+ ", effective_date_rate_int=" + effective_date_rate_int + ", rdate=" + rdate + "]";
	}
	
	
	

}
