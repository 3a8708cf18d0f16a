/*
 * Maps one row of the MUDRA_DISBURSMENT table to a JPA entity that Jackson can serialize. Each row
 * is keyed by state, district and block, with no branch or zone, and holds a count and a disbursed
 * amount for the shishu, kishor and tarun categories plus a report date. Every method only reads
 * or writes one field.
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
@Table(name = "MUDRA_DISBURSMENT")
public class SLBC_MudraDisbursmentVO implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * A String district code keeps leading zeros. The int block code does not, so 012 would be
	 * held as 12.
	 */
	@Column(name = "DIST_CODE")
	private String dist_code;

	@Column(name = "BLOCK_CODE")
	private int block_code;

	/**
	 * Primitive counts and amounts default to 0 when never set, so a saved row cannot tell an
	 * unset category from a real zero. No total is stored here.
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
	 * Expected in JSON as day-month-year text joined by hyphens, and handled in Jackson's
	 * configured default zone because the annotation sets none.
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
