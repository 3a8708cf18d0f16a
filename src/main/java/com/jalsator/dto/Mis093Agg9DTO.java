/*
 * Holds one row of a second aggregate report. It has the same branch, region, particulars, date
 * and serial columns as the band report, but its counts and amounts sit under the Db1, Db2, Db3,
 * Loss and Ssa headings instead of size bands. Its accessors store and return values with no check
 * or calculation. There is no total column, so any overall figure must be derived by the caller.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis093Agg9DTO {
	/**
	 * Unset fields are null for the reference types and 0 or 0.0 for the numbers, so a row built
	 * from partial data shows zero rather than a missing value for counts and amounts.
	 */
	private Long id;
	private int acsDb1;
	private int acsDb2;
	private int acsDb3;
	/**
	 * Counts are int, so each can hold at most 2,147,483,647; adding past that wraps to a negative
	 * number.
	 */
	private int acsLoss;
	private int acsSsa;
	private double amtDb1;
	private double amtDb2;
	private double amtDb3;
	private double amtLoss;
	private double amtSsa;
	private String branchCode;
	private String branchName;
	private String particulars;
	private String regionCode;
	private String regionName;
	private Date reportDate;
	private int srNo;
	
	
	public int getSrNo() {
		return srNo;
	}
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public int getAcsDb1() {
		return acsDb1;
	}
	public void setAcsDb1(int acsDb1) {
		this.acsDb1 = acsDb1;
	}
	public int getAcsDb2() {
		return acsDb2;
	}
	public void setAcsDb2(int acsDb2) {
		this.acsDb2 = acsDb2;
	}
	public int getAcsDb3() {
		return acsDb3;
	}
	public void setAcsDb3(int acsDb3) {
		this.acsDb3 = acsDb3;
	}
	public int getAcsLoss() {
		return acsLoss;
	}
	public void setAcsLoss(int acsLoss) {
		this.acsLoss = acsLoss;
	}
	public int getAcsSsa() {
		return acsSsa;
	}
	public void setAcsSsa(int acsSsa) {
		this.acsSsa = acsSsa;
	}
	public double getAmtDb1() {
		return amtDb1;
	}
	public void setAmtDb1(double amtDb1) {
		this.amtDb1 = amtDb1;
	}
	public double getAmtDb2() {
		return amtDb2;
	}
	public void setAmtDb2(double amtDb2) {
		this.amtDb2 = amtDb2;
	}
	public double getAmtDb3() {
		return amtDb3;
	}
	public void setAmtDb3(double amtDb3) {
		this.amtDb3 = amtDb3;
	}
	public double getAmtLoss() {
		return amtLoss;
	}
	public void setAmtLoss(double amtLoss) {
		this.amtLoss = amtLoss;
	}
	public double getAmtSsa() {
		return amtSsa;
	}
	public void setAmtSsa(double amtSsa) {
		this.amtSsa = amtSsa;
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
	public String getParticulars() {
		return particulars;
	}
	public void setParticulars(String particulars) {
		this.particulars = particulars;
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

}
