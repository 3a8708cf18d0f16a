/*
 * Maps one row of table CIMS_RLE_Q_SECI to a JPA entity that is also exchanged as JSON. Its
 * columns match SectionIIRle's exactly; only the table name separates the two sections. Accessors
 * store and return field values unchanged. No limit or outstanding amount is worked out from
 * another, so the totals need to be consistent before they are set.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One borrower row of section I of the RLE return (table CIMS_RLE_Q_SECI).
 */
@Entity
@Table(name = "CIMS_RLE_Q_SECI")
public class SectionIRle extends Base implements Serializable {

	/**
	 * Pinned to 1 so Java serialization does not derive an identifier from the class layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so an unset value is 0, not null.
	 */
	@Column(name = "SR_NO")
	private int sr_no;

	@Column(name = "COUNTRY_CODE")
	private String country_code;

	/**
	 * Held as a double, so a code such as 101 prints as 101.0 through String.valueOf or
	 * concatenation.
	 */
	@Column(name = "BRANCH_CODE")
	private double branch_code;

	@Column(name = "BORR_NAME")
	private String borr_name;

	@Column(name = "BORR_GRP_NAME")
	private String borr_grp_name;

	/**
	 * Also a double, so string conversion adds the same trailing .0 to a whole number.
	 */
	@Column(name = "REG_NO")
	private double reg_no;

	@Column(name = "CATG_NEW_EXIST")
	private String catg_new_exist;

	@Column(name = "SOV_CHAR")
	private String sov_char;

	/**
	 * This and the amounts after it are primitive doubles stored as supplied. For example, setting
	 * fnd_ltd_sanc to 60 and non_fnd_ltd_sanc to 40 leaves total_lmt_scntd at 0.0 until it is set
	 * itself.
	 */
	@Column(name = "TOTAL_LMT_SCNTD")
	private double total_lmt_scntd;

	@Column(name = "FND_LTD_SANC")
	private double fnd_ltd_sanc;

	@Column(name = "NON_FND_LTD_SANC")
	private double non_fnd_ltd_sanc;

	@Column(name = "A_AMT_OS")
	private double a_amt_os;

	@Column(name = "B_SEC_VALUE")
	private double b_sec_value;

	@Column(name = "ASSETS_CLASS")
	private String assets_class;

	/**
	 * TemporalType.DATE stores only the calendar date, so a time of day does not survive a
	 * database round trip. JSON uses the custom converters.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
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

	public double getBranch_code() {
		return branch_code;
	}

	public void setBranch_code(double branch_code) {
		this.branch_code = branch_code;
	}

	public String getBorr_name() {
		return borr_name;
	}

	public void setBorr_name(String borr_name) {
		this.borr_name = borr_name;
	}

	public String getBorr_grp_name() {
		return borr_grp_name;
	}

	public void setBorr_grp_name(String borr_grp_name) {
		this.borr_grp_name = borr_grp_name;
	}

	public double getReg_no() {
		return reg_no;
	}

	public void setReg_no(double reg_no) {
		this.reg_no = reg_no;
	}

	public String getCatg_new_exist() {
		return catg_new_exist;
	}

	public void setCatg_new_exist(String catg_new_exist) {
		this.catg_new_exist = catg_new_exist;
	}

	public String getSov_char() {
		return sov_char;
	}

	public void setSov_char(String sov_char) {
		this.sov_char = sov_char;
	}

	public double getTotal_lmt_scntd() {
		return total_lmt_scntd;
	}

	public void setTotal_lmt_scntd(double total_lmt_scntd) {
		this.total_lmt_scntd = total_lmt_scntd;
	}

	public double getFnd_ltd_sanc() {
		return fnd_ltd_sanc;
	}

	public void setFnd_ltd_sanc(double fnd_ltd_sanc) {
		this.fnd_ltd_sanc = fnd_ltd_sanc;
	}

	public double getNon_fnd_ltd_sanc() {
		return non_fnd_ltd_sanc;
	}

	public void setNon_fnd_ltd_sanc(double non_fnd_ltd_sanc) {
		this.non_fnd_ltd_sanc = non_fnd_ltd_sanc;
	}

	public double getA_amt_os() {
		return a_amt_os;
	}

	public void setA_amt_os(double a_amt_os) {
		this.a_amt_os = a_amt_os;
	}

	public double getB_sec_value() {
		return b_sec_value;
	}

	public void setB_sec_value(double b_sec_value) {
		this.b_sec_value = b_sec_value;
	}

	public String getAssets_class() {
		return assets_class;
	}

	public void setAssets_class(String assets_class) {
		this.assets_class = assets_class;
	}

	/**
	 * Returns the stored Date itself, so a caller that changes the result alters this entity.
	 */
	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the caller's Date reference as given, null included.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
