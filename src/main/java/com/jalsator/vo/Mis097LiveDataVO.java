/*
 * Maps one MIS097_LIVE_DATA account row to a JPA entity, holding the IRAC code, live flag, loan
 * balance and provision amount. It carries two separate days: the day the figures were taken and
 * the report day. The class only moves these values between the table and callers.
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
 * One account of the MIS097 live data (MIS097_LIVE_DATA): IRAC status, live flag, balance and provision as on a date.
 */
@Entity
@Table(name = "MIS097_LIVE_DATA")
public class Mis097LiveDataVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database identity column at insert, so new rows leave it null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "ACCT_NO")
	private String acctNo;

	@Column(name = "OLD_IRAC")
	private String oldIrac;

	@Column(name = "LIVE_FLG")
	private String liveFlg;

	/**
	 * Balance and provision are unrelated columns here. An unset value of either reads as 0.0, and
	 * provision is not capped at the balance.
	 */
	@Column(name = "LOAN_BAL")
	private double loanBal;

	@Column(name = "PROVISION_AMT")
	private double provisionAmt;

	/**
	 * asOnDate and reportDate are stored independently; nothing orders them or requires them to
	 * match. Both keep only the day.
	 */
	@Column(name = "AS_ON_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date asOnDate;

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

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public String getLiveFlg() {
		return liveFlg;
	}

	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public double getProvisionAmt() {
		return provisionAmt;
	}

	public void setProvisionAmt(double provisionAmt) {
		this.provisionAmt = provisionAmt;
	}

	public Date getAsOnDate() {
		return asOnDate;
	}

	public void setAsOnDate(Date asOnDate) {
		this.asOnDate = asOnDate;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
