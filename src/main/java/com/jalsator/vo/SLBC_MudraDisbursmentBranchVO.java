/*
 * Maps one row of the MUDRA_DISBURSMENT_BRANCH table to a JPA entity that Jackson can serialize.
 * Each row identifies a state, district, block, branch and zone, and records a count and a
 * disbursed amount for three categories, shishu, kishor and tarun, with a report date. Accessors
 * are plain assignments, persistence goes through the fields, and JSON names come from the
 * getters.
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
@Table(name = "MUDRA_DISBURSMENT_BRANCH")
public class SLBC_MudraDisbursmentBranchVO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The provider picks the generation strategy under AUTO. A new, unsaved row shows 0 as its id.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	@Column(name = "STATE_CODE")
	private int stateCode;

	@Column(name = "DIST_CODE")
	private String dist_code;

	@Column(name = "BLOCK_CODE")
	private int block_code;
	
	/**
	 * This entity maps branch_code to BRANCH_CODE, while the minority branch entity uses br_code
	 * and BR_CODE. Queries and JSON consumers that join the two must use each entity's own name.
	 */
	@Column(name = "BRANCH_CODE")
	private int branch_code;
	
	@Column(name = "ZONE_CODE")
	private int zone_code;

	/**
	 * Three category pairs follow, each an int count and a double amount. This class stores no
	 * total column, so any total has to be summed from the three pairs by the caller.
	 */
	@Column(name = "SHISHU_CNT")
	private int shishu_cnt;

	@Column(name = "SHISHU_DISB_AMT")
	private double shishu_disb_amt;

	@Column(name = "KISHOR_CNT")
	private int kishor_cnt;

	@Column(name = "KISHOR_DISB_AMT")
	private double kishor_disb_amt;

	@Column(name = "TARUN_CNT")
	private int tarun_cnt;

	@Column(name = "TARUN_DISB_AMT")
	private double tarun_disb_amt;

	/**
	 * Serialized as day-month-year text with hyphens, in Jackson's configured default zone since
	 * none is given.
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

	public double getShishu_disb_amt() {
		return shishu_disb_amt;
	}

	public void setShishu_disb_amt(double shishu_disb_amt) {
		this.shishu_disb_amt = shishu_disb_amt;
	}

	public int getKishor_cnt() {
		return kishor_cnt;
	}

	public void setKishor_cnt(int kishor_cnt) {
		this.kishor_cnt = kishor_cnt;
	}

	public double getKishor_disb_amt() {
		return kishor_disb_amt;
	}

	public void setKishor_disb_amt(double kishor_disb_amt) {
		this.kishor_disb_amt = kishor_disb_amt;
	}

	public int getTarun_cnt() {
		return tarun_cnt;
	}

	public void setTarun_cnt(int tarun_cnt) {
		this.tarun_cnt = tarun_cnt;
	}

	public double getTarun_disb_amt() {
		return tarun_disb_amt;
	}

	public void setTarun_disb_amt(double tarun_disb_amt) {
		this.tarun_disb_amt = tarun_disb_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
