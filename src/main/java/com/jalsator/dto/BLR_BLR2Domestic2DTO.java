/*
 * Holds one counterparty line of a concentration table: the counterparty name and code, an amount,
 * that amount as a share of total deposits and as a share of total liabilities, and a date. The
 * class only stores and returns these values.
 */
package com.jalsator.dto;

import java.util.Date;

public class BLR_BLR2Domestic2DTO {
	
	private int sr_no;
	/**
	 * name_of_counterparty is stored as given, with no trimming or null check.
	 */
	private String  name_of_counterparty;
	private String  code;
	private double  amount_x020;
	/**
	 * Neither percentage is derived from amount_x020. Both are stored exactly as supplied, so the
	 * producer must compute them against the same totals it uses elsewhere.
	 */
	private double  percent_ttl_deposits_x030;
	private double  percent_ttl_liabilities_x040;
	/**
	 * rdate is held by reference. The getter returns the same mutable Date the setter received.
	 */
	private Date rdate;
	
	// getters and setters
	public int getSr_no() {
		return sr_no;
	}
	
	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}
	
	public String getName_of_counterparty() {
		return name_of_counterparty;
	}
	
	public void setName_of_counterparty(String name_of_counterparty) {
		this.name_of_counterparty = name_of_counterparty;
	}
	
	public String getCode() {
		return code;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public double getAmount_x020() {
		return amount_x020;
	}
	
	public void setAmount_x020(double amount_x020) {
		this.amount_x020 = amount_x020;
	}
	
	public double getPercent_ttl_deposits_x030() {
		return percent_ttl_deposits_x030;
	}
	
	public void setPercent_ttl_deposits_x030(double percent_ttl_deposits_x030) {
		this.percent_ttl_deposits_x030 = percent_ttl_deposits_x030;
	}
	
	public double getPercent_ttl_liabilities_x040() {
		return percent_ttl_liabilities_x040;
	}
	
	public void setPercent_ttl_liabilities_x040(double percent_ttl_liabilities_x040) {
		this.percent_ttl_liabilities_x040 = percent_ttl_liabilities_x040;
	}
	
	public Date getRdate() {
		return rdate;
	}
	
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
	//toString()
	@Override
	public String toString() {
		// toString prints every field, so it can be used to compare whole rows in logs.
		return "BLR_BLR2Domestic2DTO [sr_no=" + sr_no + ", name_of_counterparty=" + name_of_counterparty + ", code="
				+ code + ", amount_x020=" + amount_x020 + ", percent_ttl_deposits_x030=" + percent_ttl_deposits_x030
				+ ", percent_ttl_liabilities_x040=" + percent_ttl_liabilities_x040 + ", rdate=" + rdate + "]";
	}


}
