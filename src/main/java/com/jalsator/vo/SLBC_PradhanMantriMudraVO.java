/*
 * Maps one row of PRADHAN_MANTRI_MUDRA to a JPA entity that Jackson can also serialize, keyed by
 * state, district and block code with no branch or zone columns. The SHISHU, KISHOR and TARUN
 * groups each hold an int count, a double amount, an NPA count and an NPA amount. The provider
 * binds the annotated fields directly, and JSON uses the getter and setter names.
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
@Table(name = "PRADHAN_MANTRI_MUDRA")
public class SLBC_PradhanMantriMudraVO  implements Serializable{

	/**
	 * Holding this at 1 keeps serialized copies readable after the field list changes, with
	 * missing fields left at defaults.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * Stored as text, so it can be null and keeps leading zeros, whereas block_code is an int that
	 * reads 0 when unset.
	 */
	@Column(name = "DIST_CODE")
	private String dist_code;

	@Column(name = "BLOCK_CODE")
	private int block_code;
	
	/**
	 * Counts are int, bounded at 2147483647, and default to 0 on a new object rather than null.
	 */
	@Column(name = "SHISHU_CNT")
	private int shishu_cnt;
	
	/**
	 * As a double, the amount is a binary approximation: adding 0.1 and 0.2 yields
	 * 0.30000000000000004.
	 */
	@Column(name = "SHISHU_AMT")
	private double shishu_amt;
	
	@Column(name = "SHISHU_NPA_CNT")
	private int shishu_npa_cnt;
	
	@Column(name = "SHISHU_NPA_AMT")
	private double shishu_npa_amt;
	
	@Column(name = "KISHOR_CNT")
	private int kishor_cnt;
	
	@Column(name = "KISHOR_AMT")
	private double kishor_amt;
	
	@Column(name = "KISHOR_NPA_CNT")
	private int kishor_npa_cnt;
	
	@Column(name = "KISHOR_NPA_AMT")
	private double kishor_npa_amt;
	
	@Column(name = "TARUN_CNT")
	private int tarun_cnt;
	
	@Column(name = "TARUN_AMT")
	private double tarun_amt;
	
	@Column(name = "TARUN_NPA_CNT")
	private int tarun_npa_cnt;
	
	@Column(name = "TARUN_NPA_AMT")
	private double tarun_npa_amt;
	
	/**
	 * Jackson reads and writes this date as dd-MM-yyyy text, a two-digit day, two-digit month and
	 * four-digit year.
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

	public int getShishu_cnt() {
		return shishu_cnt;
	}

	public void setShishu_cnt(int shishu_cnt) {
		this.shishu_cnt = shishu_cnt;
	}

	/**
	 * The JSON name comes from this getter as shishu_amt, while getStateCode and getReportDate
	 * give stateCode and reportDate.
	 */
	public double getShishu_amt() {
		return shishu_amt;
	}

	public void setShishu_amt(double shishu_amt) {
		this.shishu_amt = shishu_amt;
	}

	public int getShishu_npa_cnt() {
		return shishu_npa_cnt;
	}

	public void setShishu_npa_cnt(int shishu_npa_cnt) {
		this.shishu_npa_cnt = shishu_npa_cnt;
	}

	public double getShishu_npa_amt() {
		return shishu_npa_amt;
	}

	public void setShishu_npa_amt(double shishu_npa_amt) {
		this.shishu_npa_amt = shishu_npa_amt;
	}

	public int getKishor_cnt() {
		return kishor_cnt;
	}

	public void setKishor_cnt(int kishor_cnt) {
		this.kishor_cnt = kishor_cnt;
	}

	public double getKishor_amt() {
		return kishor_amt;
	}

	public void setKishor_amt(double kishor_amt) {
		this.kishor_amt = kishor_amt;
	}

	public int getKishor_npa_cnt() {
		return kishor_npa_cnt;
	}

	public void setKishor_npa_cnt(int kishor_npa_cnt) {
		this.kishor_npa_cnt = kishor_npa_cnt;
	}

	public double getKishor_npa_amt() {
		return kishor_npa_amt;
	}

	public void setKishor_npa_amt(double kishor_npa_amt) {
		this.kishor_npa_amt = kishor_npa_amt;
	}

	public int getTarun_cnt() {
		return tarun_cnt;
	}

	public void setTarun_cnt(int tarun_cnt) {
		this.tarun_cnt = tarun_cnt;
	}

	public double getTarun_amt() {
		return tarun_amt;
	}

	public void setTarun_amt(double tarun_amt) {
		this.tarun_amt = tarun_amt;
	}

	public int getTarun_npa_cnt() {
		return tarun_npa_cnt;
	}

	public void setTarun_npa_cnt(int tarun_npa_cnt) {
		this.tarun_npa_cnt = tarun_npa_cnt;
	}

	public double getTarun_npa_amt() {
		return tarun_npa_amt;
	}

	public void setTarun_npa_amt(double tarun_npa_amt) {
		this.tarun_npa_amt = tarun_npa_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * A static accessor that returns the constant 1, so it describes the class and not any stored
	 * row.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
