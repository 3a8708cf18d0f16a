/*
 * Maps one row of the MINORITY_OUTSTANDING table to a JPA entity that Jackson can serialize. Each
 * row holds a state, district and block code, a count and an amount for each of six minority
 * groups, a stored total, and a report date. Unlike the branch-level outstanding entity, it has no
 * branch or zone code. All accessors only assign or return, so no field depends on another.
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
@Table(name = "MINORITY_OUTSTANDING")
public class SLBC_MinorityOutstandingVO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO leaves key generation to the provider. Until a save assigns a key, the primitive long
	 * reads 0.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	/**
	 * The property names carry a trailing 1 to match STATE_CODE_1 and DIST_CODE_1. Code that moves
	 * values between this entity and the disbursement entity, whose fields are stateCode and
	 * dist_code, must map them by hand.
	 */
	@Column(name = "STATE_CODE_1")
	private int stateCode1;

	/**
	 * A String keeps district codes such as 05 intact. The int block code would reduce 05 to 5.
	 */
	@Column(name = "DIST_CODE_1")
	private String dist_code_1;

	@Column(name = "BLOCK_CODE")
	private int block_code;

	/**
	 * Counts are ints and amounts are doubles. Both default to 0 when left unset, and a NULL in
	 * their columns cannot be loaded into them.
	 */
	@Column(name = "MUSLIM_CNT")
	private int muslim_cnt;

	@Column(name = "MUSLIM_AMT")
	private double muslim_amt;

	@Column(name = "SIKH_CNT")
	private int sikh_cnt;

	@Column(name = "SIKH_AMT")
	private double sikh_amt;

	@Column(name = "CHRISTIAN_CNT")
	private int christian_cnt;

	@Column(name = "CHRISTIAN_AMT")
	private double christian_amt;

	@Column(name = "ZORASTRIAN_CNT")
	private int zorastrian_cnt;

	@Column(name = "ZORASTRIAN_AMT")
	private double zorastrian_amt;

	@Column(name = "BUDDHIST_CNT")
	private int buddhist_cnt;

	@Column(name = "BUDDHIST_AMT")
	private double buddhist_amt;

	@Column(name = "JAIN_CNT")
	private int jain_cnt;

	@Column(name = "JAIN_AMT")
	private double jain_amt;

	/**
	 * This total is written as supplied and is never derived from the six group fields here.
	 * Keeping it equal to their sum is up to the code that fills the row.
	 */
	@Column(name = "TOTAL_A_CNT")
	private int total_a_cnt;

	@Column(name = "TOTAL_A_AMT")
	private double total_a_amt;

	/**
	 * JSON carries this date as day, month and four-digit year separated by hyphens. Because no
	 * zone is named, Jackson uses its configured default zone.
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

	public int getStateCode1() {
		return stateCode1;
	}

	public void setStateCode1(int stateCode1) {
		this.stateCode1 = stateCode1;
	}

	public String getDist_code_1() {
		return dist_code_1;
	}

	public void setDist_code_1(String dist_code_1) {
		this.dist_code_1 = dist_code_1;
	}

	public int getBlock_code() {
		return block_code;
	}

	public void setBlock_code(int block_code) {
		this.block_code = block_code;
	}

	public int getMuslim_cnt() {
		return muslim_cnt;
	}

	public void setMuslim_cnt(int muslim_cnt) {
		this.muslim_cnt = muslim_cnt;
	}

	public double getMuslim_amt() {
		return muslim_amt;
	}

	public void setMuslim_amt(double muslim_amt) {
		this.muslim_amt = muslim_amt;
	}

	public int getSikh_cnt() {
		return sikh_cnt;
	}

	public void setSikh_cnt(int sikh_cnt) {
		this.sikh_cnt = sikh_cnt;
	}

	public double getSikh_amt() {
		return sikh_amt;
	}

	public void setSikh_amt(double sikh_amt) {
		this.sikh_amt = sikh_amt;
	}

	public int getChristian_cnt() {
		return christian_cnt;
	}

	public void setChristian_cnt(int christian_cnt) {
		this.christian_cnt = christian_cnt;
	}

	public double getChristian_amt() {
		return christian_amt;
	}

	public void setChristian_amt(double christian_amt) {
		this.christian_amt = christian_amt;
	}

	public int getZorastrian_cnt() {
		return zorastrian_cnt;
	}

	public void setZorastrian_cnt(int zorastrian_cnt) {
		this.zorastrian_cnt = zorastrian_cnt;
	}

	public double getZorastrian_amt() {
		return zorastrian_amt;
	}

	public void setZorastrian_amt(double zorastrian_amt) {
		this.zorastrian_amt = zorastrian_amt;
	}

	public int getBuddhist_cnt() {
		return buddhist_cnt;
	}

	public void setBuddhist_cnt(int buddhist_cnt) {
		this.buddhist_cnt = buddhist_cnt;
	}

	public double getBuddhist_amt() {
		return buddhist_amt;
	}

	public void setBuddhist_amt(double buddhist_amt) {
		this.buddhist_amt = buddhist_amt;
	}

	public int getJain_cnt() {
		return jain_cnt;
	}

	public void setJain_cnt(int jain_cnt) {
		this.jain_cnt = jain_cnt;
	}

	public double getJain_amt() {
		return jain_amt;
	}

	public void setJain_amt(double jain_amt) {
		this.jain_amt = jain_amt;
	}

	public int getTotal_a_cnt() {
		return total_a_cnt;
	}

	public void setTotal_a_cnt(int total_a_cnt) {
		this.total_a_cnt = total_a_cnt;
	}

	public double getTotal_a_amt() {
		return total_a_amt;
	}

	public void setTotal_a_amt(double total_a_amt) {
		this.total_a_amt = total_a_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * As a static member, it is ignored by Jackson and JPA property discovery. It just exposes the
	 * serialization version constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
