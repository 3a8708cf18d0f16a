/*
 * Mutable row for a deposits table: who owns the deposits, a code number, the current, saving,
 * term certificate and term other amounts, a total, a serial number and a date. Values are kept
 * exactly as set. total_deposit_amt is a separate field and is not summed from the component
 * amounts here.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRBI174BasicStatisticalDTO {

	

	private int srno;
	private String deposits_owned_by;
	/**
	 * Held as a double, so a code set as 12 reads back as 12.0 and prints that way in toString.
	 * Any leading zeros in a code cannot survive.
	 */
	private double code_no;
	private double current_amt_term_deposits;
	private double saving_amt_deposits;
	private double term_certificate_deposit_amt;
	private double term_other_amt;
	/**
	 * Independent of the four amount fields above: if a caller sets those to 10, 20, 30 and 40 but
	 * never sets this one, it still reads 0.0.
	 */
	private double total_deposit_amt;
	private Date rdate;

	

	/**
	 * Leaves every number at zero and deposits_owned_by and rdate at null.
	 */
	public NonCimsRBI174BasicStatisticalDTO() {
		super();
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getDeposits_owned_by() {
		return deposits_owned_by;
	}

	public void setDeposits_owned_by(String deposits_owned_by) {
		this.deposits_owned_by = deposits_owned_by;
	}

	public double getCode_no() {
		return code_no;
	}

	public void setCode_no(double code_no) {
		this.code_no = code_no;
	}

	public double getCurrent_amt_term_deposits() {
		return current_amt_term_deposits;
	}

	public void setCurrent_amt_term_deposits(double current_amt_term_deposits) {
		this.current_amt_term_deposits = current_amt_term_deposits;
	}

	public double getSaving_amt_deposits() {
		return saving_amt_deposits;
	}

	public void setSaving_amt_deposits(double saving_amt_deposits) {
		this.saving_amt_deposits = saving_amt_deposits;
	}

	public double getTerm_certificate_deposit_amt() {
		return term_certificate_deposit_amt;
	}

	public void setTerm_certificate_deposit_amt(double term_certificate_deposit_amt) {
		this.term_certificate_deposit_amt = term_certificate_deposit_amt;
	}

	public double getTerm_other_amt() {
		return term_other_amt;
	}

	public void setTerm_other_amt(double term_other_amt) {
		this.term_other_amt = term_other_amt;
	}

	public double getTotal_deposit_amt() {
		return total_deposit_amt;
	}

	public void setTotal_deposit_amt(double total_deposit_amt) {
		this.total_deposit_amt = total_deposit_amt;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	@Override
	public String toString() {
		return "NonCimsRBI174BasicStatisticalDTO [srno=" + srno + ", deposits_owned_by=" + deposits_owned_by
				+ ", code_no=" + code_no + ", current_amt_term_deposits=" + current_amt_term_deposits
				+ ", saving_amt_deposits=" + saving_amt_deposits + ", term_certificate_deposit_amt="
				+ term_certificate_deposit_amt + ", term_other_amt=" + term_other_amt + ", total_deposit_amt="
				+ total_deposit_amt + ", rdate=" + rdate + "]";
	}

	
}
