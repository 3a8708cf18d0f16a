/*
 * Maps each row of MIS053_NRLM to a JPA entity holding a generated id, name and address text,
 * region, branch, district and product codes, loan figures and several dates, all read and written
 * through plain getters and setters. The dates use java.sql.Date, the JDBC date-only type, and
 * @JsonFormat gives them the dd-MM-yyyy form in JSON. No @Column sets a length or precision, so a
 * generated schema uses the JPA defaults. The class performs no calculation: loan balance, EMI and
 * sanctioned limit are stored exactly as set.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "MIS053_NRLM")
@NamedQuery(name = "Mis053.findAll", query = "SELECT m FROM Mis053 m")
public class Mis053 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new object. With GenerationType.AUTO the provider picks the generation strategy
	 * and assigns the id when the row is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "NAME")
	private String name;
	
	@Column(name = "ADDRESS")
	private String address;
	
	@Column(name = "ACCT_NO")
	private String acctNo;
	
	@Column(name = "REGION_CODE")
	private String regionCode;
	
	@Column(name = "REGION_NAME")
	private String regionName;
	
	@Column(name = "BRANCH_CODE")
	private String branchCode;
	
	@Column(name = "BRANCH_NAME")
	private String branchName;
	
	/**
	 * A primitive double with no precision or scale, so it can never be null and a new object
	 * reports 0.0.
	 */
	@Column(name = "LIMIT_SANCTION_AMT")	
	private double limitSanctionAmt;
	
	@Column(name = "ACCT_OPEN_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date acctOpenDate;
	
	@Column(name = "BSR_ACCT_TYPE")
	private String bsrAcctType;
	
	/**
	 * Declared as int, so it holds whole numbers only and a new object reports 0. A caller with a
	 * fractional value must cast it first, and the cast drops the fraction: (int) 7.5 gives 7.
	 */
	@Column(name = "ROI")
	private int roi;
	
	@Column(name = "LOAN_TERM")
	private int loanTerm;
	
	@Column(name = "EMI")
	private double emi;
	
	@Column(name = "LOAN_BAL")
	private double loanBal;
	
	@Column(name = "DIST_CODE")
	private String distCode;
	
	@Column(name = "PROD_CODE")
	private String prodCode;
	
	@Column(name = "POSTCODE")
	private String postcode;
	
	@Column(name = "SB_ACCT_NO")
	private String sb_acct_no;
	
	@Column(name = "SB_OPEN_DT")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date sbOpenDt;
	
	@Column(name = "IFSCCODE")
	private String ifsccode;
	
	@Column(name = "REPAYMENTFREQUENCY")
	private String repaymentFrequency;
	
	@Column(name = "REPAYMENTHOLIDAY")
	private int repaymentHoliday;
	
	/**
	 * An int, unlike the java.sql.Date fields acctOpenDate and sbOpenDt. No conversion happens
	 * here, and Jackson writes it as a plain number.
	 */
	@Column(name = "ACOPENINGDATE")
	private int acOpeningDate;
	
	/**
	 * The column REPORT_DATE maps to reportDate. JPQL uses reportDate, native SQL REPORT_DATE.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;
	
	@Column(name = "DIST_NAME")
	private String distName;

	/**
	 * The accessors follow the field names, so Jackson properties are camelCase except sb_acct_no,
	 * which keeps its underscores through getSb_acct_no.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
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

	public double getLimitSanctionAmt() {
		return limitSanctionAmt;
	}

	public void setLimitSanctionAmt(double limitSanctionAmt) {
		this.limitSanctionAmt = limitSanctionAmt;
	}

	public Date getAcctOpenDate() {
		return acctOpenDate;
	}

	public void setAcctOpenDate(Date acctOpenDate) {
		this.acctOpenDate = acctOpenDate;
	}

	public String getBsrAcctType() {
		return bsrAcctType;
	}

	public void setBsrAcctType(String bsrAcctType) {
		this.bsrAcctType = bsrAcctType;
	}

	public int getRoi() {
		return roi;
	}

	public void setRoi(int roi) {
		this.roi = roi;
	}

	public int getLoanTerm() {
		return loanTerm;
	}

	public void setLoanTerm(int loanTerm) {
		this.loanTerm = loanTerm;
	}

	public double getEmi() {
		return emi;
	}

	public void setEmi(double emi) {
		this.emi = emi;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getSb_acct_no() {
		return sb_acct_no;
	}

	public void setSb_acct_no(String sb_acct_no) {
		this.sb_acct_no = sb_acct_no;
	}

	public Date getSbOpenDt() {
		return sbOpenDt;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that object show up in this
	 * entity.
	 */
	public void setSbOpenDt(Date sbOpenDt) {
		this.sbOpenDt = sbOpenDt;
	}

	public String getIfsccode() {
		return ifsccode;
	}

	public void setIfsccode(String ifsccode) {
		this.ifsccode = ifsccode;
	}

	public String getRepaymentFrequency() {
		return repaymentFrequency;
	}

	public void setRepaymentFrequency(String repaymentFrequency) {
		this.repaymentFrequency = repaymentFrequency;
	}

	public int getRepaymentHoliday() {
		return repaymentHoliday;
	}

	public void setRepaymentHoliday(int repaymentHoliday) {
		this.repaymentHoliday = repaymentHoliday;
	}

	public int getAcOpeningDate() {
		return acOpeningDate;
	}

	public void setAcOpeningDate(int acOpeningDate) {
		this.acOpeningDate = acOpeningDate;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	/**
	 * Returns null until an id is set or the provider assigns one on persist.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
}
