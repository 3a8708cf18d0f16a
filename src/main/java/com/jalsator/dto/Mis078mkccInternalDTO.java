/*
 * Holds one region and branch row of figures. Each row has an account count with limit,
 * outstanding and disbursed amounts, repeated for the fresh and cc groups, plus a report date. The
 * class only stores what callers set and never computes or checks a value. The same type also
 * serves as the single total row in Mis078Final.
 */
package com.jalsator.dto;

import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class Mis078mkccInternalDTO {
	
	
	/**
	 * Boxed Long, so it stays null until set, unlike the primitive fields below, which start at 0.
	 */
	private Long id;

	/**
	 * Region and branch codes are Strings, so leading zeros are kept as given; they stay null if
	 * never set.
	 */
	private String regionCode;
	private String regionName;
	
	private String branchCode;
	private String branchName;

	
	//Detail
	private int no_of_acct;
	/**
	 * Amounts are doubles that default to 0, so a row that was never filled reads the same as a
	 * true zero. Summing doubles also carries binary rounding; for example, 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	private double limit_amt;
	private double outstanding_amt;
	private double disbursed_amt;
	
	
	//Detail 2
	private double fresh_no_of_acct;
	private double fresh_limit_amt;
	private double fresh_outstanding_amt;
	private double fresh_disbursed_amt;
	
	//Detail 3
	private double cc_no_of_acct;
	private double cc_limit_amt;
	private double cc_outstanding_amt;
	private double cc_disbursed_amt;
	
	
	@Temporal(TemporalType.DATE)	
	private Date reportDate;
	
	
	
	
	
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
	public int getNo_of_acct() {
		return no_of_acct;
	}
	public void setNo_of_acct(int no_of_acct) {
		this.no_of_acct = no_of_acct;
	}
	public double getLimit_amt() {
		return limit_amt;
	}
	public void setLimit_amt(double limit_amt) {
		this.limit_amt = limit_amt;
	}
	public double getOutstanding_amt() {
		return outstanding_amt;
	}
	public void setOutstanding_amt(double outstanding_amt) {
		this.outstanding_amt = outstanding_amt;
	}
	public double getDisbursed_amt() {
		return disbursed_amt;
	}
	public void setDisbursed_amt(double disbursed_amt) {
		this.disbursed_amt = disbursed_amt;
	}
	public double getFresh_no_of_acct() {
		return fresh_no_of_acct;
	}
	/**
	 * This count is a double while no_of_acct is an int. Reading it into an int needs an explicit
	 * cast, which drops any fraction, so 3.9 becomes 3.
	 */
	public void setFresh_no_of_acct(double fresh_no_of_acct) {
		this.fresh_no_of_acct = fresh_no_of_acct;
	}
	public double getFresh_limit_amt() {
		return fresh_limit_amt;
	}
	public void setFresh_limit_amt(double fresh_limit_amt) {
		this.fresh_limit_amt = fresh_limit_amt;
	}
	public double getFresh_outstanding_amt() {
		return fresh_outstanding_amt;
	}
	public void setFresh_outstanding_amt(double fresh_outstanding_amt) {
		this.fresh_outstanding_amt = fresh_outstanding_amt;
	}
	public double getFresh_disbursed_amt() {
		return fresh_disbursed_amt;
	}
	public void setFresh_disbursed_amt(double fresh_disbursed_amt) {
		this.fresh_disbursed_amt = fresh_disbursed_amt;
	}
	public double getCc_no_of_acct() {
		return cc_no_of_acct;
	}
	public void setCc_no_of_acct(double cc_no_of_acct) {
		this.cc_no_of_acct = cc_no_of_acct;
	}
	public double getCc_limit_amt() {
		return cc_limit_amt;
	}
	public void setCc_limit_amt(double cc_limit_amt) {
		this.cc_limit_amt = cc_limit_amt;
	}
	public double getCc_outstanding_amt() {
		return cc_outstanding_amt;
	}
	public void setCc_outstanding_amt(double cc_outstanding_amt) {
		this.cc_outstanding_amt = cc_outstanding_amt;
	}
	public double getCc_disbursed_amt() {
		return cc_disbursed_amt;
	}
	public void setCc_disbursed_amt(double cc_disbursed_amt) {
		this.cc_disbursed_amt = cc_disbursed_amt;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
	

	
}
