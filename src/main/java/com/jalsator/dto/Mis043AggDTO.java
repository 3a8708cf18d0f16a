/*
 * One flat bean serves for state rows, district rows and total rows. The same type is reused for
 * single rows and for the totals held by Mis043AggFinal, so fields that do not apply to a given
 * row stay null or 0. No method derives or checks any value: every count and amount, the totals
 * included, is whatever the producer set.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS043 state or district row (accounts and amounts per minority community, priority sector and
 * total) as returned and exported; stateId numbers the states.
 */
public class Mis043AggDTO {

	/**
	 * Primitive int that defaults to 0. A row that never had it set, such as a total row, carries
	 * 0, so 0 cannot on its own mark a real entry.
	 */
	private int stateId;

	/**
	 * Serialized as day-month-four-digit-year text in the mapper's time zone, UTC unless
	 * configured otherwise.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * The code and name fields for state, district, region and branch are independent strings. A
	 * state-level row can leave the district, region and branch fields null, and nothing keeps a
	 * code and its name consistent.
	 */
	private String stateCode;

	private String stateName;

	private String distCode;

	private String distName;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * Each group below is a pair: an int account count, then a double amount. Both default to 0. A
	 * count above Integer.MAX_VALUE cannot be held and fails when JSON is read into it.
	 */
	private int buddhistCnt;

	private double buddhistAmt;

	private int christianCnt;

	private double christianAmt;

	private int jainCnt;

	private double jainAmt;

	private int muslimCnt;

	private double muslimAmt;

	private int sikhCnt;

	private double sikhAmt;

	/**
	 * The JSON keys follow the getter names exactly, for example zorastrianCnt and zorastrianAmt,
	 * so clients must use this spelling.
	 */
	private int zorastrianCnt;

	private double zorastrianAmt;

	private int otherCnt;

	private double otherAmt;

	/**
	 * The priority pair is stored separately from the community pairs and is not summed from them
	 * here.
	 */
	private int priorityCnt;

	private double priorityAmt;

	/**
	 * No method computes the totals. If buddhistCnt is 2, muslimCnt is 3 and the other counts are
	 * 0, totalACnt still stays 0 until a setter stores 5. The JSON keys are totalACnt and
	 * totalAAmt.
	 */
	private int totalACnt;

	private double totalAAmt;

	public int getStateId() {
		return stateId;
	}

	public void setStateId(int stateId) {
		this.stateId = stateId;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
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

	public int getBuddhistCnt() {
		return buddhistCnt;
	}

	public void setBuddhistCnt(int buddhistCnt) {
		this.buddhistCnt = buddhistCnt;
	}

	public double getBuddhistAmt() {
		return buddhistAmt;
	}

	public void setBuddhistAmt(double buddhistAmt) {
		this.buddhistAmt = buddhistAmt;
	}

	public int getChristianCnt() {
		return christianCnt;
	}

	public void setChristianCnt(int christianCnt) {
		this.christianCnt = christianCnt;
	}

	public double getChristianAmt() {
		return christianAmt;
	}

	public void setChristianAmt(double christianAmt) {
		this.christianAmt = christianAmt;
	}

	public int getJainCnt() {
		return jainCnt;
	}

	public void setJainCnt(int jainCnt) {
		this.jainCnt = jainCnt;
	}

	public double getJainAmt() {
		return jainAmt;
	}

	public void setJainAmt(double jainAmt) {
		this.jainAmt = jainAmt;
	}

	public int getMuslimCnt() {
		return muslimCnt;
	}

	public void setMuslimCnt(int muslimCnt) {
		this.muslimCnt = muslimCnt;
	}

	public double getMuslimAmt() {
		return muslimAmt;
	}

	public void setMuslimAmt(double muslimAmt) {
		this.muslimAmt = muslimAmt;
	}

	public int getSikhCnt() {
		return sikhCnt;
	}

	public void setSikhCnt(int sikhCnt) {
		this.sikhCnt = sikhCnt;
	}

	public double getSikhAmt() {
		return sikhAmt;
	}

	public void setSikhAmt(double sikhAmt) {
		this.sikhAmt = sikhAmt;
	}

	public int getZorastrianCnt() {
		return zorastrianCnt;
	}

	public void setZorastrianCnt(int zorastrianCnt) {
		this.zorastrianCnt = zorastrianCnt;
	}

	public double getZorastrianAmt() {
		return zorastrianAmt;
	}

	public void setZorastrianAmt(double zorastrianAmt) {
		this.zorastrianAmt = zorastrianAmt;
	}

	public int getOtherCnt() {
		return otherCnt;
	}

	public void setOtherCnt(int otherCnt) {
		this.otherCnt = otherCnt;
	}

	public double getOtherAmt() {
		return otherAmt;
	}

	public void setOtherAmt(double otherAmt) {
		this.otherAmt = otherAmt;
	}

	public int getPriorityCnt() {
		return priorityCnt;
	}

	public void setPriorityCnt(int priorityCnt) {
		this.priorityCnt = priorityCnt;
	}

	public double getPriorityAmt() {
		return priorityAmt;
	}

	public void setPriorityAmt(double priorityAmt) {
		this.priorityAmt = priorityAmt;
	}

	public int getTotalACnt() {
		return totalACnt;
	}

	public void setTotalACnt(int totalACnt) {
		this.totalACnt = totalACnt;
	}

	public double getTotalAAmt() {
		return totalAAmt;
	}

	public void setTotalAAmt(double totalAAmt) {
		this.totalAAmt = totalAAmt;
	}
}
