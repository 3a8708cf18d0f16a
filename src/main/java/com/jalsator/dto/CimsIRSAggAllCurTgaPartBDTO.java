/*
 * Carries one described row of doubles spread over fields named for successive ranges, from
 * d1_to_28d through over_15y, plus non_sens, rsl_rsa_total and total, tagged with code and rdate.
 * Values are only stored and returned. Nothing here sums the range fields into rsl_rsa_total or
 * total, so whatever fills the row must keep those totals consistent.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimsIRSAggAllCurTgaPartBDTO {

	/**
	 * sr_no reads 0, and description and code read null, until they are set.
	 */
	private int sr_no;
	private String description;
	private double d1_to_28d;
	private double d29_to_3m;
	/**
	 * The names mix styles: d1_to_28d and d29_to_3m, then over_X_and_upto_Y. Each getter and
	 * setter repeats its field name after get/set, so these exact spellings become the bean
	 * property names.
	 */
	private double over_3m_and_upto_6m;
	private double over_6m_and_upto_1y;
	private double over_1y_and_upto_3y;
	private double over_3y_and_upto_5y;
	private double over_5y_and_upto_7y;
	private double over_7y_and_upto_10y;
	private double over_10y_and_upto_15y;
	private double over_15y;
	/**
	 * non_sens is stored like the range fields but is not one of the named ranges.
	 */
	private double non_sens;
	/**
	 * rsl_rsa_total and total are plain stored values, not derived. For example, setting d1_to_28d
	 * to 5 and d29_to_3m to 7 leaves both at 0.0 until setRsl_rsa_total and setTotal are called.
	 */
	private double rsl_rsa_total;
	private double total;
	private String code;
	/**
	 * A mutable Date kept by reference, so edits to the object passed in or returned show up in
	 * this row.
	 */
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
	public double getRsl_rsa_total() {
		return rsl_rsa_total;
	}
	public void setRsl_rsa_total(double rsl_rsa_total) {
		this.rsl_rsa_total = rsl_rsa_total;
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
	
	
}
