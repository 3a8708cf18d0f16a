/*
 * Maps each MIS071_DET row to a JPA entity carrying region, branch, account, customer,
 * classification and amount columns, each read and written through a plain getter and setter with
 * no checks. The id comes from the database on insert, the report date keeps only the day and is
 * exchanged in JSON as dd-MM-yyyy, and the three amounts are primitive doubles that start at 0.0.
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
 * One account-level row of the MIS071 report (MIS071_DET): customer, account type, asset class,
 * fund/non-fund flag, exposure, sanctioned limit and balance.
 */
@Entity
@Table(name = "MIS071_DET")
public class Mis071DetVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Region and branch codes and names are separate columns; changing a code does not update the
	 * matching name.
	 */
	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "ACCT_NO")
	private String acctNo;

	@Column(name = "CUST_ID")
	private String custId;

	@Column(name = "CUSTOMER_NAME")
	private String customerName;

	@Column(name = "BSR_ACCT_TYPE")
	private String bsrAcctType;

	/**
	 * IRAC, TWO_FLG and F_NF_FLAG are plain Strings with no allowed set, so any value from the
	 * table, including null, passes through; compare them with equals.
	 */
	@Column(name = "IRAC")
	private String irac;

	@Column(name = "TWO_FLG")
	private String twoFlg;

	@Column(name = "F_NF_FLAG")
	private String fNfFlag;

	/**
	 * Exposure, sanctioned limit and loan balance are stored independently; none is derived from
	 * another here, and none can carry a database NULL.
	 */
	@Column(name = "EXPOSURE")
	private double exposure;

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

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getBsrAcctType() {
		return bsrAcctType;
	}

	public void setBsrAcctType(String bsrAcctType) {
		this.bsrAcctType = bsrAcctType;
	}

	public String getIrac() {
		return irac;
	}

	public void setIrac(String irac) {
		this.irac = irac;
	}

	public String getTwoFlg() {
		return twoFlg;
	}

	public void setTwoFlg(String twoFlg) {
		this.twoFlg = twoFlg;
	}

	/**
	 * The lowercase f after get gives the bean property name fNfFlag, matching the field; with
	 * getFNfFlag, java.beans introspection would keep the two leading capitals and name the
	 * property FNfFlag instead.
	 */
	public String getfNfFlag() {
		return fNfFlag;
	}

	public void setfNfFlag(String fNfFlag) {
		this.fNfFlag = fNfFlag;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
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

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}
}
