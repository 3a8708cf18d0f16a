/*
 * Maps one row of the NULM_DISBURSMENT_BRANCH table to a JPA entity that Jackson can also
 * serialize. Each row is keyed by state, district, block, branch and zone codes. It carries
 * counts, beneficiary figures and amounts for the SEP_I, SEP_G, SHG and WOMEN groups, all in
 * APR_TO_CURR_QTR columns, plus a report date. The columns match SLBC_NulmDisbursmentVO with
 * BRANCH_CODE and ZONE_CODE added, so code that copies between the two must fill those two codes
 * itself. The mapping annotations sit on the fields, so JPA uses field access and leaves the
 * accessors to Jackson and calling code.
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
@Table(name = "NULM_DISBURSMENT_BRANCH")
public class SLBC_NulmDisbursmentBranchVO implements Serializable {

	/**
	 * Pinned to 1, so Java serialization still accepts old streams after the fields change. Any
	 * added field deserializes to its default value.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	/**
	 * This is the only camelCase property here. Jackson derives "stateCode" from getStateCode,
	 * while the other accessors give snake_case keys such as "dist_code".
	 */
	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * This is a String rather than an int like the other codes, so leading zeros survive and the
	 * value may be null.
	 */
	@Column(name = "DIST_CODE")
	private String dist_code;

	@Column(name = "BLOCK_CODE")
	private int block_code;

	@Column(name = "BRANCH_CODE")
	private int branch_code;

	@Column(name = "ZONE_CODE")
	private int zone_code;

	/**
	 * Counts are primitive ints, so an unset count reads 0 and cannot be told apart from a
	 * reported zero.
	 */
	@Column(name = "SEP_I_NO_APR_TO_CURR_QTR")
	private int sep_i_no_apr_to_curr_qtr;

	/**
	 * Amounts are binary doubles, so decimal values are approximate. For example, 0.1 plus 0.2
	 * gives 0.30000000000000004, so round totals before you compare or display them.
	 */
	@Column(name = "SEP_I_AMT_APR_TO_CURR_QTR")
	private double sep_i_amt_apr_to_curr_qtr;

	@Column(name = "SEP_G_NO_APR_TO_CURR_QTR")
	private int sep_g_no_apr_to_curr_qtr;

	@Column(name = "SEP_G_AMT_APR_TO_CURR_QTR")
	private double sep_g_amt_apr_to_curr_qtr;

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
	 * Jackson lowercases the leading capital of "Dist_code" from this getter name, so the JSON key
	 * is "dist_code". The same rule applies to the other snake_case accessors below.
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

	public int getBranch_code() {
		return branch_code;
	}

	public void setBranch_code(int branch_code) {
		this.branch_code = branch_code;
	}

	public int getZone_code() {
		return zone_code;
	}

	public void setZone_code(int zone_code) {
		this.zone_code = zone_code;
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
	 * Jackson skips static methods, so this returns the constant without adding a JSON property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
