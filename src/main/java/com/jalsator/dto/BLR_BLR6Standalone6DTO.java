/*
 * Holds one line of the sixth SC table, which differs from its siblings: it has no bank_name, and
 * its four figures, d_avg_cum_pay_made_x290 through cum_percent_pay_received_x320, are doubles
 * rather than Strings. Because they are primitives, a payload that leaves one out yields 0.0, and
 * the bean cannot show that a figure was absent.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of LCR-BLR (DBS07) BLR-6 table SC-6 (intraday liquidity, standalone or consolidated).
 */
public class BLR_BLR6Standalone6DTO {

	/**
	 * Zero when absent.
	 */
	private int sr_no;

	private String conso_or_stand;

	private String currency;

	private String tran_mode;

	/**
	 * Stored as given, null allowed.
	 */
	private String particulars;

	private String code;

	/**
	 * Unlike the String figures elsewhere, this is numeric, so JSON gives and takes a number, and
	 * a quoted value such as "12.5" relies on Jackson's default string-to-number coercion.
	 */
	private double d_avg_cum_pay_made_x290;

	/**
	 * Nothing ties this to d_avg_cum_pay_made_x290 or bounds it; a value of 150.0 or -3.0 is
	 * stored as given.
	 */
	private double cum_percent_pay_made_x300;

	private double d_avg_cum_pay_received_x310;

	private double cum_percent_pay_received_x320;

	/**
	 * Both custom converters apply to rdate.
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

	public String getConso_or_stand() {
		return conso_or_stand;
	}

	public void setConso_or_stand(String conso_or_stand) {
		this.conso_or_stand = conso_or_stand;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getTran_mode() {
		return tran_mode;
	}

	public void setTran_mode(String tran_mode) {
		this.tran_mode = tran_mode;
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

	public double getD_avg_cum_pay_made_x290() {
		return d_avg_cum_pay_made_x290;
	}

	public void setD_avg_cum_pay_made_x290(double d_avg_cum_pay_made_x290) {
		this.d_avg_cum_pay_made_x290 = d_avg_cum_pay_made_x290;
	}

	public double getCum_percent_pay_made_x300() {
		return cum_percent_pay_made_x300;
	}

	public void setCum_percent_pay_made_x300(double cum_percent_pay_made_x300) {
		this.cum_percent_pay_made_x300 = cum_percent_pay_made_x300;
	}

	public double getD_avg_cum_pay_received_x310() {
		return d_avg_cum_pay_received_x310;
	}

	public void setD_avg_cum_pay_received_x310(double d_avg_cum_pay_received_x310) {
		this.d_avg_cum_pay_received_x310 = d_avg_cum_pay_received_x310;
	}

	public double getCum_percent_pay_received_x320() {
		return cum_percent_pay_received_x320;
	}

	public void setCum_percent_pay_received_x320(double cum_percent_pay_received_x320) {
		this.cum_percent_pay_received_x320 = cum_percent_pay_received_x320;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
