/*
 * Holds one row of a memorandum report: a serial number and its id, a currency, a text
 * description, three numeric amounts (held_to_mat, avail_for_sale and held_for_trading), a code
 * and a report date. Every field is set and read through plain accessors with no checks, so a new
 * object has zeros and nulls until the caller fills it. toString joins all fields into one
 * bracketed line for logging.
 */
package com.jalsator.dto;

import java.util.Date;

public class Memorandum_TGAAIrsDTO {
	
	/**
	 * sr_no and sr_no_id are two independent ints; nothing here links one to the other, so the
	 * caller must set both.
	 */
	private int sr_no;
	private String currency;
	private int sr_no_id;
	private String description;
	/**
	 * The three amounts are primitive doubles, so an unset amount reads 0.0 rather than null, and
	 * a missing value cannot be told apart from a real zero.
	 */
	private double held_to_mat; 
	private double avail_for_sale;
	private double held_for_trading;
	private String code;
	/**
	 * rdate is kept by reference, so a caller that changes the Date after calling setRdate also
	 * changes this row's value.
	 */
	private Date rdate;
	
	
	public int getSr_no() {
		return sr_no;
	}


	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}


	public String getCurrency() {
		return currency;
	}


	public void setCurrency(String currency) {
		this.currency = currency;
	}


	public int getSr_no_id() {
		return sr_no_id;
	}


	public void setSr_no_id(int sr_no_id) {
		this.sr_no_id = sr_no_id;
	}


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public double getHeld_to_mat() {
		return held_to_mat;
	}


	public void setHeld_to_mat(double held_to_mat) {
		this.held_to_mat = held_to_mat;
	}


	public double getAvail_for_sale() {
		return avail_for_sale;
	}


	public void setAvail_for_sale(double avail_for_sale) {
		this.avail_for_sale = avail_for_sale;
	}


	public double getHeld_for_trading() {
		return held_for_trading;
	}


	public void setHeld_for_trading(double held_for_trading) {
		this.held_for_trading = held_for_trading;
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
		// The label at the start of this string is typed here and not taken from the class name,
		// so renaming the class leaves the printed label as it is.
		return "Memorandam_TGAAIrsDTO [sr_no=" + sr_no + ", currency=" + currency + ", sr_no_id=" + sr_no_id
				+ ", description=" + description + ", held_to_mat=" + held_to_mat + ", avail_for_sale=" + avail_for_sale
				+ ", held_for_trading=" + held_for_trading + ", code=" + code + ", rdate=" + rdate + "]";
	}

}
