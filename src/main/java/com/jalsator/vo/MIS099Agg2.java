/*
 * JPA entity for table MIS099_AGG_2, holding one summary row: a count of account numbers,
 * outstanding, sanctioned and disbursed amount totals, a live flag and a report date. All of these
 * are set and read through plain accessors with no computed values.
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
@Table(name = "MIS099_AGG_2")
public class MIS099Agg2 implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	/**
	 * An int count, so it reads 0 on an unfilled instance and cannot exceed the int range.
	 */
	@Column(name = "COUNT_OF_ACCT_NO")
	private int countOfAcctNo;
	
	@Column(name = "OUTSTANDING_AMT")
	private double outstandingAmt;
	
	@Column(name = "LIMIT_SANCTION_AMT")
	private double limitSanctionAmt;
	
	@Column(name = "DISBURSED_AMT")
	private double disbursedAmt;
	
	@Column(name = "LIVE_FLG")
	private String liveFlg;
	
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getLiveFlg() {
		return liveFlg;
	}

	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
