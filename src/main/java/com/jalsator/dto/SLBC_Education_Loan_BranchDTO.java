/*
 * Holds one reported row of loan figures keyed by state, district, block, branch and zone codes.
 * Six groups each pair an int count ending in Cnt with a double amount ending in Amt. It is a
 * plain mutable bean with no logic. Its count and amount fields share their names with the row
 * that lacks branch and zone codes, so values can move between the two by matching property names.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC Education Loan, branch level, row as reported (the properties of SLBC_Education_Loan_BranchVo).
 */
public class SLBC_Education_Loan_BranchDTO {

	/**
	 * Boxed Long, null until set; every primitive field reads 0 when never set.
	 */
	private Long id;

	private int stateCode;

	/**
	 * A String so leading zeros are kept, for example "04" stays "04", whereas the int codes here
	 * would hold 4.
	 */
	private String distCode;

	private int blockCode;

	/**
	 * Primitive int, so an unset branch code reads 0 and a code written as 0456 is held as 456.
	 */
	private int branchCode;

	private int zoneCode;

	/**
	 * Counts are int; summing them across many branches in an int wraps negative past
	 * 2,147,483,647.
	 */
	private int sancDurYrCnt;

	private double sancDurYrAmt;

	/**
	 * Accessed through getfSancDurYrCnt and setfSancDurYrCnt; the lowercase f keeps the JavaBeans
	 * property name equal to the field name, fSancDurYrCnt.
	 */
	private int fSancDurYrCnt;

	private double fSancDurYrAmt;

	private int sancDurYrDisbCnt;

	private double sancDurYrDisbAmt;

	private int fSancDurYrDisbCnt;

	/**
	 * Spelled fsanc, not fSanc like its three siblings; its accessors are getFsancDurYrDisbAmt and
	 * setFsancDurYrDisbAmt, giving the property name fsancDurYrDisbAmt.
	 */
	private double fsancDurYrDisbAmt;

	private int eduCnt;

	/**
	 * Stored as double, so adding amounts can drift by tiny rounding errors, as 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	private double eduAmt;

	private int girlEduCnt;

	private double girlEduAmt;

	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public int getBlockCode() {
		return blockCode;
	}

	public void setBlockCode(int blockCode) {
		this.blockCode = blockCode;
	}

	public int getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(int branchCode) {
		this.branchCode = branchCode;
	}

	public int getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(int zoneCode) {
		this.zoneCode = zoneCode;
	}

	public int getSancDurYrCnt() {
		return sancDurYrCnt;
	}

	public void setSancDurYrCnt(int sancDurYrCnt) {
		this.sancDurYrCnt = sancDurYrCnt;
	}

	public double getSancDurYrAmt() {
		return sancDurYrAmt;
	}

	public void setSancDurYrAmt(double sancDurYrAmt) {
		this.sancDurYrAmt = sancDurYrAmt;
	}

	public int getfSancDurYrCnt() {
		return fSancDurYrCnt;
	}

	public void setfSancDurYrCnt(int fSancDurYrCnt) {
		this.fSancDurYrCnt = fSancDurYrCnt;
	}

	public double getfSancDurYrAmt() {
		return fSancDurYrAmt;
	}

	public void setfSancDurYrAmt(double fSancDurYrAmt) {
		this.fSancDurYrAmt = fSancDurYrAmt;
	}

	public int getSancDurYrDisbCnt() {
		return sancDurYrDisbCnt;
	}

	public void setSancDurYrDisbCnt(int sancDurYrDisbCnt) {
		this.sancDurYrDisbCnt = sancDurYrDisbCnt;
	}

	public double getSancDurYrDisbAmt() {
		return sancDurYrDisbAmt;
	}

	public void setSancDurYrDisbAmt(double sancDurYrDisbAmt) {
		this.sancDurYrDisbAmt = sancDurYrDisbAmt;
	}

	public int getfSancDurYrDisbCnt() {
		return fSancDurYrDisbCnt;
	}

	public void setfSancDurYrDisbCnt(int fSancDurYrDisbCnt) {
		this.fSancDurYrDisbCnt = fSancDurYrDisbCnt;
	}

	public double getFsancDurYrDisbAmt() {
		return fsancDurYrDisbAmt;
	}

	public void setFsancDurYrDisbAmt(double fsancDurYrDisbAmt) {
		this.fsancDurYrDisbAmt = fsancDurYrDisbAmt;
	}

	public int getEduCnt() {
		return eduCnt;
	}

	public void setEduCnt(int eduCnt) {
		this.eduCnt = eduCnt;
	}

	public double getEduAmt() {
		return eduAmt;
	}

	public void setEduAmt(double eduAmt) {
		this.eduAmt = eduAmt;
	}

	public int getGirlEduCnt() {
		return girlEduCnt;
	}

	public void setGirlEduCnt(int girlEduCnt) {
		this.girlEduCnt = girlEduCnt;
	}

	public double getGirlEduAmt() {
		return girlEduAmt;
	}

	public void setGirlEduAmt(double girlEduAmt) {
		this.girlEduAmt = girlEduAmt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that object show
	 * up in this row.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
