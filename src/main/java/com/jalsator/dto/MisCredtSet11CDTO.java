/*
 * Holds one branch's account counts and amounts in three groups, each split into Std, Npa and
 * Total, plus overall totals, identified by region, branch, finYear and report date. It is a plain
 * mutable bean: setters store values as given and no method computes any Total field from its
 * parts. toString renders every field in declaration order.
 */
package com.jalsator.dto;

import java.util.Date;

public class MisCredtSet11CDTO {
	/**
	 * id is a Long, so it stays null until set, unlike the primitive counters below, which start
	 * at 0 or 0.0.
	 */
	private Long id;
	private String regionCode;
	private String regionName;
	private String branchCode;
	private String branchName;
	/**
	 * finYear is free text; nothing here checks its form or relates it to reportDate.
	 */
	private String finYear;

	/**
	 * Counts are int and amounts double in each group; a count of 0 with a nonzero amount, or the
	 * reverse, is accepted because no setter looks at any other field.
	 */
	private int smeStdActs;
	private double smeStdAmt;
	private int smeNpaActs;
	private double smeNpaAmt;
	/**
	 * smeTotalAccts and smeTotalAmt are stored independently; the class never checks that they
	 * equal Std plus Npa, so a caller wanting them consistent must compute and set them itself.
	 */
	private int smeTotalAccts;
	private double smeTotalAmt;

	private int agriStdActs;
	private double agriStdAmt;
	private int agriNpaActs;
	private double agriNpaAmt;
	/**
	 * Same rule as the SME group: the agri totals are whatever the caller last set.
	 */
	private int agriTotalAccts;
	private double agriTotalAmt;

	private int otherStdActs;
	private double otherStdAmt;
	private int otherNpaActs;
	private double otherNpaAmt;
	/**
	 * Likewise for the other group.
	 */
	private int otherTotalAccts;
	private double otherTotalAmt;

	/**
	 * Overall totals are held apart from the three group totals; for example, setting
	 * smeTotalAccts to 3 and agriTotalAccts to 2 leaves totalAccts at 0 until setTotalAccts is
	 * called.
	 */
	private int totalAccts;
	private double totalAmt;
	
	/**
	 * reportDate is kept by reference, so mutating the Date passed in or returned alters this
	 * object.
	 */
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
	public String getFinYear() {
		return finYear;
	}
	public void setFinYear(String finYear) {
		this.finYear = finYear;
	}
	public int getSmeStdActs() {
		return smeStdActs;
	}
	public void setSmeStdActs(int smeStdActs) {
		this.smeStdActs = smeStdActs;
	}
	public double getSmeStdAmt() {
		return smeStdAmt;
	}
	public void setSmeStdAmt(double smeStdAmt) {
		this.smeStdAmt = smeStdAmt;
	}
	public int getSmeNpaActs() {
		return smeNpaActs;
	}
	public void setSmeNpaActs(int smeNpaActs) {
		this.smeNpaActs = smeNpaActs;
	}
	public double getSmeNpaAmt() {
		return smeNpaAmt;
	}
	public void setSmeNpaAmt(double smeNpaAmt) {
		this.smeNpaAmt = smeNpaAmt;
	}
	public int getSmeTotalAccts() {
		return smeTotalAccts;
	}
	public void setSmeTotalAccts(int smeTotalAccts) {
		this.smeTotalAccts = smeTotalAccts;
	}
	public double getSmeTotalAmt() {
		return smeTotalAmt;
	}
	public void setSmeTotalAmt(double smeTotalAmt) {
		this.smeTotalAmt = smeTotalAmt;
	}
	public int getAgriStdActs() {
		return agriStdActs;
	}
	public void setAgriStdActs(int agriStdActs) {
		this.agriStdActs = agriStdActs;
	}
	public double getAgriStdAmt() {
		return agriStdAmt;
	}
	public void setAgriStdAmt(double agriStdAmt) {
		this.agriStdAmt = agriStdAmt;
	}
	public int getAgriNpaActs() {
		return agriNpaActs;
	}
	public void setAgriNpaActs(int agriNpaActs) {
		this.agriNpaActs = agriNpaActs;
	}
	public double getAgriNpaAmt() {
		return agriNpaAmt;
	}
	public void setAgriNpaAmt(double agriNpaAmt) {
		this.agriNpaAmt = agriNpaAmt;
	}
	public int getAgriTotalAccts() {
		return agriTotalAccts;
	}
	public void setAgriTotalAccts(int agriTotalAccts) {
		this.agriTotalAccts = agriTotalAccts;
	}
	public double getAgriTotalAmt() {
		return agriTotalAmt;
	}
	public void setAgriTotalAmt(double agriTotalAmt) {
		this.agriTotalAmt = agriTotalAmt;
	}
	public int getOtherStdActs() {
		return otherStdActs;
	}
	public void setOtherStdActs(int otherStdActs) {
		this.otherStdActs = otherStdActs;
	}
	public double getOtherStdAmt() {
		return otherStdAmt;
	}
	public void setOtherStdAmt(double otherStdAmt) {
		this.otherStdAmt = otherStdAmt;
	}
	public int getOtherNpaActs() {
		return otherNpaActs;
	}
	public void setOtherNpaActs(int otherNpaActs) {
		this.otherNpaActs = otherNpaActs;
	}
	public double getOtherNpaAmt() {
		return otherNpaAmt;
	}
	public void setOtherNpaAmt(double otherNpaAmt) {
		this.otherNpaAmt = otherNpaAmt;
	}
	public int getOtherTotalAccts() {
		return otherTotalAccts;
	}
	public void setOtherTotalAccts(int otherTotalAccts) {
		this.otherTotalAccts = otherTotalAccts;
	}
	public double getOtherTotalAmt() {
		return otherTotalAmt;
	}
	public void setOtherTotalAmt(double otherTotalAmt) {
		this.otherTotalAmt = otherTotalAmt;
	}
	public int getTotalAccts() {
		return totalAccts;
	}
	public void setTotalAccts(int totalAccts) {
		this.totalAccts = totalAccts;
	}
	public double getTotalAmt() {
		return totalAmt;
	}
	public void setTotalAmt(double totalAmt) {
		this.totalAmt = totalAmt;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	/**
	 * Builds the text by concatenation, so null references print as "null", doubles use Double's
	 * string form such as 1500.0, and the date uses Date.toString.
	 */
	@Override
	public String toString() {
return "MisCredtSet11CDTO [id=" + id + ", regionCode=" + regionCode + ", regionName=" + regionName
+ ", branchCode=" + branchCode + ", branchName=" + branchName + ", finYear=" + finYear + ", smeStdActs="
+ smeStdActs + ", smeStdAmt=" + smeStdAmt + ", smeNpaActs=" + smeNpaActs + ", smeNpaAmt=" + smeNpaAmt
+ ", smeTotalAccts=" + smeTotalAccts + ", smeTotalAmt=" + smeTotalAmt + ", agriStdActs=" + agriStdActs
+ ", agriStdAmt=" + agriStdAmt + ", agriNpaActs=" + agriNpaActs + ", agriNpaAmt=" + agriNpaAmt
+ ", agriTotalAccts=" + agriTotalAccts + ", agriTotalAmt=" + agriTotalAmt + ", otherStdActs="
+ otherStdActs + ", otherStdAmt=" + otherStdAmt + ", otherNpaActs=" + otherNpaActs + ", otherNpaAmt="
+ otherNpaAmt + ", otherTotalAccts=" + otherTotalAccts + ", otherTotalAmt=" + otherTotalAmt
+ ", totalAccts=" + totalAccts + ", totalAmt=" + totalAmt + ", reportDate=" + reportDate + "]";
	}
	
}
