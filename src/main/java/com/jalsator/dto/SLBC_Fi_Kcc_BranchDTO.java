/*
 * Plain mutable carrier for one branch-level row: location codes, five int counters and a report
 * date, each reached only through its getter and setter, with no checks, defaults or derived
 * values.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC Fi Kcc, branch level, row as reported (the properties of SLBC_Fi_Kcc_BranchVo).
 */
public class SLBC_Fi_Kcc_BranchDTO {

	/**
	 * Boxed Long, so it is null until setId runs, and two ids compare correctly with equals, not
	 * ==.
	 */
	private Long id;

	private int stateCode;

	/**
	 * The only text code; it is null until set, whereas the int codes around it read 0 when never
	 * assigned.
	 */
	private String distCode;

	private int blockCode;

	private int branchCode;

	private int zoneCode;

	private int inactiveBc;

	/**
	 * Like the other counters, a primitive int: an unset value reads 0, which cannot be told apart
	 * from a reported zero.
	 */
	private int pmjdyRupay;

	private int firstTimeActiveRupay;

	private int sbAdharAuth;

	private int rupayKcc;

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

	public int getInactiveBc() {
		return inactiveBc;
	}

	public void setInactiveBc(int inactiveBc) {
		this.inactiveBc = inactiveBc;
	}

	public int getPmjdyRupay() {
		return pmjdyRupay;
	}

	public void setPmjdyRupay(int pmjdyRupay) {
		this.pmjdyRupay = pmjdyRupay;
	}

	public int getFirstTimeActiveRupay() {
		return firstTimeActiveRupay;
	}

	public void setFirstTimeActiveRupay(int firstTimeActiveRupay) {
		this.firstTimeActiveRupay = firstTimeActiveRupay;
	}

	public int getSbAdharAuth() {
		return sbAdharAuth;
	}

	public void setSbAdharAuth(int sbAdharAuth) {
		this.sbAdharAuth = sbAdharAuth;
	}

	public int getRupayKcc() {
		return rupayKcc;
	}

	public void setRupayKcc(int rupayKcc) {
		this.rupayKcc = rupayKcc;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date object itself, so mutating that Date later also changes this row.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
