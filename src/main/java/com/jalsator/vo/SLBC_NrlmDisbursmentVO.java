/*
 * Maps one NRLM_DISBURSMENT row onto a JPA entity extending Base. It holds state, district and
 * block codes, an int SHG count, a double SHG amount and a report timestamp, all through plain
 * accessors.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * State-level rows of the SLBC NRLM disbursement return (SHG count and amount).
 */
@Entity
@Table(name = "NRLM_DISBURSMENT")
public class SLBC_NrlmDisbursmentVO extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "STATE_CODE")
	private int stateCode;

	/**
	 * The attribute names keep their underscores, so JPQL must say dist_code and block_code,
	 * unlike the camelCase distCode of the ACP classes; the bean properties are named the same
	 * way.
	 */
	@Column(name = "DIST_CODE")
	private String dist_code;

	/**
	 * An int, so a block code written with a leading zero loses it, while the String district code
	 * keeps it.
	 */
	@Column(name = "BLOCK_CODE")
	private int block_code;

	@Column(name = "SHG_NO")
	private int shg_no;

	/**
	 * A binary double, so summed amounts can drift: 0.1 + 0.2 yields 0.30000000000000004.
	 */
	@Column(name = "SHG_AMT")
	private double shg_amt;

	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportDate;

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

	public int getShg_no() {
		return shg_no;
	}

	public void setShg_no(int shg_no) {
		this.shg_no = shg_no;
	}

	public double getShg_amt() {
		return shg_amt;
	}

	public void setShg_amt(double shg_amt) {
		this.shg_amt = shg_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
