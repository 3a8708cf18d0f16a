/*
 * Maps one row of the NRLM_DISBURSMENT_BRANCH table to a JPA entity that Jackson can also turn
 * into JSON. Each row holds a state, district, block, branch and zone code, an SHG count and
 * amount, and a report date. The mapping annotations sit on the fields, so JPA reads and writes
 * the fields directly, while Jackson and other callers go through the public getters and setters.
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
@Table(name = "NRLM_DISBURSMENT_BRANCH")
public class SLBC_NrlmDisbursmentBranchVO implements Serializable {

	/**
	 * Fixed at 1, so Java serialization still reads objects written before a field was added. The
	 * new field then comes back with its default value.
	 */
	private static final long serialVersionUID = 1L;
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

	@Column(name = "BRANCH_CODE")
	private int branch_code;

	@Column(name = "ZONE_CODE")
	private int zone_code;
	
	@Column(name = "SHG_NO")
	private int shg_no;

	@Column(name = "SHG_AMT")
	private double shg_amt;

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

	public static long getSerialversionuid() {
		return serialVersionUID;
	}


}
