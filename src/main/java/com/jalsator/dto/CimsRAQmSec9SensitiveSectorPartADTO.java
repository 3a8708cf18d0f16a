/*
 * Represents one row of sensitive-sector part A figures: a description, three int amounts suffixed
 * _dom and three suffixed _ove, an int code and type_id, and a Date rdate. Every number is a
 * primitive int, so an unset amount reads as 0 and cannot be told apart from a real zero, and only
 * whole numbers fit. Accessors store and return values unchanged.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimsRAQmSec9SensitiveSectorPartADTO {
	private String description;
	/**
	 * The accessors keep the underscore spelling, as in getExposure_dom, so any mapping by
	 * property name must use these exact spellings.
	 */
	private int exposure_dom;
	private int gross_amt_os_dom;
	private int of_which_impaired_dom;
	private int exposure_ove;
	private int gross_amt_os_ove;
	private int of_which_impaired_ove;
	/**
	 * code and type_id are plain ints with no range check, and nothing here stops two rows from
	 * sharing the same values.
	 */
	private int code;
	private Date rdate;
	private int type_id;
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public int getExposure_dom() {
		return exposure_dom;
	}
	public void setExposure_dom(int exposure_dom) {
		this.exposure_dom = exposure_dom;
	}
	public int getGross_amt_os_dom() {
		return gross_amt_os_dom;
	}
	public void setGross_amt_os_dom(int gross_amt_os_dom) {
		this.gross_amt_os_dom = gross_amt_os_dom;
	}
	public int getOf_which_impaired_dom() {
		return of_which_impaired_dom;
	}
	public void setOf_which_impaired_dom(int of_which_impaired_dom) {
		this.of_which_impaired_dom = of_which_impaired_dom;
	}
	public int getExposure_ove() {
		return exposure_ove;
	}
	public void setExposure_ove(int exposure_ove) {
		this.exposure_ove = exposure_ove;
	}
	public int getGross_amt_os_ove() {
		return gross_amt_os_ove;
	}
	public void setGross_amt_os_ove(int gross_amt_os_ove) {
		this.gross_amt_os_ove = gross_amt_os_ove;
	}
	public int getOf_which_impaired_ove() {
		return of_which_impaired_ove;
	}
	public void setOf_which_impaired_ove(int of_which_impaired_ove) {
		this.of_which_impaired_ove = of_which_impaired_ove;
	}
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public Date getRdate() {
		return rdate;
	}
	/**
	 * The Date reference is kept as given, so mutating it afterwards changes this row's rdate.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public int getType_id() {
		return type_id;
	}
	public void setType_id(int type_id) {
		this.type_id = type_id;
	}
	@Override
	public String toString() {
		return "CimsRAQmSec9SensitiveSectorPartADTO [description=" + description + ", exposure_dom=" + exposure_dom
				+ ", gross_amt_os_dom=" + gross_amt_os_dom + ", of_which_impaired_dom=" + of_which_impaired_dom
				+ ", exposure_ove=" + exposure_ove + ", gross_amt_os_ove=" + gross_amt_os_ove
				+ ", of_which_impaired_ove=" + of_which_impaired_ove + ", code=" + code + ", rdate=" + rdate
				+ ", type_id=" + type_id + "]";
	}
	
	
}
