/*
 * Maps each row of table SUI to a mutable JPA entity. Each row holds state, district and block
 * codes, count and amount pairs under female, male_scs and male_sts headings, and a report date.
 * There is no logic: the provider maps the fields, and Jackson uses the getters for JSON property
 * names such as dist_code and male_scs_cnt.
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
@Table(name = "SUI")
public class SLBC_SuiVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The primitive id stays 0 until the provider assigns a generated key on persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * Kept as a String, unlike the int state and block codes, so leading zeros are preserved and
	 * null is possible.
	 */
	@Column(name = "DIST_CODE")
	private String dist_code;

	@Column(name = "BLOCK_CODE")
	private int block_code;

	/**
	 * Each heading pairs an int count with a double amount, and nothing checks that a zero count
	 * goes with a zero amount.
	 */
	@Column(name = "FEMALE_CNT")
	private int female_cnt;

	@Column(name = "FEMALE_AMT")
	private double female_amt;

	@Column(name = "MALE_SCS_CNT")
	private int male_scs_cnt;

	@Column(name = "MALE_SCS_AMT")
	private double male_scs_amt;

	@Column(name = "MALE_STS_CNT")
	private int male_sts_cnt;

	@Column(name = "MALE_STS_AMT")
	private double male_sts_amt;

	/**
	 * Jackson writes and reads this date as two-digit day, month and four-digit year joined by
	 * hyphens; the pattern has no effect on the stored column.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	@Column(name = "REPORT_DATE")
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

	public int getFemale_cnt() {
		return female_cnt;
	}

	public void setFemale_cnt(int female_cnt) {
		this.female_cnt = female_cnt;
	}

	public double getFemale_amt() {
		return female_amt;
	}

	public void setFemale_amt(double female_amt) {
		this.female_amt = female_amt;
	}

	public int getMale_scs_cnt() {
		return male_scs_cnt;
	}

	public void setMale_scs_cnt(int male_scs_cnt) {
		this.male_scs_cnt = male_scs_cnt;
	}

	public double getMale_scs_amt() {
		return male_scs_amt;
	}

	public void setMale_scs_amt(double male_scs_amt) {
		this.male_scs_amt = male_scs_amt;
	}

	public int getMale_sts_cnt() {
		return male_sts_cnt;
	}

	public void setMale_sts_cnt(int male_sts_cnt) {
		this.male_sts_cnt = male_sts_cnt;
	}

	public double getMale_sts_amt() {
		return male_sts_amt;
	}

	public void setMale_sts_amt(double male_sts_amt) {
		this.male_sts_amt = male_sts_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
