/*
 * Maps one row of MIS093_DET to a JPA entity. Identifiers, flags, codes and slippage periods are
 * all held as text, the balance as a double, and the report and NPA days as date-only values. Any
 * filtering or grouping happens outside this class. The class only carries column values between
 * the table and callers, and through Jackson into JSON.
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
 * One account-level row of the MIS093 detail (MIS093_DET), filtered by report day, sector, flag, NPA flag and slippage period.
 */
@Entity
@Table(name = "MIS093_DET")
public class Mis093Det implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Generated by the database identity column on insert; new rows leave it null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Account and customer numbers are Strings, so leading zeros and any non-digit characters are
	 * kept exactly as stored.
	 */
	@Column(name = "ACCT_NO")
	private String acctNo;

	/**
	 * All flag columns are plain Strings with no allowed-value check, so matching against them
	 * depends on the exact text, including case and any padding.
	 */
	@Column(name = "ADV_FLG")
	private String advFlg;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "CUST_NO")
	private String custNo;

	@Column(name = "LIVE_FLG")
	private String liveFlg;

	/**
	 * Primitive double: an unset balance reads as 0.0, and a SQL NULL cannot be held by the field.
	 */
	@Column(name = "LOAN_BAL")
	private double loanBal;

	@Column(name = "MAIN_SECTOR")
	private String mainSector;

	@Column(name = "OLD_IRAC")
	private String oldIrac;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	/**
	 * This and npaDate are separate day-only columns, and nothing here relates them; either may be
	 * null independently.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	@Column(name = "SUBSECTOR")
	private String subsector;

	@Column(name = "FLG")
	private String flg;

	@Column(name = "TWO_FLG")
	private String twoFlg;

	@Column(name = "ACTIVITY_CODE")
	private String activityCode;

	@Column(name = "SEGMENT_CODE")
	private String segmentCode;

	@Column(name = "NPA_FLG")
	private String npaFlg;

	/**
	 * Year and quarter are text, so they order as strings: "10" sorts before "9" because '1' <
	 * '9'.
	 */
	@Column(name = "SLIPPAGE_YR")
	private String slippageYr;

	@Column(name = "SLIPPAGE_QTR")
	private String slippageQtr;

	/**
	 * Day-only like reportDate: the time portion is dropped on write, and JSON output uses the
	 * day-first hyphenated pattern.
	 */
	@Column(name = "NPA_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date npaDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getAdvFlg() {
		return advFlg;
	}

	public void setAdvFlg(String advFlg) {
		this.advFlg = advFlg;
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

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getLiveFlg() {
		return liveFlg;
	}

	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public String getMainSector() {
		return mainSector;
	}

	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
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

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getSubsector() {
		return subsector;
	}

	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}

	public String getFlg() {
		return flg;
	}

	public void setFlg(String flg) {
		this.flg = flg;
	}

	public String getTwoFlg() {
		return twoFlg;
	}

	public void setTwoFlg(String twoFlg) {
		this.twoFlg = twoFlg;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getSegmentCode() {
		return segmentCode;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getNpaFlg() {
		return npaFlg;
	}

	public void setNpaFlg(String npaFlg) {
		this.npaFlg = npaFlg;
	}

	public String getSlippageYr() {
		return slippageYr;
	}

	public void setSlippageYr(String slippageYr) {
		this.slippageYr = slippageYr;
	}

	public String getSlippageQtr() {
		return slippageQtr;
	}

	public void setSlippageQtr(String slippageQtr) {
		this.slippageQtr = slippageQtr;
	}

	public Date getNpaDate() {
		return npaDate;
	}

	/**
	 * Stores the caller's Date object itself, so later mutation of that object through the
	 * caller's reference changes this field.
	 */
	public void setNpaDate(Date npaDate) {
		this.npaDate = npaDate;
	}
}
