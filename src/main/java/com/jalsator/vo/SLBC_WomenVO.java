/*
 * Maps one row of the WOMEN table to a JPA entity with the same outstanding and disbursed counts
 * and amounts as the branch-level women entity, located only by state, district and block codes.
 * Field access is in effect because @Id is on a field, so the accessors do not affect how columns
 * are read or written.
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
@Table(name = "WOMEN")
public class SLBC_WomenVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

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

	public int getWomen_outstanding_act() {
		return women_outstanding_act;
	}

	public void setWomen_outstanding_act(int women_outstanding_act) {
		this.women_outstanding_act = women_outstanding_act;
	}

	/**
	 * Stored as double, so the value is binary floating point and not an exact decimal amount.
	 */
	public double getWomen_outstanding_amt() {
		return women_outstanding_amt;
	}

	public void setWomen_outstanding_amt(double women_outstanding_amt) {
		this.women_outstanding_amt = women_outstanding_amt;
	}

	public int getWomen_disb_act() {
		return women_disb_act;
	}

	public void setWomen_disb_act(int women_disb_act) {
		this.women_disb_act = women_disb_act;
	}

	public double getWomen_disb_amt() {
		return women_disb_amt;
	}

	public void setWomen_disb_amt(double women_disb_amt) {
		this.women_disb_amt = women_disb_amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	@Column(name = "STATE_CODE")
	private int stateCode;

	@Column(name = "DIST_CODE")
	private String dist_code;

	@Column(name = "BLOCK_CODE")
	private int block_code;

	/**
	 * Counts default to 0 and amounts to 0.0 when never set.
	 */
	@Column(name = "WOMEN_OUTSTANDING_ACT")
	private int women_outstanding_act;

	@Column(name = "WOMEN_OUTSTANDING_AMT")
	private double women_outstanding_amt;

	@Column(name = "WOMEN_DISB_ACT")
	private int women_disb_act;

	@Column(name = "WOMEN_DISB_AMT")
	private double women_disb_amt;

	/**
	 * JSON shows this as day-month-year with hyphens; time of day is dropped.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Being static, this accessor is skipped by Jackson and does not add a property to the JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
