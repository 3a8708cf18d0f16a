/*
 * Bean carrying a serial number, particulars, code, a double amount and a date, accessed by
 * Jackson through its getters and setters.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of LCR-BLR (DBS07) BLR-2 overseas funding-concentration table 8.
 */
public class BLR_BLR2Overseas8DTO {

	/**
	 * Primitive int; with no value supplied it stays 0.
	 */
	private int sr_no;

	private String particulars;

	private String code;

	/**
	 * Cannot hold null as a primitive double, so an amount never assigned reports 0.0, like a real
	 * zero.
	 */
	private double amount;

	/**
	 * JSON conversion of this date goes through the custom date classes.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	/**
	 * The returned Date is the field's own object, so mutating it changes this bean too.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
