/*
 * Mutable holder for one row: a getter and setter per private field, no validation, and only the
 * implicit no-argument constructor. Unset ints therefore read 0 and shg_amt reads 0.0, while id,
 * dist_code and reportDate read null.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * State-level row of the SLBC NRLM disbursement return (SHG count and amount) (as reported).
 */
public class SLBC_NrlmDisbursmentDTO {

	/**
	 * A boxed Long, so null can mark a row not yet given an id, unlike the primitive long ids in
	 * the other row classes.
	 */
	private Long id;

	private int stateCode;

	private String dist_code;

	private int block_code;

	private int shg_no;

	private double shg_amt;

	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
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
