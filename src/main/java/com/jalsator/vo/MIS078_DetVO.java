/*
 * Maps one MIS078_DET row onto a mutable JPA entity that Jackson also converts to JSON. It holds
 * region, branch, account and customer identifiers, three date-only columns and three double
 * amounts. The fields are only stored and returned, and no check ties loanBal to the sanctioned
 * limit or the disbursed amount. The database supplies the id on insert.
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
 * One account-level row of the MIS078 (MKCC) report (MIS078_DET): account, customer, account type,
 * opening and renewal dates, disbursed amount, sanctioned limit and balance.
 */
@Entity
@Table(name = "MIS078_DET")
public class MIS078_DetVO implements Serializable {

	/**
	 * Fixed at 1 so serialized instances still read back after compatible edits. Changing it makes
	 * older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY lets the database assign the key during insert, so id is null on a new object until
	 * it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Only the date part is stored. Jackson reads and writes it as a two-digit day, two-digit
	 * month and four-digit year joined by hyphens.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	/**
	 * Account and customer numbers are text, so leading zeros and non-digit characters are kept
	 * exactly as stored.
	 */
	@Column(name = "ACCT_NO")
	private String acctNo;

	@Column(name = "CUST_NO")
	private String custNo;

	@Column(name = "BSR_ACCT_TYPE")
	private String bsrAcctType;

	/**
	 * Shares the hyphenated day-month-year pattern of reportDate and currRenewDate, so all three
	 * dates appear in one format in the JSON.
	 */
	@Column(name = "ACCT_OPEN_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date acctOpenDate;

	@Column(name = "CURR_RENEW_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date currRenewDate;

	/**
	 * The amounts are binary doubles, so decimal values are approximate, as with 0.1 + 0.2 giving
	 * 0.30000000000000004.
	 */
	@Column(name = "DISBURSED_AMT")
	private double disbursedAmt;

	@Column(name = "LIMIT_SANCTION_AMT")
	private double limitSanctionAmt;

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

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getBsrAcctType() {
		return bsrAcctType;
	}

	public void setBsrAcctType(String bsrAcctType) {
		this.bsrAcctType = bsrAcctType;
	}

	public Date getAcctOpenDate() {
		return acctOpenDate;
	}

	public void setAcctOpenDate(Date acctOpenDate) {
		this.acctOpenDate = acctOpenDate;
	}

	/**
	 * Returns the stored Date object itself, so mutating the result changes this entity's renewal
	 * date.
	 */
	public Date getCurrRenewDate() {
		return currRenewDate;
	}

	public void setCurrRenewDate(Date currRenewDate) {
		this.currRenewDate = currRenewDate;
	}

	public double getDisbursedAmt() {
		return disbursedAmt;
	}

	public void setDisbursedAmt(double disbursedAmt) {
		this.disbursedAmt = disbursedAmt;
	}

	public double getLimitSanctionAmt() {
		return limitSanctionAmt;
	}

	public void setLimitSanctionAmt(double limitSanctionAmt) {
		this.limitSanctionAmt = limitSanctionAmt;
	}

	public double getLoanBal() {
		return loanBal;
	}

	/**
	 * Plain assignment with no range or limit check, so a balance above limitSanctionAmt or below
	 * zero is kept.
	 */
	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}
}
