/*
 * Mutable record for one line of a written-off statement. It holds branch and region codes and
 * names, a category, a branch name and a party name, three amounts, a report date, an id and a
 * serial number. Fields are stored and returned as given, with no checks. The id may be null,
 * while the primitive fields default to zero.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRBI026StatementofWrittenoffDTO {

	/**
	 * Boxed, so it stays null until setId is called, unlike the primitive fields below, which
	 * start at zero.
	 */
	private Long id;
	private String branchCode;
	private String branchName;
	private String regionCode;
	private String regionName;
	private String categoryofbaddebtswrittenoff;
	/**
	 * Kept apart from branchName; neither is derived from the other, so the two can hold different
	 * text.
	 */
	private String nameofbranch;
	private String nameofparty;
	/**
	 * The three amounts are plain doubles, so each starts at 0.0, and any sums a caller builds
	 * from them carry binary floating-point rounding.
	 */
	private double amountduetobank;
	private double amountwrittenoff;
	private double authsancwriteoff;
	/**
	 * The setter stores the caller's Date reference and the getter hands back that same object, so
	 * mutating either one changes this row's date.
	 */
	private Date reportDate;
	private int srno;
	

	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getCategoryofbaddebtswrittenoff() {
		return categoryofbaddebtswrittenoff;
	}

	public void setCategoryofbaddebtswrittenoff(String categoryofbaddebtswrittenoff) {
		this.categoryofbaddebtswrittenoff = categoryofbaddebtswrittenoff;
	}

	public String getNameofbranch() {
		return nameofbranch;
	}

	public void setNameofbranch(String nameofbranch) {
		this.nameofbranch = nameofbranch;
	}

	public String getNameofparty() {
		return nameofparty;
	}

	public void setNameofparty(String nameofparty) {
		this.nameofparty = nameofparty;
	}
	
	public double getAmountduetobank() {
		return amountduetobank;
	}

	public void setAmountduetobank(double amountduetobank) {
		this.amountduetobank = amountduetobank;
	}

	public double getAmountwrittenoff() {
		return amountwrittenoff;
	}

	public void setAmountwrittenoff(double amountwrittenoff) {
		this.amountwrittenoff = amountwrittenoff;
	}

	public double getAuthsancwriteoff() {
		return authsancwriteoff;
	}

	public void setAuthsancwriteoff(double authsancwriteoff) {
		this.authsancwriteoff = authsancwriteoff;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	@Override
	public String toString() {
		// Leaves out id and srno, so two rows that differ only in those fields print the same.
		return "NonCimsRBI026StatementofWrittenoffDTO [branchCode=" + branchCode + ", branchName=" + branchName
				+ ", regionCode=" + regionCode + ", regionName=" + regionName + ", categoryofbaddebtswrittenoff="
				+ categoryofbaddebtswrittenoff + ", nameofbranch=" + nameofbranch + ", nameofparty=" + nameofparty
				+ ", amountduetobank=" + amountduetobank + ", amountwrittenoff=" + amountwrittenoff
				+ ", authsancwriteoff=" + authsancwriteoff + ", reportDate=" + reportDate + "]";
	}

	

	
}
