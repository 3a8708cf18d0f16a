/*
 * Mutable holder for one aggregate row keyed by an int serial number, carrying a category label,
 * an account count, amounts, exposure, region and branch identity, and a report date. Jackson
 * reads and writes it through the accessors, and no method computes one field from another.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * MIS094 aggregate row sent to the client and the MIS094 reports; the service sums the rows of one serial number into one (amtInCr = amtInRps / 100).
 */
public class Mis094AggDTO {

	/**
	 * Primitive, so a row whose serial number is never set reports 0.
	 */
	private int sno;

	private String category;

	private int noOfAccts;

	private double amtInRps;

	/**
	 * Kept apart from amtInRps: setting one never updates the other, so whoever fills the row must
	 * set both to keep them consistent.
	 */
	private double amtInCr;

	private double exposureInRps;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * Jackson formats this as a day, month and year of two, two and four digits joined by hyphens.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public int getNoOfAccts() {
		return noOfAccts;
	}

	public void setNoOfAccts(int noOfAccts) {
		this.noOfAccts = noOfAccts;
	}

	public double getAmtInRps() {
		return amtInRps;
	}

	public void setAmtInRps(double amtInRps) {
		this.amtInRps = amtInRps;
	}

	public double getAmtInCr() {
		return amtInCr;
	}

	public void setAmtInCr(double amtInCr) {
		this.amtInCr = amtInCr;
	}

	public double getExposureInRps() {
		return exposureInRps;
	}

	public void setExposureInRps(double exposureInRps) {
		this.exposureInRps = exposureInRps;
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

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
