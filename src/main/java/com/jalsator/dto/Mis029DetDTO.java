/*
 * Holds one detail row per account number, with branch, flag and report date, and keeps its
 * amounts as BigDecimal instead of the doubles used by the aggregate DTOs. It is Serializable, and
 * its accessors store exactly what they are given.
 */
package com.jalsator.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class Mis029DetDTO implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	private String acctNo;
	private String bankGuranteeCodeFlag;
	private String branch;
	/**
	 * BigDecimal keeps exact decimal values, so 0.10 stays 0.10 rather than the nearest binary
	 * double; these fields are null until set, so code that sums them must handle null.
	 */
	private BigDecimal exposure;
	private BigDecimal limitSancAmt;
	private BigDecimal loanOs;
	/**
	 * Even the account count is a BigDecimal here, so it may be null, unlike noOfActs in the
	 * aggregate DTOs, which defaults to 0.0.
	 */
	private BigDecimal noOfActs;
	@Temporal(TemporalType.DATE)
	private Date reportDate;
	private BigDecimal securityAmt;
	
	
	public String getAcctNo() {
		return acctNo;
	}
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	public String getBankGuranteeCodeFlag() {
		return bankGuranteeCodeFlag;
	}
	public void setBankGuranteeCodeFlag(String bankGuranteeCodeFlag) {
		this.bankGuranteeCodeFlag = bankGuranteeCodeFlag;
	}
	public String getBranch() {
		return branch;
	}
	public void setBranch(String branch) {
		this.branch = branch;
	}
	public BigDecimal getExposure() {
		return exposure;
	}
	public void setExposure(BigDecimal exposure) {
		this.exposure = exposure;
	}
	public BigDecimal getLimitSancAmt() {
		return limitSancAmt;
	}
	public void setLimitSancAmt(BigDecimal limitSancAmt) {
		this.limitSancAmt = limitSancAmt;
	}
	public BigDecimal getLoanOs() {
		return loanOs;
	}
	public void setLoanOs(BigDecimal loanOs) {
		this.loanOs = loanOs;
	}
	public BigDecimal getNoOfActs() {
		return noOfActs;
	}
	public void setNoOfActs(BigDecimal noOfActs) {
		this.noOfActs = noOfActs;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	public BigDecimal getSecurityAmt() {
		return securityAmt;
	}
	public void setSecurityAmt(BigDecimal securityAmt) {
		this.securityAmt = securityAmt;
	}

	
	
}
