/*
 * Holds one row of the first MIS074 table: region and branch identity plus a count and an amount
 * for each of six communities. Counts are ints and amounts are doubles. Each value is stored and
 * returned unchanged, and the class computes no totals itself.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A row of the first MIS074 minority-community table (accounts and amounts per community) as
 * returned and exported; id and branchId number the rows and regions.
 */
public class Mis074Agg1DTO {

	/**
	 * id is a Long wrapper, so it stays null, and is written as null, until set. branchId is a
	 * primitive int and reads 0 when never set.
	 */
	private Long id;

	private int branchId;

	/**
	 * The pattern gives hyphen-joined day-month-year text for output and accepted input.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * Counts are ints: 12 is written as 12, while an amount such as 1500 is written as 1500.0. An
	 * int holds at most 2,147,483,647, so a caller adding many counts into one field must stay
	 * within that range.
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
	 * The spelling zorastrian fixes the getter names and so the keys Jackson writes. Correcting
	 * the spelling would change those keys for any consumer.
	 */
	private int zorastrianCnt;

	private double zorastrianAmt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getBranchId() {
		return branchId;
	}

	public void setBranchId(int branchId) {
		this.branchId = branchId;
	}

	public Date getReportDate() {
		return reportDate;
	}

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
}
