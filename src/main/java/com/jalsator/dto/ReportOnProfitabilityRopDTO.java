/*
 * Holds one row of profitability report figures: a serial number, country and branch codes, a
 * description, a current-quarter amount, a cumulative amount, a code and a date. Each is set and
 * read through plain accessors with no checks.
 */
package com.jalsator.dto;

import java.util.Date;

public class ReportOnProfitabilityRopDTO {
	private int sr_no;
	private String country_code;
	/**
	 * Branch code is kept as a double, so toString prints it with a fraction part; for example,
	 * 1234 shows as 1234.0.
	 */
	private double branch_code;
	private String description;
	private double current_quarter;
	private double cumulative_pos;
	private double code;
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
	public double getBranch_code() {
		return branch_code;
	}
	public void setBranch_code(double branch_code) {
		this.branch_code = branch_code;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public double getCurrent_quarter() {
		return current_quarter;
	}
	public void setCurrent_quarter(double current_quarter) {
		this.current_quarter = current_quarter;
	}
	public double getCumulative_pos() {
		return cumulative_pos;
	}
	public void setCumulative_pos(double cumulative_pos) {
		this.cumulative_pos = cumulative_pos;
	}
	public double getCode() {
		return code;
	}
	public void setCode(double code) {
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
		// Lists every field in declaration order. A null country code, description or date prints
		// as the word null, and an unset number prints as 0 or 0.0.
		return "ReportOnProfitabilityRopDTO [sr_no=" + sr_no + ", country_code=" + country_code + ", branch_code="
				+ branch_code + ", description=" + description + ", current_quarter=" + current_quarter
				+ ", cumulative_pos=" + cumulative_pos + ", code=" + code + ", rdate=" + rdate + "]";
	}
	
}
