/*
 * Holds one account-level Mis026 detail row: identity, branch and region text, amounts, flags and
 * a report date, each read and written directly through its accessors.
 */
package com.jalsator.dto;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
public class Mis026DetDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long id;
	/**
	 * The underscore names carry into the accessors, so bean tools see properties such as acct_no
	 * and branch_code rather than camel-case forms.
	 */
	private String acct_no;
	private String cust_no;
	private String branch_code;
	private String branchName;
	
	/**
	 * An int here, unlike the String field of the same name in Mis019DetDTO, so a code with
	 * leading zeros such as 045 would be held as 45.
	 */
	private int regionCode;
	private String regionName;
	private String name;
	private double limitSacntionAmt;
	private double disbusredAmt;
	private double loanBal;
	/**
	 * twoFlg, advFlg and the four GL flags are doubles, while liveFlg is a String. An unset double
	 * flag reads as 0.0, and an unset liveFlg is null.
	 */
	private double twoFlg;
	private String liveFlg;
	private double advFlg;
	
	private double ccGlFlg;
	/**
	 * These three fields start with a capital letter. Their setters assign them without this
	 * because the parameter names differ in case, so nothing is shadowed.
	 */
	private double DlGlFlg;
	private double OdGlFlg;
	private double TlGlFlg;
	
	/**
	 * A mutable java.util.Date, returned as the same object that is stored.
	 */
	private Date reportDate;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getAcct_no() {
		return acct_no;
	}
	public void setAcct_no(String acct_no) {
		this.acct_no = acct_no;
	}
	public String getCust_no() {
		return cust_no;
	}
	public void setCust_no(String cust_no) {
		this.cust_no = cust_no;
	}
	public String getBranch_code() {
		return branch_code;
	}
	public void setBranch_code(String branch_code) {
		this.branch_code = branch_code;
	}
	public String getBranchName() {
		return branchName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	public int getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(int regionCode) {
		this.regionCode = regionCode;
	}
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public double getLimitSacntionAmt() {
		return limitSacntionAmt;
	}
	public void setLimitSacntionAmt(double limitSacntionAmt) {
		this.limitSacntionAmt = limitSacntionAmt;
	}
	public double getDisbusredAmt() {
		return disbusredAmt;
	}
	public void setDisbusredAmt(double disbusredAmt) {
		this.disbusredAmt = disbusredAmt;
	}
	public double getLoanBal() {
		return loanBal;
	}
	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}
	public double getTwoFlg() {
		return twoFlg;
	}
	public void setTwoFlg(double twoFlg) {
		this.twoFlg = twoFlg;
	}
	public String getLiveFlg() {
		return liveFlg;
	}
	public void setLiveFlg(String liveFlg) {
		this.liveFlg = liveFlg;
	}
	public double getAdvFlg() {
		return advFlg;
	}
	public void setAdvFlg(double advFlg) {
		this.advFlg = advFlg;
	}
	public double getCcGlFlg() {
		return ccGlFlg;
	}
	public void setCcGlFlg(double ccGlFlg) {
		this.ccGlFlg = ccGlFlg;
	}
	public double getDlGlFlg() {
		return DlGlFlg;
	}
	public void setDlGlFlg(double dlGlFlg) {
		DlGlFlg = dlGlFlg;
	}
	public double getOdGlFlg() {
		return OdGlFlg;
	}
	public void setOdGlFlg(double odGlFlg) {
		OdGlFlg = odGlFlg;
	}
	public double getTlGlFlg() {
		return TlGlFlg;
	}
	public void setTlGlFlg(double tlGlFlg) {
		TlGlFlg = tlGlFlg;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
}
