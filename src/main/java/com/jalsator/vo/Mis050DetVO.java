/*
 * Maps one row of MIS050_DET: an account number, a customer number, a disbursed amount, a loan
 * balance, and a main sector with sub-sector, for one region and branch on one report date. It is
 * a plain holder, because the accessors only read or write their fields. JSON uses camel-case keys
 * from the getters, and the key is assigned by the provider on persist.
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
@Table(name = "MIS050_DET")
public class Mis050DetVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "REGION_CODE",length = 160)
	private String regionCode;
	@Column(name = "REGION_NAME",length = 800)
	private String regionName;
	@Column(name = "BRANCH_CODE",length = 80)
	private String branchCode;
	@Column(name = "BRANCH_NAME",length = 200)
	private String branchName;
	/**
	 * Account and customer numbers are strings, so leading zeros and non-digit characters survive.
	 * Their lengths only size the columns when the schema is generated.
	 */
	@Column(name = "ACCT_NO",length = 944)
	private String acctno;
	@Column(name = "CUST_NO",length = 896)
	private String custno;
	/**
	 * Precision and scale describe a decimal column, but the Java field is a double. The value in
	 * memory is therefore binary floating point, and a two-decimal amount such as 10.10 is held
	 * only approximately.
	 */
	@Column(name = "DISBURSED_AMT",precision=16,scale=2)
	private double disbursedAmt;
	@Column(name = "MAIN_SECTOR",length = 80)
	private String mainSector;
	@Column(name = "SUBSECTOR",length = 1600)
	private String subsector;
	/**
	 * A primitive double, so an unset balance reads as 0.0, and a NULL column value has no Java
	 * form here.
	 */
	@Column(name = "LOAN_BAL")
	private double loanBal;
	/**
	 * Jackson reads and writes this date as day-month-year joined by hyphens, dropping any time of
	 * day.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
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
	public String getAcctno() {
		return acctno;
	}
	public void setAcctno(String acctno) {
		this.acctno = acctno;
	}
	public String getCustno() {
		return custno;
	}
	public void setCustno(String custno) {
		this.custno = custno;
	}
	public double getDisbursedAmt() {
		return disbursedAmt;
	}
	public void setDisbursedAmt(double disbursedAmt) {
		this.disbursedAmt = disbursedAmt;
	}
	public String getMainSector() {
		return mainSector;
	}
	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}
	public String getSubsector() {
		return subsector;
	}
	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}
	public double getLoanBal() {
		return loanBal;
	}
	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

}
