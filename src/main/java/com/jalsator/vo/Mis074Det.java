/*
 * Maps one account-level row of MIS074_DET to a JPA entity with a generated key, the report date,
 * state, region and branch codes and names, a priority flag, the SOC_ATT1 attribute and the loan
 * balance. Every accessor passes its value through unchanged.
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
 * One account-level row of the MIS074 minority-community report (MIS074_DET).
 */
@Entity
@Table(name = "MIS074_DET")
public class Mis074Det implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database on insert under IDENTITY, and null before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * The time of day is dropped on storage, and JSON uses dd-MM-yyyy.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	@Column(name = "STATE_CODE")
	private String stateCode;

	@Column(name = "STATE_NAME")
	private String stateName;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	/**
	 * Unlike the other fields, this one keeps an underscore, so its accessors are getPriority_flg
	 * and setPriority_flg and Jackson names the JSON property priority_flg.
	 */
	@Column(name = "PRIORITY_FLG")
	private String priority_flg;

	/**
	 * Held as a string taken straight from SOC_ATT1; no values are checked here.
	 */
	@Column(name = "SOC_ATT1")
	private String socAtt1;

	/**
	 * A primitive double, so an unset balance saves as 0.0, and a NULL column value cannot be held
	 * when loading.
	 */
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

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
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

	public String getPriority_flg() {
		return priority_flg;
	}

	public void setPriority_flg(String priority_flg) {
		this.priority_flg = priority_flg;
	}

	public String getSocAtt1() {
		return socAtt1;
	}

	public void setSocAtt1(String socAtt1) {
		this.socAtt1 = socAtt1;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}
}
