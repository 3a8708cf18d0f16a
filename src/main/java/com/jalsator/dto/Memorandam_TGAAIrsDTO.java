/*
 * Holds one line of a memorandum report: a serial number, a currency, a second serial id, a
 * description, a code and a report date. It also carries three amounts, split as held to maturity,
 * available for sale and held for trading. Fields have plain accessors with no checks, and
 * toString lists every field in declaration order.
 */
package com.jalsator.dto;

import java.util.Date;

public class Memorandam_TGAAIrsDTO {

	/**
	 * The int serial fields start at 0 when unset, so a row with no serial number looks the same
	 * as serial 0.
	 */
	private int sr_no;
	private String currency;
	private int sr_no_id;
	private String description;
	/**
	 * The three amounts are separate doubles; nothing here totals them or requires a sign.
	 */
	private double held_to_mat;
	private double avail_for_sale;
	private double held_for_trading;
	private String code;
	/**
	 * A plain Date with no serialization annotation, unlike the exposure rows' reportDate, and
	 * setRdate stores the caller's reference as passed.
	 */
	private Date rdate;

	/**
	 * @return the sr_no
	 */
	public int getSr_no() {
		return sr_no;
	}

	/**
	 * @param sr_no the sr_no to set
	 */
	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @return the sr_no_id
	 */
	public int getSr_no_id() {
		return sr_no_id;
	}

	/**
	 * @param sr_no_id the sr_no_id to set
	 */
	public void setSr_no_id(int sr_no_id) {
		this.sr_no_id = sr_no_id;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the held_to_mat
	 */
	public double getHeld_to_mat() {
		return held_to_mat;
	}

	/**
	 * @param held_to_mat the held_to_mat to set
	 */
	public void setHeld_to_mat(double held_to_mat) {
		this.held_to_mat = held_to_mat;
	}

	/**
	 * @return the avail_for_sale
	 */
	public double getAvail_for_sale() {
		return avail_for_sale;
	}

	/**
	 * @param avail_for_sale the avail_for_sale to set
	 */
	public void setAvail_for_sale(double avail_for_sale) {
		this.avail_for_sale = avail_for_sale;
	}

	/**
	 * @return the held_for_trading
	 */
	public double getHeld_for_trading() {
		return held_for_trading;
	}

	/**
	 * @param held_for_trading the held_for_trading to set
	 */
	public void setHeld_for_trading(double held_for_trading) {
		this.held_for_trading = held_for_trading;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the rdate
	 */
	public Date getRdate() {
		return rdate;
	}

	/**
	 * @param rdate the rdate to set
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	@Override
	public String toString() {
		// rdate is printed through Date.toString, so it appears in the JVM's default time zone,
		// and any null field prints as "null".
		return "Memorandam_TGAAIrsDTO [sr_no=" + sr_no + ", currency=" + currency + ", sr_no_id=" + sr_no_id
				+ ", description=" + description + ", held_to_mat=" + held_to_mat + ", avail_for_sale=" + avail_for_sale
				+ ", held_for_trading=" + held_for_trading + ", code=" + code + ", rdate=" + rdate + "]";
	}

}
