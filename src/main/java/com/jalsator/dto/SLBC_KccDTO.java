/*
 * Carries one reported row as plain mutable fields reached through paired getters and setters,
 * with nothing checked or derived. It uses camelCase property names such as DistCode_1 and
 * BlockCode, where the sibling rows use Dist_code_1 and Block_code.
 */
package com.jalsator.dto;

import java.util.Date;

/**
 * SLBC Kcc row as reported (the properties of SLBC_KccVo).
 */
public class SLBC_KccDTO {

	/**
	 * A boxed Long, unlike the primitive long id of the sibling rows, so it stays null until it is
	 * set.
	 */
	private Long id;

	private int stateCode1;

	private String distCode_1;

	private int blockCode;

	/**
	 * This counter and the five after it are primitive ints that default to 0, so an unset figure
	 * reads as zero.
	 */
	private int kccIssuedDuringQtr;

	private int kccIssuedDuringQtrDisb;

	private int kccEndOfQtr;

	private int osEndQtr;

	private int repuayIssued;

	private int repuayActivated;

	/**
	 * Stored and returned as the same Date object, with no copy.
	 */
	private Date reportDate;

	/**
	 * Returns null before setId has been called. Assigning that null to a long throws
	 * NullPointerException.
	 */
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

	public int getKccIssuedDuringQtr() {
		return kccIssuedDuringQtr;
	}

	public void setKccIssuedDuringQtr(int kccIssuedDuringQtr) {
		this.kccIssuedDuringQtr = kccIssuedDuringQtr;
	}

	public int getKccIssuedDuringQtrDisb() {
		return kccIssuedDuringQtrDisb;
	}

	public void setKccIssuedDuringQtrDisb(int kccIssuedDuringQtrDisb) {
		this.kccIssuedDuringQtrDisb = kccIssuedDuringQtrDisb;
	}

	public int getKccEndOfQtr() {
		return kccEndOfQtr;
	}

	public void setKccEndOfQtr(int kccEndOfQtr) {
		this.kccEndOfQtr = kccEndOfQtr;
	}

	public int getOsEndQtr() {
		return osEndQtr;
	}

	public void setOsEndQtr(int osEndQtr) {
		this.osEndQtr = osEndQtr;
	}

	public int getRepuayIssued() {
		return repuayIssued;
	}

	public void setRepuayIssued(int repuayIssued) {
		this.repuayIssued = repuayIssued;
	}

	public int getRepuayActivated() {
		return repuayActivated;
	}

	public void setRepuayActivated(int repuayActivated) {
		this.repuayActivated = repuayActivated;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Null is accepted and stored, and getReportDate then returns null.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
