/*
 * Maps one row of PRADHAN_MANTRI_MUDRA_BRANCH to a JPA entity that is also exposed to Jackson. It
 * carries the same state, district, block, category and report date columns as
 * SLBC_PradhanMantriMudraVO, plus a branch code and a zone code. Each of the SHISHU, KISHOR and
 * TARUN groups stores an int count and a double amount, followed by an NPA count and NPA amount of
 * the same shape. Columns bind through the annotated fields and JSON through the getters and
 * setters.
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
@Table(name = "PRADHAN_MANTRI_MUDRA_BRANCH")
public class SLBC_PradhanMantriMudraBranchVO  implements Serializable{

	/**
	 * Fixed at 1, so serialized instances still match this class after fields are added or
	 * removed; fields absent from the stream then take their default values.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key is 0 on a new object until the provider fills it on persist, with AUTO leaving the
	 * generation strategy to the provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * A String, unlike the other codes, so it alone among them can be null and keeps its text
	 * exactly as stored.
	 */
	@Column(name = "DIST_CODE")
	private String dist_code;

	@Column(name = "BLOCK_CODE")
	private int block_code;
	
	/**
	 * Branch and zone codes are int, so both read 0 until set and cannot represent a null column.
	 */
	@Column(name = "BRANCH_CODE")
	private int branch_code;
	
	@Column(name = "ZONE_CODE")
	private int zone_code;
	
	@Column(name = "SHISHU_CNT")
	private int shishu_cnt;
	
	/**
	 * Amounts are binary doubles: 0.1 plus 0.2 gives 0.30000000000000004, so totals summed from
	 * these fields can carry small fractional error.
	 */
	@Column(name = "SHISHU_AMT")
	private double shishu_amt;
	
	/**
	 * The NPA count and amount repeat the count-and-amount shape of the group above, and the
	 * KISHOR and TARUN groups follow the same layout.
	 */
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
	 * Serialized and parsed by Jackson as dd-MM-yyyy text: two-digit day and month, four-digit
	 * year, hyphen separated.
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

	public int getShishu_cnt() {
		return shishu_cnt;
	}

	public void setShishu_cnt(int shishu_cnt) {
		this.shishu_cnt = shishu_cnt;
	}

	/**
	 * Jackson strips "get" and lowercases the first letter, so this getter becomes the JSON
	 * property shishu_amt.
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
	 * Static, so it belongs to the class rather than to any row and just returns the fixed value
	 * 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}	
	
}
