/*
 * Maps each row of table SUI_BRANCH to a mutable JPA entity. Each row holds state, district,
 * block, branch and zone codes, then count and amount pairs under female, male_scs and male_sts
 * headings, plus a report date. Its fields match the SUI entity plus the branch and zone codes;
 * nothing here links the two tables. Fields are only read and written through getters and setters,
 * which Jackson also uses for JSON names.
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
@Table(name = "SUI_BRANCH")
public class SLBC_SuiBranchVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The primitive id reads 0 until the provider assigns a generated key on persist.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * The district code is text while every other code is an int, so leading zeros survive only
	 * here.
	 */
	@Column(name = "DIST_CODE")
	private String dist_code;

	@Column(name = "BLOCK_CODE")
	private int block_code;

	/**
	 * Branch and zone codes are primitive ints, so an unset value is saved as 0 and a NULL column
	 * value cannot be assigned to them.
	 */
	@Column(name = "BR_CODE")
	private int br_code;

	@Column(name = "ZONE_CODE")
	private int zone_code;
	
	@Column(name = "FEMALE_CNT")
	private int female_cnt;

	/**
	 * Amounts are binary doubles; a sum such as 0.1 + 0.2 comes out as 0.30000000000000004.
	 */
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
	 * The dd-MM-yyyy pattern governs JSON only, applied in the mapper's default zone; the column
	 * gets whatever the JPA provider maps java.util.Date to.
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

	public int getBr_code() {
		return br_code;
	}

	public void setBr_code(int br_code) {
		this.br_code = br_code;
	}

	public int getZone_code() {
		return zone_code;
	}

	public void setZone_code(int zone_code) {
		this.zone_code = zone_code;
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
