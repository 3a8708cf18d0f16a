/*
 * Maps one row of the PMEGP table to a JPA entity that Jackson can also serialize. Each row is
 * keyed by state, district and block codes. It carries a sanction count and amount, a disbursement
 * count and amount, and a report date. It has no zone or branch code, unlike SLBC_PmegpBranchVO.
 * JPA reads the annotated fields directly, while Jackson uses the getters and setters.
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
@Table(name = "PMEGP")
public class SLBC_PmegpVO implements Serializable {

	/**
	 * Kept at 1, so Java serialization reads older streams and fills any added field with its
	 * default.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * This is a String, unlike the int state and block codes, so leading zeros survive and the
	 * value may be null.
	 */
	@Column(name = "DIST_CODE")
	private String dist_code;

	@Column(name = "BLOCK_CODE")
	private int block_code;

	/**
	 * The counts are primitive ints, so a missing value reads 0 and cannot be told apart from a
	 * real zero.
	 */
	@Column(name = "SACNTION_CNT")
	private int sacntion_cnt;

	@Column(name = "SACNTION_AMT")
	private double sacntion_amt;

	@Column(name = "DISB_CNT")
	private int disb_cnt;

	@Column(name = "DISB_AMT")
	private double disb_amt;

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

	public int getSacntion_cnt() {
		return sacntion_cnt;
	}

	public void setSacntion_cnt(int sacntion_cnt) {
		this.sacntion_cnt = sacntion_cnt;
	}

	public double getSacntion_amt() {
		return sacntion_amt;
	}

	public void setSacntion_amt(double sacntion_amt) {
		this.sacntion_amt = sacntion_amt;
	}

	public int getDisb_cnt() {
		return disb_cnt;
	}

	public void setDisb_cnt(int disb_cnt) {
		this.disb_cnt = disb_cnt;
	}

	public double getDisb_amt() {
		return disb_amt;
	}

	public void setDisb_amt(double disb_amt) {
		this.disb_amt = disb_amt;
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
