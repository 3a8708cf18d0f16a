/*
 * Holds one row of a cumulative report: region and branch, a customer's name and id, two date
 * values kept as text, and fundbal and nonfundbal amounts. A toString prints every field.
 */
package com.jalsator.dto;

public class RdbCumulativeReportDTO {

	/**
	 * id and custId are primitive longs, so they read 0 when never set.
	 */
	private long id;
	
	private String bompan;
	
	private String regionName;
	
	private String branchName;
	
	private String name;
	
	private long custId;
	
	/**
	 * Kept as a String and never parsed here, so text in any layout is stored as it is.
	 */
	private String defaultdatefrommis;
	
	/**
	 * Boxed Double, so it can be null, while nonfundbal is a primitive double that defaults to
	 * 0.0.
	 */
	private Double fundbal;
	
	private double nonfundbal;
	
	private String outofdefaultdate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getBompan() {
		return bompan;
	}

	public void setBompan(String bompan) {
		this.bompan = bompan;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getCustId() {
		return custId;
	}

	public void setCustId(long custId) {
		this.custId = custId;
	}

	public Double getFundbal() {
		return fundbal;
	}

	public void setFundbal(Double fundbal) {
		this.fundbal = fundbal;
	}

	public double getNonfundbal() {
		return nonfundbal;
	}

	public void setNonfundbal(double nonfundbal) {
		this.nonfundbal = nonfundbal;
	}

	public String getDefaultdatefrommis() {
		return defaultdatefrommis;
	}

	public void setDefaultdatefrommis(String defaultdatefrommis) {
		this.defaultdatefrommis = defaultdatefrommis;
	}

	public String getOutofdefaultdate() {
		return outofdefaultdate;
	}

	public void setOutofdefaultdate(String outofdefaultdate) {
		this.outofdefaultdate = outofdefaultdate;
	}

	/**
	 * String concatenation prints a null fundbal as null and an unset nonfundbal as 0.0.
	 */
	@Override
	public String toString() {
		return "RdbCumulativeReportDTO [id=" + id + ", bompan=" + bompan + ", regionName=" + regionName
				+ ", branchName=" + branchName + ", name=" + name + ", custId=" + custId + ", defaultdatefrommis="
				+ defaultdatefrommis + ", fundbal=" + fundbal + ", nonfundbal=" + nonfundbal + ", outofdefaultdate="
				+ outofdefaultdate + "]";
	}
}
