/*
 * JPA entity for table MIS099_AGG_3, with the same account count, amount totals and report date as
 * MIS099Agg2 but carrying a pmmyType string in place of the live flag. The accessors only store
 * and return values.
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
@Table(name = "MIS099_AGG_3")
public class MIS099Agg3 implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "PMMY_TYPE")
	private String pmmyType;
	
	/**
	 * The totals are primitives, so a row that was created but never filled reports a zero count
	 * and 0.0 amounts rather than null.
	 */
	@Column(name = "COUNT_OF_ACCT_NO")
	private int countOfAcctNo;
	
	@Column(name = "OUTSTANDING_AMT")
	private double outstandingAmt;
	
	@Column(name = "LIMIT_SANCTION_AMT")
	private double limitSanctionAmt;
	
	@Column(name = "DISBURSED_AMT")
	private double disbursedAmt;
	
	/**
	 * Uses the same dd-MM-yyyy pattern as MIS099Agg2's report date, so both entities produce and
	 * accept matching JSON date strings.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPmmyType() {
		return pmmyType;
	}

	public void setPmmyType(String pmmyType) {
		this.pmmyType = pmmyType;
	}

	public int getCountOfAcctNo() {
		return countOfAcctNo;
	}

	public void setCountOfAcctNo(int countOfAcctNo) {
		this.countOfAcctNo = countOfAcctNo;
	}

	public double getOutstandingAmt() {
		return outstandingAmt;
	}

	public void setOutstandingAmt(double outstandingAmt) {
		this.outstandingAmt = outstandingAmt;
	}

	public double getLimitSanctionAmt() {
		return limitSanctionAmt;
	}

	public void setLimitSanctionAmt(double limitSanctionAmt) {
		this.limitSanctionAmt = limitSanctionAmt;
	}

	public double getDisbursedAmt() {
		return disbursedAmt;
	}

	public void setDisbursedAmt(double disbursedAmt) {
		this.disbursedAmt = disbursedAmt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
}
