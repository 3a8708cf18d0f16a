/*
 * Holds one row of an aggregated report for a branch and region on a report date, with limit,
 * account count and outstanding amounts split into the Gt1cr and Le1cr buckets. Every accessor
 * just stores or returns the value, with no checks or copying; the class is Serializable and has a
 * readable toString.
 */
package com.jalsator.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

public class Mis027AggDTO implements Serializable{

	/**
	 * Declared explicitly so Java serialization does not compute a UID from the class shape;
	 * adding a field keeps older streams readable, with the new field left at its default.
	 */
	private static final long serialVersionUID = 1L;
	private String branchCode;
	private String branchName;
	private double limitOfAccGt1cr; // total oustndg val>1cr limit account;
	private double limitOfAccLe1cr; // total oustndg val<=1cr limit account;
	private double noOfAccGt1cr; // total oustndg val>1cr limit count;
	/**
	 * A count kept as a double like its Gt1cr twin, so an unset value reads 0.0 and 12 accounts
	 * print as 12.0.
	 */
	private double noOfAccLe1cr;
	private double osOfAccGt1cr;
	private double osOfAccLe1cr;
	private String regionCode;
	private String regionName;
	/**
	 * Temporal(DATE) tells a JPA provider to map only the date part, while the field still holds a
	 * full java.util.Date; the setter keeps the caller's reference rather than a copy.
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

	@Override
	public String toString() {
		// Concatenates every field; null strings or a null date print as "null", and doubles go
		// through Double.toString, so 15000000.0 appears as 1.5E7.
		return "Mis027AggDTO [branchCode=" + branchCode + ", branchName=" + branchName + ", limitOfAccGt1cr="
				+ limitOfAccGt1cr + ", limitOfAccLe1cr=" + limitOfAccLe1cr + ", noOfAccGt1cr=" + noOfAccGt1cr
				+ ", noOfAccLe1cr=" + noOfAccLe1cr + ", osOfAccGt1cr=" + osOfAccGt1cr + ", osOfAccLe1cr="
				+ osOfAccLe1cr + ", regionCode=" + regionCode + ", regionName=" + regionName + ", reportDate="
				+ reportDate + "]";
	}
	
}
