/*
 * Holds one row of the amount-wise term deposit table. Buckets up to 28 days, 29 to 90 days, 91 to
 * 180 days, 1 to 3 years and 3 to 5 years each have a total outstanding and a weighted average
 * interest rate. Buckets 181 days to 1 year and over 5 years have only a rate. The row also has a
 * serial number, a description, totals, a code, a frequency and a report date. Every figure is a
 * primitive double.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of LR term deposits amount-wise table 1.
 */
public class TermDepositAmountWiseT1LrDto {

	private int srno;

	private String description;

	/**
	 * Primitive doubles default to 0.0, so a bucket left out of the request is read as zero rather
	 * than as missing.
	 */
	private double up28d_ttl_out;

	private double up28d_weig_avg_int_rate;

	private double d29to90_ttl_out;

	private double d29to90_weig_avg_int_rate;

	private double d91to180_ttl_out;

	private double d91to180_weig_avg_int_rate;

	/**
	 * This bucket has a rate field but no outstanding field, and the same holds for the
	 * over-five-years bucket. Code that pairs each outstanding with its rate across buckets must
	 * treat these two separately.
	 */
	private double d181to1y_weig_avg_int_rate;

	private double y1to3_ttl_out;

	private double y1to3_weig_avg_int_rate;

	private double y3to5_ttl_out;

	private double y3to5_weig_avg_int_rate;

	private double more5y_weig_avg_int_rate;

	/**
	 * total_ttl_out is stored as sent and is not summed from the buckets. A row with buckets 100
	 * and 50 and a total of 0 keeps 0.
	 */
	private double total_ttl_out;

	/**
	 * The total weighted average rate is also taken as given; nothing here weights bucket rates by
	 * their outstanding amounts.
	 */
	private double total_weig_avg_int_rate;

	/**
	 * code is free text; no set of allowed values is enforced here.
	 */
	private String code;

	/**
	 * freq is a plain String with no checked values.
	 */
	private String freq;

	/**
	 * The report date goes through the custom date serializer and deserializer for JSON.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getUp28d_ttl_out() {
		return up28d_ttl_out;
	}

	public void setUp28d_ttl_out(double up28d_ttl_out) {
		this.up28d_ttl_out = up28d_ttl_out;
	}

	public double getUp28d_weig_avg_int_rate() {
		return up28d_weig_avg_int_rate;
	}

	public void setUp28d_weig_avg_int_rate(double up28d_weig_avg_int_rate) {
		this.up28d_weig_avg_int_rate = up28d_weig_avg_int_rate;
	}

	public double getD29to90_ttl_out() {
		return d29to90_ttl_out;
	}

	public void setD29to90_ttl_out(double d29to90_ttl_out) {
		this.d29to90_ttl_out = d29to90_ttl_out;
	}

	public double getD29to90_weig_avg_int_rate() {
		return d29to90_weig_avg_int_rate;
	}

	public void setD29to90_weig_avg_int_rate(double d29to90_weig_avg_int_rate) {
		this.d29to90_weig_avg_int_rate = d29to90_weig_avg_int_rate;
	}

	public double getD91to180_ttl_out() {
		return d91to180_ttl_out;
	}

	public void setD91to180_ttl_out(double d91to180_ttl_out) {
		this.d91to180_ttl_out = d91to180_ttl_out;
	}

	public double getD91to180_weig_avg_int_rate() {
		return d91to180_weig_avg_int_rate;
	}

	public void setD91to180_weig_avg_int_rate(double d91to180_weig_avg_int_rate) {
		this.d91to180_weig_avg_int_rate = d91to180_weig_avg_int_rate;
	}

	public double getD181to1y_weig_avg_int_rate() {
		return d181to1y_weig_avg_int_rate;
	}

	public void setD181to1y_weig_avg_int_rate(double d181to1y_weig_avg_int_rate) {
		this.d181to1y_weig_avg_int_rate = d181to1y_weig_avg_int_rate;
	}

	public double getY1to3_ttl_out() {
		return y1to3_ttl_out;
	}

	public void setY1to3_ttl_out(double y1to3_ttl_out) {
		this.y1to3_ttl_out = y1to3_ttl_out;
	}

	public double getY1to3_weig_avg_int_rate() {
		return y1to3_weig_avg_int_rate;
	}

	public void setY1to3_weig_avg_int_rate(double y1to3_weig_avg_int_rate) {
		this.y1to3_weig_avg_int_rate = y1to3_weig_avg_int_rate;
	}

	public double getY3to5_ttl_out() {
		return y3to5_ttl_out;
	}

	public void setY3to5_ttl_out(double y3to5_ttl_out) {
		this.y3to5_ttl_out = y3to5_ttl_out;
	}

	public double getY3to5_weig_avg_int_rate() {
		return y3to5_weig_avg_int_rate;
	}

	public void setY3to5_weig_avg_int_rate(double y3to5_weig_avg_int_rate) {
		this.y3to5_weig_avg_int_rate = y3to5_weig_avg_int_rate;
	}

	public double getMore5y_weig_avg_int_rate() {
		return more5y_weig_avg_int_rate;
	}

	public void setMore5y_weig_avg_int_rate(double more5y_weig_avg_int_rate) {
		this.more5y_weig_avg_int_rate = more5y_weig_avg_int_rate;
	}

	public double getTotal_ttl_out() {
		return total_ttl_out;
	}

	public void setTotal_ttl_out(double total_ttl_out) {
		this.total_ttl_out = total_ttl_out;
	}

	public double getTotal_weig_avg_int_rate() {
		return total_weig_avg_int_rate;
	}

	public void setTotal_weig_avg_int_rate(double total_weig_avg_int_rate) {
		this.total_weig_avg_int_rate = total_weig_avg_int_rate;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getFreq() {
		return freq;
	}

	public void setFreq(String freq) {
		this.freq = freq;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
