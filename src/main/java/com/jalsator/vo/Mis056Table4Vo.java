/*
 * Maps MIS056_TABLE4 rows to a JPA entity that Jackson can also turn into JSON, with one borrower
 * per row plus three dates and three amounts. It computes nothing, so wriAmt, exposure and loanBal
 * are independent stored values. The mapping sits on the fields, so the provider writes them
 * directly and the accessors serve callers and JSON.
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
 * One row of the fourth MIS056 table (MIS056_TABLE4): borrower, PAN, asset class, sanction and
 * technical write-off dates, exposure, balance and amount written off.
 */
@Entity
@Table(name = "MIS056_TABLE4")
public class Mis056Table4Vo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the insert, when the database supplies it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "CUST_NO")
	private String custNo;

	/**
	 * Held as text, so custNo and panNo keep any leading zeros or letters exactly as stored.
	 */
	@Column(name = "PAN_NO")
	private String panNo;

	@Column(name = "NAME")
	private String name;

	@Column(name = "OLD_IRAC")
	private String oldIrac;

	/**
	 * sanctionDate, twoDate and reportDate each keep only the day and share the dd-MM-yyyy JSON
	 * layout. No order among the three dates is checked here.
	 */
	@Column(name = "SANCTION_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date sanctionDate;

	@Column(name = "TWO_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date twoDate;

	/**
	 * These primitive doubles start at 0.0 and cannot take a NULL read from their columns.
	 */
	@Column(name = "EXPOSURE")
	private double exposure;

	@Column(name = "LOAN_BAL")
	private double loanBal;

	@Column(name = "WRI_AMT")
	private double wriAmt;

	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getPanNo() {
		return panNo;
	}

	public void setPanNo(String panNo) {
		this.panNo = panNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public Date getSanctionDate() {
		return sanctionDate;
	}

	public void setSanctionDate(Date sanctionDate) {
		this.sanctionDate = sanctionDate;
	}

	public Date getTwoDate() {
		return twoDate;
	}

	public void setTwoDate(Date twoDate) {
		this.twoDate = twoDate;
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

	public double getWriAmt() {
		return wriAmt;
	}

	public void setWriAmt(double wriAmt) {
		this.wriAmt = wriAmt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
