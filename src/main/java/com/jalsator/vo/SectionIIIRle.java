/*
 * Maps one row of CIMS_RLE_Q_SECIII to a JPA entity holding a serial number, country code, branch
 * code, a categories string, an amount, a code and a report date. Every method only gets or sets
 * one field, and the columns are declared after the accessors without affecting the mapping. rdate
 * is read and written in JSON as a dd-MM-yyyy string.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_RLE_Q_SECIII")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class SectionIIIRle extends Base implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * As an int, sr_no is 0 on a new instance and cannot carry a NULL column value.
	 */
	@Column(name="SR_NO")
	private int sr_no;
	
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
	public String getCategories() {
		return categories;
	}
	public void setCategories(String categories) {
		this.categories = categories;
	}
	public double getAmt() {
		return amt;
	}
	public void setAmt(double amt) {
		this.amt = amt;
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
	@Column(name="COUNTRY_CODE")
	private String country_code;
	
	/**
	 * branch_code is held as a double, so it defaults to 0.0 and any code given to setBranch_code
	 * is stored as a floating-point number.
	 */
	@Column(name="BRANCH_CODE")
	private double branch_code;
	
	@Column(name="CATEGORIES")
	private String categories;
	
	@Column(name="AMT")
	private double amt;
	
	/**
	 * code is a String in this entity, whereas the ROR section entities hold their code as an int,
	 * so it may be null here.
	 */
	@Column(name="CODE")
	private String code;
	
	/**
	 * The pattern controls JSON only; the column receives the Date object unchanged through JPA.
	 */
	@Column(name= "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;
	


}
