/*
 * Holds one domestic term-deposit row, split into a less pair and an above pair, each with an
 * outstanding amount and a rate, plus a label and a date. The four numbers are independent doubles
 * set through their own setters, so this class keeps no relation between the pairs. toString
 * prints all fields.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4DDTO {
	
	/**
	 * The field and accessor names keep this spelling, so any code or mapping that uses them must
	 * match it exactly.
	 */
	private String demostic_trem_deposit;
	/**
	 * This less amount and the rate below it are one pair, and the two above fields form the
	 * other; none is derived from the rest.
	 */
	private double deposit_less_amt_outstanding;
	private double deposit_less_rate_int_per;
	private double deposit_above_amt_outstanding;
	private double deposit_above_rate_int_per;
	private Date rdate;
	
	
	
	public String getDemostic_trem_deposit() {
		return demostic_trem_deposit;
	}
	public void setDemostic_trem_deposit(String demostic_trem_deposit) {
		this.demostic_trem_deposit = demostic_trem_deposit;
	}
	public double getDeposit_less_amt_outstanding() {
		return deposit_less_amt_outstanding;
	}
	/**
	 * Accepts any double, including negative or NaN values, because no check is made before
	 * storing.
	 */
	public void setDeposit_less_amt_outstanding(double deposit_less_amt_outstanding) {
		this.deposit_less_amt_outstanding = deposit_less_amt_outstanding;
	}
	public double getDeposit_less_rate_int_per() {
		return deposit_less_rate_int_per;
	}
	public void setDeposit_less_rate_int_per(double deposit_less_rate_int_per) {
		this.deposit_less_rate_int_per = deposit_less_rate_int_per;
	}
	public double getDeposit_above_amt_outstanding() {
		return deposit_above_amt_outstanding;
	}
	public void setDeposit_above_amt_outstanding(double deposit_above_amt_outstanding) {
		this.deposit_above_amt_outstanding = deposit_above_amt_outstanding;
	}
	public double getDeposit_above_rate_int_per() {
		return deposit_above_rate_int_per;
	}
	public void setDeposit_above_rate_int_per(double deposit_above_rate_int_per) {
		this.deposit_above_rate_int_per = deposit_above_rate_int_per;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	/**
	 * Lists every field by its field name. An unset label or date prints as null, and an unset
	 * double prints as 0.0.
	 */
	@Override
	public String toString() {
		return "NonCimsRbi207SMR4DDTO [demostic_trem_deposit=" + demostic_trem_deposit + ", deposit_less_amt_outstanding="
				+ deposit_less_amt_outstanding + ", deposit_less_rate_int_per=" + deposit_less_rate_int_per
				+ ", deposit_above_amt_outstanding=" + deposit_above_amt_outstanding + ", deposit_above_rate_int_per="
				+ deposit_above_rate_int_per + ", rdate=" + rdate + "]";
	}

}
