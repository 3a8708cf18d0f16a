/*
 * Maps one row of MIS_075_AGG to a JPA entity that reports, for a district, branch and activity,
 * the units financed, loan disbursed and soft loan for two periods: the fields ending in Mon and
 * the fields ending in Fi. Each period has the same three measures, an int count and two double
 * amounts, so adding a measure means adding it to both sets. The mapping sits on the fields, so
 * the provider bypasses the accessors, which only pass values through.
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
@Table(name="MIS_075_AGG")
public class Mis075AggVO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	/**
	 * The declared length of 1960 only matters for generated DDL; BRANCH_NAME has no length and
	 * falls back to the JPA default of 255.
	 */
	@Column(name="DIST_NAME", length = 1960)
	private String distName;
	
	@Column(name="BRANCH_CODE", length = 80)
	private String branchCode;
	
	@Column(name="BRANCH_NAME")
	private String branchName;
	
	@Column(name="ACTIVITY_DESC", length = 200)
	private String activityDesc;
	
	/**
	 * The Mon trio and the Fi trio below are independent columns; nothing here ties one to the
	 * other or checks that either is non-negative.
	 */
	@Column(name="UNITS_FINANCED_MON")
	private int unitsFinancedMon;
	
	@Column(name="LOAN_DISB_MON")
	private double loanDisbMon;
	
	@Column(name="SOFT_LOAN_MON")
	private double softLoanMon;
	
	@Column(name="UNITS_FINANCED_FI")
	private int unitsFinancedFi;
	
	@Column(name="LOAN_DISB_FI")
	private double loanDisbFi;
	
	@Column(name="SOFT_LOAN_FI")
	private double softLoanFi;
	
	/**
	 * Formatted as dd-MM-yyyy only in JSON; JPA persistence of the date ignores this annotation.
	 */
	@Column(name="REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getActivityDesc() {
		return activityDesc;
	}

	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}

	public int getUnitsFinancedMon() {
		return unitsFinancedMon;
	}

	public void setUnitsFinancedMon(int unitsFinancedMon) {
		this.unitsFinancedMon = unitsFinancedMon;
	}

	public double getLoanDisbMon() {
		return loanDisbMon;
	}

	public void setLoanDisbMon(double loanDisbMon) {
		this.loanDisbMon = loanDisbMon;
	}

	public double getSoftLoanMon() {
		return softLoanMon;
	}

	public void setSoftLoanMon(double softLoanMon) {
		this.softLoanMon = softLoanMon;
	}

	public int getUnitsFinancedFi() {
		return unitsFinancedFi;
	}

	public void setUnitsFinancedFi(int unitsFinancedFi) {
		this.unitsFinancedFi = unitsFinancedFi;
	}

	public double getLoanDisbFi() {
		return loanDisbFi;
	}

	public void setLoanDisbFi(double loanDisbFi) {
		this.loanDisbFi = loanDisbFi;
	}

	public double getSoftLoanFi() {
		return softLoanFi;
	}

	public void setSoftLoanFi(double softLoanFi) {
		this.softLoanFi = softLoanFi;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
	
}
