package com.jalsator.dto;

import java.util.Date;

/**
 * One borrower row with the same fields as SectionIIRleDTO but as its own type, with no shared
 * parent. Edits to one are not seen by the other.
 */
public class SectionIRleDTO {
	
	private int sr_no;//Sr no
	private String country_code;//Country Code
	/**
	 * branch_code and reg_no are doubles, so toString shows 101 as "101.0" and 12345678 as
	 * "1.2345678E7".
	 */
	private double branch_code;//Branch Code
	private String borr_name;//Name of Borrower
	private String borr_grp_name;//Name of Borrower Group
	private double reg_no;//Registration No
	/**
	 * Category and sovereign fields are free strings. Nothing here restricts them to set values.
	 */
	private String catg_new_exist;//Category( New/Existing)
	private String sov_char;//Sovereign Char
	/**
	 * Limits are stored separately. Nothing checks that total_lmt_scntd equals fnd_ltd_sanc plus
	 * non_fnd_ltd_sanc, e.g. 70 + 30 = 100.
	 */
	private double total_lmt_scntd;//Total Limit
	private double fnd_ltd_sanc;//Fund Limit
	private double non_fnd_ltd_sanc;//Non-Fnd Limit
	/**
	 * Jackson names these properties a_amt_os and b_sec_value after the getters. Renaming the
	 * getters changes the JSON keys.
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
	 * @return the borr_name
	 */
	public String getBorr_name() {
		return borr_name;
	}
	/**
	 * @param borr_name the borr_name to set
	 */
	public void setBorr_name(String borr_name) {
		this.borr_name = borr_name;
	}
	/**
	 * @return the borr_grp_name
	 */
	public String getBorr_grp_name() {
		return borr_grp_name;
	}
	/**
	 * @param borr_grp_name the borr_grp_name to set
	 */
	public void setBorr_grp_name(String borr_grp_name) {
		this.borr_grp_name = borr_grp_name;
	}
	/**
	 * @return the reg_no
	 */
	public double getReg_no() {
		return reg_no;
	}
	/**
	 * @param reg_no the reg_no to set
	 */
	public void setReg_no(double reg_no) {
		this.reg_no = reg_no;
	}
	/**
	 * @return the catg_new_exist
	 */
	public String getCatg_new_exist() {
		return catg_new_exist;
	}
	/**
	 * @param catg_new_exist the catg_new_exist to set
	 */
	public void setCatg_new_exist(String catg_new_exist) {
		this.catg_new_exist = catg_new_exist;
	}
	/**
	 * @return the sov_char
	 */
	public String getSov_char() {
		return sov_char;
	}
	/**
	 * @param sov_char the sov_char to set
	 */
	public void setSov_char(String sov_char) {
		this.sov_char = sov_char;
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
	 * Lists every field, borrower and group names included. rdate prints in the JVM default zone.
	 */
	@Override
	public String toString() {
		return "SectionIRleDTO [sr_no=" + sr_no + ", country_code="
				+ country_code + ", branch_code=" + branch_code
				+ ", borr_name=" + borr_name + ", borr_grp_name="
				+ borr_grp_name + ", reg_no=" + reg_no + ", catg_new_exist="
				+ catg_new_exist + ", sov_char=" + sov_char
				+ ", total_lmt_scntd=" + total_lmt_scntd + ", fnd_ltd_sanc="
				+ fnd_ltd_sanc + ", non_fnd_ltd_sanc=" + non_fnd_ltd_sanc
				+ ", a_amt_os=" + a_amt_os + ", b_sec_value=" + b_sec_value
				+ ", assets_class=" + assets_class + ", rdate=" + rdate + "]";
	}
	
	
	

}
