/*
 * Holds one aggregated row per branch and bankGuranteeCodeFlag value for a report date, with
 * exposure, limitSancAmt, loanOs, noOfActs and securityAmt as primitive doubles. Its fields match
 * Mis029AggDTO, but it is not Serializable, so passing it to an ObjectOutputStream throws
 * NotSerializableException.
 */
package com.jalsator.dto;

import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class Mis029Agg1DTO 
{
	private String bankGuranteeCodeFlag;
	private String branch;
	private double exposure;
	private double limitSancAmt;
	private double loanOs;
	/**
	 * An account count held as a double, so it reads 0.0 when unset and prints with a decimal
	 * part.
	 */
	private double noOfActs;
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
