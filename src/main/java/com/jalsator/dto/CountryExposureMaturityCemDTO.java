/*
 * Holds one country exposure line: serial number, three text codes, a country class, four maturity
 * bucket amounts, a total and the report date. Jackson takes property names from the getters, so
 * they keep their underscores, for example due_within_6mnhs. The amounts are primitive doubles, so
 * any that are not set read 0.0.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the CEM return: carries sr_no, country_code, branch_code, expo_cunty_code, cunty_clss, due_within_6mnhs and 5 more columns.
 */
public class CountryExposureMaturityCemDTO {

	/**
	 * Primitive int; its property name sr_no differs from the srno used in other line classes.
	 */
	private int sr_no;

	private String country_code;

	/**
	 * The codes are Strings, so leading zeros in a code survive.
	 */
	private String branch_code;

	private String expo_cunty_code;

	private String cunty_clss;

	private double due_within_6mnhs;

	private double btn_6mnhs_to_1yr;

	private double btn_1yr_and_5yrs;

	private double due_afr_5yrs;

	/**
	 * Stored as given, not derived. With buckets of 10, 20, 30 and 40 it stays 0.0 until set, even
	 * though they add to 100.
	 */
	private double total;

	/**
	 * Read and written in JSON by the custom date classes.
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

	public String getCountry_code() {
		return country_code;
	}

	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}

	public String getBranch_code() {
		return branch_code;
	}

	public void setBranch_code(String branch_code) {
		this.branch_code = branch_code;
	}

	public String getExpo_cunty_code() {
		return expo_cunty_code;
	}

	public void setExpo_cunty_code(String expo_cunty_code) {
		this.expo_cunty_code = expo_cunty_code;
	}

	public String getCunty_clss() {
		return cunty_clss;
	}

	public void setCunty_clss(String cunty_clss) {
		this.cunty_clss = cunty_clss;
	}

	public double getDue_within_6mnhs() {
		return due_within_6mnhs;
	}

	public void setDue_within_6mnhs(double due_within_6mnhs) {
		this.due_within_6mnhs = due_within_6mnhs;
	}

	public double getBtn_6mnhs_to_1yr() {
		return btn_6mnhs_to_1yr;
	}

	public void setBtn_6mnhs_to_1yr(double btn_6mnhs_to_1yr) {
		this.btn_6mnhs_to_1yr = btn_6mnhs_to_1yr;
	}

	public double getBtn_1yr_and_5yrs() {
		return btn_1yr_and_5yrs;
	}

	public void setBtn_1yr_and_5yrs(double btn_1yr_and_5yrs) {
		this.btn_1yr_and_5yrs = btn_1yr_and_5yrs;
	}

	public double getDue_afr_5yrs() {
		return due_afr_5yrs;
	}

	public void setDue_afr_5yrs(double due_afr_5yrs) {
		this.due_afr_5yrs = due_afr_5yrs;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
