/*
 * Carries the same branch, region, two-bucket limit, count and outstanding values and report date
 * as Mis027AggDTO, but is not Serializable and has no toString, so logging it shows only the
 * default class@hash text. Accessors store and return values with no validation or copying.
 */
package com.jalsator.dto;

import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class Mis027BranchDTO {
  
	private String branchCode;
	private String branchName;
	private double limitOfAccGt1cr; // total oustndg val>1cr limit account;
	private double limitOfAccLe1cr; // total oustndg val<=1cr limit account;
	/**
	 * Counts are primitive doubles, so any bucket never set reads as 0.0 rather than null.
	 */
	private double noOfAccGt1cr; // total oustndg val>1cr limit count;
	private double noOfAccLe1cr;
	private double osOfAccGt1cr;
	private double osOfAccLe1cr;
	private String regionCode;
	private String regionName;
	/**
	 * Temporal(DATE) limits JPA mapping to the date part; the stored Date still carries whatever
	 * time of day the caller set.
	 */
	@Temporal(TemporalType.DATE)
	private Date reportDate;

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

	public double getLimitOfAccGt1cr() {
		return limitOfAccGt1cr;
	}

	public void setLimitOfAccGt1cr(double limitOfAccGt1cr) {
		this.limitOfAccGt1cr = limitOfAccGt1cr;
	}

	public double getLimitOfAccLe1cr() {
		return limitOfAccLe1cr;
	}

	public void setLimitOfAccLe1cr(double limitOfAccLe1cr) {
		this.limitOfAccLe1cr = limitOfAccLe1cr;
	}

	public double getNoOfAccGt1cr() {
		return noOfAccGt1cr;
	}

	public void setNoOfAccGt1cr(double noOfAccGt1cr) {
		this.noOfAccGt1cr = noOfAccGt1cr;
	}

	public double getNoOfAccLe1cr() {
		return noOfAccLe1cr;
	}

	public void setNoOfAccLe1cr(double noOfAccLe1cr) {
		this.noOfAccLe1cr = noOfAccLe1cr;
	}

	public double getOsOfAccGt1cr() {
		return osOfAccGt1cr;
	}

	public void setOsOfAccGt1cr(double osOfAccGt1cr) {
		this.osOfAccGt1cr = osOfAccGt1cr;
	}

	public double getOsOfAccLe1cr() {
		return osOfAccLe1cr;
	}

	public void setOsOfAccLe1cr(double osOfAccLe1cr) {
		this.osOfAccLe1cr = osOfAccLe1cr;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Stores the caller's Date reference, so later changes to that Date object show through
	 * getReportDate.
	 */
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
	
}
