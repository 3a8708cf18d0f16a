package com.jalsator.dto;

import java.util.Date;

/**
 * Same columns as SectionIRleDTO, with a single description in place of the borrower fields.
 * SectionIITotalRleDTO has identical fields as a separate type, so keep the two aligned by hand.
 */
public class SectionITotalRleDTO {
	
	private int sr_no;//Sr no
	private String country_code;//Country Code
	/**
	 * As a double, a branch code of 101 prints as "101.0", and 12345678 prints as "1.2345678E7".
	 */
	private double branch_code;//Branch Code
	private String description;
	/**
	 * Values are stored as set. Nothing here adds up other rows or checks the total limit against
	 * the fund and non-fund parts.
	 */
	private double total_lmt_scntd;//Total Limit
	private double fnd_ltd_sanc;//Fund Limit
	private double non_fnd_ltd_sanc;//Non-Fnd Limit
	/**
	 * Jackson takes the keys a_amt_os and b_sec_value from the getters. Renaming them changes the
	 * JSON.
	 */
	private double a_amt_os;//Amt o/s in forei. currency
	private double b_sec_value;//Security Value
	private String assets_class;//Asset classification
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
	 * @return the country_code
	 */
	public String getCountry_code() {
		return country_code;
	}
	/**
	 * @param country_code the country_code to set
	 */
	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}
	/**
	 * @return the branch_code
	 */
	public double getBranch_code() {
		return branch_code;
	}
	/**
	 * @param branch_code the branch_code to set
	 */
	public void setBranch_code(double branch_code) {
		this.branch_code = branch_code;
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
	 * @return the total_lmt_scntd
	 */
	public double getTotal_lmt_scntd() {
		return total_lmt_scntd;
	}
	/**
	 * @param total_lmt_scntd the total_lmt_scntd to set
	 */
	public void setTotal_lmt_scntd(double total_lmt_scntd) {
		this.total_lmt_scntd = total_lmt_scntd;
	}
	/**
	 * @return the fnd_ltd_sanc
	 */
	public double getFnd_ltd_sanc() {
		return fnd_ltd_sanc;
	}
	/**
	 * @param fnd_ltd_sanc the fnd_ltd_sanc to set
	 */
	public void setFnd_ltd_sanc(double fnd_ltd_sanc) {
		this.fnd_ltd_sanc = fnd_ltd_sanc;
	}
	/**
	 * @return the non_fnd_ltd_sanc
	 */
	public double getNon_fnd_ltd_sanc() {
		return non_fnd_ltd_sanc;
	}
	/**
	 * @param non_fnd_ltd_sanc the non_fnd_ltd_sanc to set
	 */
	public void setNon_fnd_ltd_sanc(double non_fnd_ltd_sanc) {
		this.non_fnd_ltd_sanc = non_fnd_ltd_sanc;
	}
	/**
	 * @return the a_amt_os
	 */
	public double getA_amt_os() {
		return a_amt_os;
	}
	/**
	 * @param a_amt_os the a_amt_os to set
	 */
	public void setA_amt_os(double a_amt_os) {
		this.a_amt_os = a_amt_os;
	}
	/**
	 * @return the b_sec_value
	 */
	public double getB_sec_value() {
		return b_sec_value;
	}
	/**
	 * @param b_sec_value the b_sec_value to set
	 */
	public void setB_sec_value(double b_sec_value) {
		this.b_sec_value = b_sec_value;
	}
	/**
	 * @return the assets_class
	 */
	public String getAssets_class() {
		return assets_class;
	}
	/**
	 * @param assets_class the assets_class to set
	 */
	public void setAssets_class(String assets_class) {
		this.assets_class = assets_class;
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
	/**
	 * Every field is listed. rdate prints through Date.toString in the JVM default zone.
	 */
	@Override
	public String toString() {
		return "SectionITotalRleDTO [sr_no=" + sr_no + ", country_code="
				+ country_code + ", branch_code=" + branch_code
				+ ", description=" + description + ", total_lmt_scntd="
				+ total_lmt_scntd + ", fnd_ltd_sanc=" + fnd_ltd_sanc
				+ ", non_fnd_ltd_sanc=" + non_fnd_ltd_sanc + ", a_amt_os="
				+ a_amt_os + ", b_sec_value=" + b_sec_value + ", assets_class="
				+ assets_class + ", rdate=" + rdate + "]";
	}
	
	
	

}
