/*
 * Maps MIS052_AGG_1 rows to a JPA entity that Jackson also serializes. Each row carries one remark
 * with its count and amounts, and the class derives none of them. The fields are mapped directly,
 * so the getters and setters only serve callers and JSON.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One MIS052 non-fund advances row (MIS052_AGG_1): for a remark, the number of accounts, limit,
 * exposure and loan balance.
 */
@Entity
@Table(name = "MIS052_AGG_1")
public class Mis052Agg1 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns id on insert, and a new object holds null until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	@Column(name = "REMARK")
	private String remark;

	/**
	 * acs is an int, so it starts at 0 and cannot hold a NULL read from its column. The three
	 * amounts after it are doubles that start at 0.0 and follow the same rule.
	 */
	@Column(name = "ACS")
	private int acs;

	@Column(name = "LIMIT")
	private double limit;

	@Column(name = "EXPOSURE")
	private double exposure;

	@Column(name = "LOAN_BAL")
	private double loanBal;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getAcs() {
		return acs;
	}

	public void setAcs(int acs) {
		this.acs = acs;
	}

	public double getLimit() {
		return limit;
	}

	public void setLimit(double limit) {
		this.limit = limit;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}
}
