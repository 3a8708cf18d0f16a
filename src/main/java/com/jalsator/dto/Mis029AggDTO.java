/*
 * Holds the same per-branch, per-flag aggregate as Mis029Agg1DTO, but is Serializable. Its amounts
 * are primitive doubles, so missing values read as 0.0, unlike the BigDecimal fields of
 * Mis029DetDTO, which stay null.
 */
package com.jalsator.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class Mis029AggDTO implements Serializable
{

	/**
	 * Declared explicitly so the serialized form does not depend on a computed UID that would
	 * change whenever members change.
	 */
	private static final long serialVersionUID = 1L;
	private String bankGuranteeCodeFlag;
	private String branch;
	private double exposure;
	private double limitSancAmt;
	private double loanOs;
	private double noOfActs;
	/**
	 * Temporal(DATE) tells JPA to map only the calendar date; the setter keeps the caller's Date
	 * object as is.
	 */
	@Temporal(TemporalType.DATE)
	private Date reportDate;
	private double securityAmt;
	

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

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public double getLimitSancAmt() {
		return limitSancAmt;
	}

	public void setLimitSancAmt(double limitSancAmt) {
		this.limitSancAmt = limitSancAmt;
	}

	public double getLoanOs() {
		return loanOs;
	}

	public void setLoanOs(double loanOs) {
		this.loanOs = loanOs;
	}

	public double getNoOfActs() {
		return noOfActs;
	}

	public void setNoOfActs(double noOfActs) {
		this.noOfActs = noOfActs;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public double getSecurityAmt() {
		return securityAmt;
	}

	public void setSecurityAmt(double securityAmt) {
		this.securityAmt = securityAmt;
	}

}
