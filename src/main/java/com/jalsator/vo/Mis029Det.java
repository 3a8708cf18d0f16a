/*
 * Maps one row of the MIS029_DET table. A row holds an account number, a guarantee code flag, a
 * branch, exposure, sanctioned limit, outstanding and security amounts, an account count and a
 * report date. The named query Mis029Det.findAll selects every row with no filter or ordering, so
 * its callers receive the whole table.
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
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the mis029_det database table.
 * 
 */
@Entity
@Table(name="MIS029_DET")
@NamedQuery(name="Mis029Det.findAll", query="SELECT m FROM Mis029Det m")
public class Mis029Det implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
   private Long id;
	@Column(name="ACCT_NO")
	private String acctNo;

	@Column(name="BANK_GURANTEE_CODE_FLAG")
	private String bankGuranteeCodeFlag;

	private String branch;

	private double exposure;

	@Column(name="LIMIT_SANC_AMT")
	private double limitSancAmt;

	@Column(name="LOAN_OS")
	private double loanOs;

	@Column(name="NO_OF_ACTS")
	private double noOfActs;

	/**
	 * JSON reads and writes this as a two-digit day, two-digit month and four-digit year separated
	 * by dashes. Jackson applies its default time zone, UTC, unless the mapper is set otherwise.
	 */
	@Column(name="REPORT_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date reportDate;

	@Column(name="SECURITY_AMT")
	private double securityAmt;

	/**
	 * JPA needs this public no-argument constructor to create instances when it loads rows.
	 */
	public Mis029Det() {
	}

	
	public String getAcctNo() {
		return this.acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getBankGuranteeCodeFlag() {
		return this.bankGuranteeCodeFlag;
	}

	public void setBankGuranteeCodeFlag(String bankGuranteeCodeFlag) {
		this.bankGuranteeCodeFlag = bankGuranteeCodeFlag;
	}

	public String getBranch() {
		return this.branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public double getExposure() {
		return this.exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public double getLimitSancAmt() {
		return this.limitSancAmt;
	}

	public void setLimitSancAmt(double limitSancAmt) {
		this.limitSancAmt = limitSancAmt;
	}

	public double getLoanOs() {
		return this.loanOs;
	}

	public void setLoanOs(double loanOs) {
		this.loanOs = loanOs;
	}

	public double getNoOfActs() {
		return this.noOfActs;
	}

	public void setNoOfActs(double noOfActs) {
		this.noOfActs = noOfActs;
	}

	public Date getReportDate() {
		return this.reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public double getSecurityAmt() {
		return this.securityAmt;
	}

	public void setSecurityAmt(double securityAmt) {
		this.securityAmt = securityAmt;
	}

}
