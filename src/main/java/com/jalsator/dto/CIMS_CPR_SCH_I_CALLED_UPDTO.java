/*
 * Holds one share-capital line with a serial number, description, share count, amount per share,
 * total, string code and date as a plain bean. The three figures are doubles that are stored as
 * given. total is never computed as no_of_shares × amt_of_each_sha, so 1000 shares at 10.0 each
 * still shows total 0.0 until a caller sets 10000.0.
 */
package com.jalsator.dto;

import java.util.Date;

public class CIMS_CPR_SCH_I_CALLED_UPDTO {
	private int sr_no;
	private String description;
	/**
	 * A double, so it reads 0.0 rather than null when unset, and a missing value cannot be told
	 * apart from zero.
	 */
	private double no_of_shares;
	private double amt_of_each_sha;
	private double total;
	private String code;
	private Date rdate;
	
	
	
	public int getSr_no() {
		return sr_no;
	}
	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public double getNo_of_shares() {
		return no_of_shares;
	}
	public void setNo_of_shares(double no_of_shares) {
		this.no_of_shares = no_of_shares;
	}
	public double getAmt_of_each_sha() {
		return amt_of_each_sha;
	}
	public void setAmt_of_each_sha(double amt_of_each_sha) {
		this.amt_of_each_sha = amt_of_each_sha;
	}
	public double getTotal() {
		return total;
	}
	public void setTotal(double total) {
		this.total = total;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	@Override
	public String toString() {
		// Doubles print in Java's default form, for example 10000.0, with no currency or digit
		// grouping.
		return "CIMS_CPR_SCH_I_CALLED_UPDTO [sr_no=" + sr_no + ", description=" + description + ", no_of_shares="
				+ no_of_shares + ", amt_of_each_sha=" + amt_of_each_sha + ", total=" + total + ", code=" + code
				+ ", rdate=" + rdate + "]";
	}
	
}
