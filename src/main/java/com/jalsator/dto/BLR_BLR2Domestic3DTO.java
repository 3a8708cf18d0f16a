/*
 * Holds one counterparty line of a borrowing concentration table: the counterparty name and code,
 * an amount, that amount as a share of total borrowings and as a share of total liabilities, and a
 * date. Values pass through the accessors unchanged.
 */
package com.jalsator.dto;

import java.util.Date;

public class BLR_BLR2Domestic3DTO {
	
	private int sr_no;
	/**
	 * name_of_counterparty is accepted as is, including null.
	 */
	private String  name_of_counterparty;
	private String  code;
	private double  amount_x080;
	/**
	 * The two percentage fields are not computed from amount_x080. Whatever values the setters
	 * receive are kept, so they stay in step with the amount only if the producer derives them
	 * together.
	 */
	private double  percent_ttl_borrowings_x090;
	private double  percent_ttl_liabilities_x100;
	/**
	 * The Date is stored and returned by reference. Changing it after setRdate also changes this
	 * object's date.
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
	
	public double getAmount_x080() {
		return amount_x080;
	}
	
	public void setAmount_x080(double amount_x080) {
		this.amount_x080 = amount_x080;
	}
	
	public double getPercent_ttl_borrowings_x090() {
		return percent_ttl_borrowings_x090;
	}
	
	public void setPercent_ttl_borrowings_x090(double percent_ttl_borrowings_x090) {
		this.percent_ttl_borrowings_x090 = percent_ttl_borrowings_x090;
	}
	
	public double getPercent_ttl_liabilities_x100() {
		return percent_ttl_liabilities_x100;
	}
	
	public void setPercent_ttl_liabilities_x100(double percent_ttl_liabilities_x100) {
		this.percent_ttl_liabilities_x100 = percent_ttl_liabilities_x100;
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
		// toString lists all seven fields in declaration order.
		return "BLR_BLR2Domestic3DTO [sr_no=" + sr_no + ", name_of_counterparty=" + name_of_counterparty + ", code="
				+ code + ", amount_x080=" + amount_x080 + ", percent_ttl_borrowings_x090=" + percent_ttl_borrowings_x090 + ", percent_ttl_liabilities_x100="
				+ percent_ttl_liabilities_x100 + ", rdate=" + rdate + "]";
	}

}
