/*
 * Holds one reported row of five int counts keyed by state, district and block codes, plus a
 * report date, with no amount fields and no logic.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC Fi Kcc row as reported (the properties of SLBC_Fi_KccVo).
 */
public class SLBC_Fi_KccDTO {

	private Long id;

	/**
	 * Named stateCode1, with accessors getStateCode1 and setStateCode1, not stateCode as in the
	 * other rows, so a copy that matches property names leaves it unset.
	 */
	private int stateCode1;

	/**
	 * The property name is distCode_1; it is a String, so leading zeros in the code are kept.
	 */
	private String distCode_1;

	private int blockCode;

	/**
	 * Each of the five counts is a primitive int that reads 0 when never set, so a missing count
	 * looks the same as a reported zero.
	 */
	private int inactiveBc;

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

	public int getStateCode1() {
		return stateCode1;
	}

	public void setStateCode1(int stateCode1) {
		this.stateCode1 = stateCode1;
	}

	public String getDistCode_1() {
		return distCode_1;
	}

	public void setDistCode_1(String distCode_1) {
		this.distCode_1 = distCode_1;
	}

	public int getBlockCode() {
		return blockCode;
	}

	public void setBlockCode(int blockCode) {
		this.blockCode = blockCode;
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

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
