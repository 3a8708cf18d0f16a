/*
 * Bean for one row of the return, keyed by sr_no, country_code and branch_code, with dr_no,
 * dr_amt, cr_no and cr_amt figures and the report identifiers. Besides getters and setters it has
 * no logic, and only the report date has custom JSON handling.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the ALO return: carries sr_no, country_code, branch_code, annexii, dr_no, dr_amt and 6 more columns.
 */
public class Annex11AloDTO {

	/**
	 * Primitive int, so a row number that is never set reads as 0.
	 */
	private int sr_no;

	private String country_code;

	private String branch_code;

	private String annexii;

	/**
	 * The two _no fields and the two _amt fields are all doubles, so each reads as 0.0 when unset
	 * and is written to JSON as a floating-point number, for example 5.0 rather than 5.
	 */
	private double dr_no;

	private double dr_amt;

	private double cr_no;

	private double cr_amt;

	/**
	 * The only field with custom JSON conversion; the custom classes handle it both when writing
	 * and when reading.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private String code;

	/**
	 * groupId is a primitive int and reads as 0 when unset, while reportId, a String, stays null.
	 */
	private int groupId;

	private String reportId;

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

	public String getAnnexii() {
		return annexii;
	}

	public void setAnnexii(String annexii) {
		this.annexii = annexii;
	}

	public double getDr_no() {
		return dr_no;
	}

	public void setDr_no(double dr_no) {
		this.dr_no = dr_no;
	}

	public double getDr_amt() {
		return dr_amt;
	}

	public void setDr_amt(double dr_amt) {
		this.dr_amt = dr_amt;
	}

	public double getCr_no() {
		return cr_no;
	}

	public void setCr_no(double cr_no) {
		this.cr_no = cr_no;
	}

	public double getCr_amt() {
		return cr_amt;
	}

	public void setCr_amt(double cr_amt) {
		this.cr_amt = cr_amt;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
}
