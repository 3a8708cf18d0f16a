/*
 * Maps one row of PRIORITY_WEAKER_LOAN_BRANCH to a JPA entity that Jackson can also turn into
 * JSON. Each row is placed by state, district, block, branch and zone code and dated by a report
 * date. It carries nine category pairs, each an int count with a double amount, from
 * SMALL_MARGINAL_FARMERS through OTHER_LOANS_TO_WEAKER_SEC. Persistence binds the annotated fields
 * directly, while JSON goes through the getter and setter pairs.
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
@Table(name = "PRIORITY_WEAKER_LOAN_BRANCH")
public class SLBC_PriorityWeakerLoanBranchVO  implements Serializable{

	/**
	 * With the UID fixed at 1, older serialized copies still deserialize after columns change, and
	 * any field missing from the stream takes its default.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A primitive long holds 0 until a key is generated on persist, and AUTO lets the provider
	 * pick the generation strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * Only this code is a String, so it can be null and keeps stored text such as leading zeros
	 * intact.
	 */
	@Column(name = "DIST_CODE")
	private String dist_code;

	@Column(name = "BLOCK_CODE")
	private int block_code;
	
	/**
	 * Branch and zone codes are int and read 0 until set, so they cannot represent a null column.
	 */
	@Column(name = "BRANCH_CODE")
	private int branch_code;
	
	@Column(name = "ZONE_CODE")
	private int zone_code;
	
	/**
	 * Every category follows this layout: an int count, which defaults to 0 and is bounded at
	 * 2147483647, then a matching double amount.
	 */
	@Column(name = "SMALL_MARGINAL_FARMERS_CNT")
	private int small_marginal_farmers_cnt;
	
	/**
	 * Amounts are binary doubles, so sums can carry small errors: 0.1 plus 0.2 gives
	 * 0.30000000000000004.
	 */
	@Column(name = "SMALL_MARGINAL_FARMERS_AMT")
	private double small_marginal_farmers_amt;
	
	@Column(name = "SC_CNT")
	private int sc_cnt;
	
	@Column(name = "SC_AMT")
	private double sc_amt;
	
	@Column(name = "ST_CNT")
	private int st_cnt;
	
	@Column(name = "ST_AMT")
	private double st_amt;
	
	@Column(name = "BENEF_DRI_CNT")
	private int benef_dri_cnt;
	
	@Column(name = "BENEF_DRI_AMT")
	private double benef_dri_amt;
	
	@Column(name = "SHG_CNT")
	private int shg_cnt;
	
	@Column(name = "SHG_AMT")
	private double shg_amt;
	
	/**
	 * The Java field keeps the digit from the column name, so both the JPA field and the JSON
	 * property are spelled women_up_to_1_lakhs_cnt.
	 */
	@Column(name = "WOMEN_UP_TO_1_LAKHS_CNT")
	private int women_up_to_1_lakhs_cnt;
	
	@Column(name = "WOMEN_UP_TO_1_LAKHS_AMT")
	private double women_up_to_1_lakhs_amt;
	
	@Column(name = "MINORITY_CNT")
	private int minority_cnt;
	
	@Column(name = "MINORITY_AMT")
	private double minority_amt;
	
	@Column(name = "OD_PMJDY_CNT")
	private int od_pmjdy_cnt;
	
	@Column(name = "OD_PMJDY_AMT")
	private double od_pmjdy_amt;
	
	@Column(name = "OTHER_LOANS_TO_WEAKER_SEC_CNT")
	private int other_loans_to_weaker_sec_cnt;
	
	@Column(name = "OTHER_LOANS_TO_WEAKER_SEC_AMT")
	private double other_loans_to_weaker_sec_amt;
	
	/**
	 * Jackson uses dd-MM-yyyy for this field in both directions: two-digit day, two-digit month
	 * and four-digit year separated by hyphens.
	 */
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

	public int getSmall_marginal_farmers_cnt() {
		return small_marginal_farmers_cnt;
	}

	public void setSmall_marginal_farmers_cnt(int small_marginal_farmers_cnt) {
		this.small_marginal_farmers_cnt = small_marginal_farmers_cnt;
	}

	public double getSmall_marginal_farmers_amt() {
		return small_marginal_farmers_amt;
	}

	public void setSmall_marginal_farmers_amt(double small_marginal_farmers_amt) {
		this.small_marginal_farmers_amt = small_marginal_farmers_amt;
	}

	public int getSc_cnt() {
		return sc_cnt;
	}

	public void setSc_cnt(int sc_cnt) {
		this.sc_cnt = sc_cnt;
	}

	public double getSc_amt() {
		return sc_amt;
	}

	public void setSc_amt(double sc_amt) {
		this.sc_amt = sc_amt;
	}

	public int getSt_cnt() {
		return st_cnt;
	}

	public void setSt_cnt(int st_cnt) {
		this.st_cnt = st_cnt;
	}

	public double getSt_amt() {
		return st_amt;
	}

	public void setSt_amt(double st_amt) {
		this.st_amt = st_amt;
	}

	public int getBenef_dri_cnt() {
		return benef_dri_cnt;
	}

	public void setBenef_dri_cnt(int benef_dri_cnt) {
		this.benef_dri_cnt = benef_dri_cnt;
	}

	public double getBenef_dri_amt() {
		return benef_dri_amt;
	}

	public void setBenef_dri_amt(double benef_dri_amt) {
		this.benef_dri_amt = benef_dri_amt;
	}

	public int getShg_cnt() {
		return shg_cnt;
	}

	public void setShg_cnt(int shg_cnt) {
		this.shg_cnt = shg_cnt;
	}

	public double getShg_amt() {
		return shg_amt;
	}

	public void setShg_amt(double shg_amt) {
		this.shg_amt = shg_amt;
	}

	/**
	 * Jackson drops "get" and lowercases the first letter, so this maps to
	 * women_up_to_1_lakhs_cnt, while getStateCode maps to stateCode.
	 */
	public int getWomen_up_to_1_lakhs_cnt() {
		return women_up_to_1_lakhs_cnt;
	}

	public void setWomen_up_to_1_lakhs_cnt(int women_up_to_1_lakhs_cnt) {
		this.women_up_to_1_lakhs_cnt = women_up_to_1_lakhs_cnt;
	}

	public double getWomen_up_to_1_lakhs_amt() {
		return women_up_to_1_lakhs_amt;
	}

	public void setWomen_up_to_1_lakhs_amt(double women_up_to_1_lakhs_amt) {
		this.women_up_to_1_lakhs_amt = women_up_to_1_lakhs_amt;
	}

	public int getMinority_cnt() {
		return minority_cnt;
	}

	public void setMinority_cnt(int minority_cnt) {
		this.minority_cnt = minority_cnt;
	}

	public double getMinority_amt() {
		return minority_amt;
	}

	public void setMinority_amt(double minority_amt) {
		this.minority_amt = minority_amt;
	}

	public int getOd_pmjdy_cnt() {
		return od_pmjdy_cnt;
	}

	public void setOd_pmjdy_cnt(int od_pmjdy_cnt) {
		this.od_pmjdy_cnt = od_pmjdy_cnt;
	}

	public double getOd_pmjdy_amt() {
		return od_pmjdy_amt;
	}

	public void setOd_pmjdy_amt(double od_pmjdy_amt) {
		this.od_pmjdy_amt = od_pmjdy_amt;
	}

	public int getOther_loans_to_weaker_sec_cnt() {
		return other_loans_to_weaker_sec_cnt;
	}

	public void setOther_loans_to_weaker_sec_cnt(int other_loans_to_weaker_sec_cnt) {
		this.other_loans_to_weaker_sec_cnt = other_loans_to_weaker_sec_cnt;
	}

	public double getOther_loans_to_weaker_sec_amt() {
		return other_loans_to_weaker_sec_amt;
	}

	public void setOther_loans_to_weaker_sec_amt(double other_loans_to_weaker_sec_amt) {
		this.other_loans_to_weaker_sec_amt = other_loans_to_weaker_sec_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}


	/**
	 * Static, so it is not tied to any row and only returns the class's fixed value of 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
 	
}
