/*
 * Maps one row of the NULM_DISBURSMENT table to a JPA entity that Jackson can also serialize. Each
 * row is keyed by state, district and block codes. It carries SEP_I, SEP_G, SHG and WOMEN counts,
 * beneficiary figures and amounts from the APR_TO_CURR_QTR columns, plus a report date. It has no
 * branch or zone code, unlike SLBC_NulmDisbursmentBranchVO, whose remaining columns it matches one
 * for one. The column annotations sit on the fields, so JPA accesses the fields directly and the
 * getters and setters serve Jackson and the rest of the program.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "NULM_DISBURSMENT")
public class SLBC_NulmDisbursmentVO implements Serializable {

	/**
	 * Held at 1, so Java serialization reads older streams after fields change. Any new field gets
	 * its default value.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * This is a String, unlike the int state and block codes, so a code written with a leading
	 * zero keeps it.
	 */
	@Column(name = "DIST_CODE")
	private String dist_code;

	@Column(name = "BLOCK_CODE")
	private int block_code;

	/**
	 * A primitive int column cannot hold null, so a missing count becomes 0.
	 */
	@Column(name = "SEP_I_NO_APR_TO_CURR_QTR")
	private int sep_i_no_apr_to_curr_qtr;

	/**
	 * Stored as a double, so decimal amounts are binary approximations and summing many rows can
	 * drift in the last digits.
	 */
	@Column(name = "SEP_I_AMT_APR_TO_CURR_QTR")
	private double sep_i_amt_apr_to_curr_qtr;

	@Column(name = "SEP_G_NO_APR_TO_CURR_QTR")
	private int sep_g_no_apr_to_curr_qtr;

	@Column(name = "SEP_G_AMT_APR_TO_CURR_QTR")
	private double sep_g_amt_apr_to_curr_qtr;

	/**
	 * A beneficiary figure is kept in its own column alongside the count and amount for the same
	 * group.
	 */
	@Column(name = "SEP_G_BENEF_APR_TO_CURR_QTR")
	private int sep_g_benef_apr_to_curr_qtr;

	@Column(name = "SHG_BENEF_APR_TO_CURR_QTR")
	private int shg_benef_apr_to_curr_qtr;

	@Column(name = "SHG_NO_APR_TO_CURR_QTR")
	private int shg_no_apr_to_curr_qtr;

	@Column(name = "SHG_AMT_APR_TO_CURR_QTR")
	private double shg_amt_apr_to_curr_qtr;

	@Column(name = "WOMEN_NO_APR_TO_CURR_QTR")
	private int women_no_apr_to_curr_qtr;

	@Column(name = "WOMEN_BENEF_APR_TO_CURR_QTR")
	private int women_benef_apr_to_curr_qtr;

	@Column(name = "WOMEN_AMT_APR_TO_CURR_QTR")
	private double women_amt_apr_to_curr_qtr;
	
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	/**
	 * Jackson names this property "dist_code" by lowercasing the first letter after "get". The
	 * other snake_case accessors give keys that match their field names in the same way.
	 */
	public String getDist_code() {
		return dist_code;
	}

	public void setDist_code(String dist_code) {
		this.dist_code = dist_code;
	}

	public int getBlock_code() {
		return block_code;
	}

	public void setBlock_code(int block_code) {
		this.block_code = block_code;
	}

	public int getSep_i_no_apr_to_curr_qtr() {
		return sep_i_no_apr_to_curr_qtr;
	}

	public void setSep_i_no_apr_to_curr_qtr(int sep_i_no_apr_to_curr_qtr) {
		this.sep_i_no_apr_to_curr_qtr = sep_i_no_apr_to_curr_qtr;
	}

	public double getSep_i_amt_apr_to_curr_qtr() {
		return sep_i_amt_apr_to_curr_qtr;
	}

	public void setSep_i_amt_apr_to_curr_qtr(double sep_i_amt_apr_to_curr_qtr) {
		this.sep_i_amt_apr_to_curr_qtr = sep_i_amt_apr_to_curr_qtr;
	}

	public int getSep_g_no_apr_to_curr_qtr() {
		return sep_g_no_apr_to_curr_qtr;
	}

	public void setSep_g_no_apr_to_curr_qtr(int sep_g_no_apr_to_curr_qtr) {
		this.sep_g_no_apr_to_curr_qtr = sep_g_no_apr_to_curr_qtr;
	}

	public double getSep_g_amt_apr_to_curr_qtr() {
		return sep_g_amt_apr_to_curr_qtr;
	}

	public void setSep_g_amt_apr_to_curr_qtr(double sep_g_amt_apr_to_curr_qtr) {
		this.sep_g_amt_apr_to_curr_qtr = sep_g_amt_apr_to_curr_qtr;
	}

	public int getSep_g_benef_apr_to_curr_qtr() {
		return sep_g_benef_apr_to_curr_qtr;
	}

	public void setSep_g_benef_apr_to_curr_qtr(int sep_g_benef_apr_to_curr_qtr) {
		this.sep_g_benef_apr_to_curr_qtr = sep_g_benef_apr_to_curr_qtr;
	}

	public int getShg_benef_apr_to_curr_qtr() {
		return shg_benef_apr_to_curr_qtr;
	}

	public void setShg_benef_apr_to_curr_qtr(int shg_benef_apr_to_curr_qtr) {
		this.shg_benef_apr_to_curr_qtr = shg_benef_apr_to_curr_qtr;
	}

	public int getShg_no_apr_to_curr_qtr() {
		return shg_no_apr_to_curr_qtr;
	}

	public void setShg_no_apr_to_curr_qtr(int shg_no_apr_to_curr_qtr) {
		this.shg_no_apr_to_curr_qtr = shg_no_apr_to_curr_qtr;
	}

	public double getShg_amt_apr_to_curr_qtr() {
		return shg_amt_apr_to_curr_qtr;
	}

	public void setShg_amt_apr_to_curr_qtr(double shg_amt_apr_to_curr_qtr) {
		this.shg_amt_apr_to_curr_qtr = shg_amt_apr_to_curr_qtr;
	}

	public int getWomen_no_apr_to_curr_qtr() {
		return women_no_apr_to_curr_qtr;
	}

	public void setWomen_no_apr_to_curr_qtr(int women_no_apr_to_curr_qtr) {
		this.women_no_apr_to_curr_qtr = women_no_apr_to_curr_qtr;
	}

	public int getWomen_benef_apr_to_curr_qtr() {
		return women_benef_apr_to_curr_qtr;
	}

	public void setWomen_benef_apr_to_curr_qtr(int women_benef_apr_to_curr_qtr) {
		this.women_benef_apr_to_curr_qtr = women_benef_apr_to_curr_qtr;
	}

	public double getWomen_amt_apr_to_curr_qtr() {
		return women_amt_apr_to_curr_qtr;
	}

	public void setWomen_amt_apr_to_curr_qtr(double women_amt_apr_to_curr_qtr) {
		this.women_amt_apr_to_curr_qtr = women_amt_apr_to_curr_qtr;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Jackson ignores this because it is static, so the constant never appears in JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
