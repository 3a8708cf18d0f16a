/*
 * Holds one row of bucketed double values plus labels as a mutable bean that Jackson fills and
 * writes through its accessors. Property names follow the getters exactly, so getD1_to_28d maps to
 * d1_to_28d and getSr_no to sr_no, and renaming a getter changes the JSON key. Every amount is a
 * primitive double, so a field that is never set reads 0.0 rather than null, and the bean can't
 * tell a missing bucket from a zero one.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of the IRS aggregate (all currencies) duration gap analysis.
 */
public class CimsIRSAggAllCurDgaDTO {

	/**
	 * Primitive int, so it is 0 until set, and under Jackson's default settings a JSON null is
	 * taken as 0.
	 */
	private int sr_no;

	private String description;

	/**
	 * The bucket fields run in order from d1_to_28d up to over_15y. Nothing here sums them into
	 * total_rsl or total, so those hold whatever the caller sets.
	 */
	private double d1_to_28d;

	private double d29_to_3m;

	private double over_3m_and_upto_6m;

	private double over_6m_and_upto_1y;

	private double over_1y_and_upto_3y;

	private double over_3y_and_upto_5y;

	private double over_5y_and_upto_7y;

	private double over_7y_and_upto_10y;

	private double over_10y_and_upto_15y;

	private double over_15y;

	private double non_sens;

	private double total_rsl;

	private double total;

	/**
	 * Stored as given, with no weighting computed in this class.
	 */
	private double wgt_avg_md;

	private String code;

	/**
	 * The annotations sit on the field, but Jackson applies them to the rdate property reached
	 * through getRdate and setRdate. The field and both accessors must keep the same name for the
	 * custom converters to run.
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getD1_to_28d() {
		return d1_to_28d;
	}

	public void setD1_to_28d(double d1_to_28d) {
		this.d1_to_28d = d1_to_28d;
	}

	public double getD29_to_3m() {
		return d29_to_3m;
	}

	public void setD29_to_3m(double d29_to_3m) {
		this.d29_to_3m = d29_to_3m;
	}

	public double getOver_3m_and_upto_6m() {
		return over_3m_and_upto_6m;
	}

	public void setOver_3m_and_upto_6m(double over_3m_and_upto_6m) {
		this.over_3m_and_upto_6m = over_3m_and_upto_6m;
	}

	public double getOver_6m_and_upto_1y() {
		return over_6m_and_upto_1y;
	}

	public void setOver_6m_and_upto_1y(double over_6m_and_upto_1y) {
		this.over_6m_and_upto_1y = over_6m_and_upto_1y;
	}

	public double getOver_1y_and_upto_3y() {
		return over_1y_and_upto_3y;
	}

	public void setOver_1y_and_upto_3y(double over_1y_and_upto_3y) {
		this.over_1y_and_upto_3y = over_1y_and_upto_3y;
	}

	public double getOver_3y_and_upto_5y() {
		return over_3y_and_upto_5y;
	}

	public void setOver_3y_and_upto_5y(double over_3y_and_upto_5y) {
		this.over_3y_and_upto_5y = over_3y_and_upto_5y;
	}

	public double getOver_5y_and_upto_7y() {
		return over_5y_and_upto_7y;
	}

	public void setOver_5y_and_upto_7y(double over_5y_and_upto_7y) {
		this.over_5y_and_upto_7y = over_5y_and_upto_7y;
	}

	public double getOver_7y_and_upto_10y() {
		return over_7y_and_upto_10y;
	}

	public void setOver_7y_and_upto_10y(double over_7y_and_upto_10y) {
		this.over_7y_and_upto_10y = over_7y_and_upto_10y;
	}

	public double getOver_10y_and_upto_15y() {
		return over_10y_and_upto_15y;
	}

	public void setOver_10y_and_upto_15y(double over_10y_and_upto_15y) {
		this.over_10y_and_upto_15y = over_10y_and_upto_15y;
	}

	public double getOver_15y() {
		return over_15y;
	}

	public void setOver_15y(double over_15y) {
		this.over_15y = over_15y;
	}

	public double getNon_sens() {
		return non_sens;
	}

	public void setNon_sens(double non_sens) {
		this.non_sens = non_sens;
	}

	public double getTotal_rsl() {
		return total_rsl;
	}

	public void setTotal_rsl(double total_rsl) {
		this.total_rsl = total_rsl;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public double getWgt_avg_md() {
		return wgt_avg_md;
	}

	public void setWgt_avg_md(double wgt_avg_md) {
		this.wgt_avg_md = wgt_avg_md;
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

	/**
	 * Keeps the caller's Date object itself, so changing that Date later also changes this row.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
