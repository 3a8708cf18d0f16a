/*
 * Holds one summary row keyed by branch and region codes and names. Each account count is paired
 * with an amount: total, npa, two, quarter and year slippage, bg and lc. Counts are int and
 * amounts are double. Every field is a plain property with no derived values, so a row's numbers
 * agree with one another only as far as whoever fills it keeps them so.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis071AggDTO {

	/**
	 * Boxed Long, so it is null until set.
	 */
	private Long id;
	private String branchCode;
	private String branchName;
	private String regionCode;
	private String regionName;
	/**
	 * Counts are int and default to 0. A caller summing them in int arithmetic wraps to a negative
	 * number once it passes Integer.MAX_VALUE.
	 */
	private int noOfAccts;
	/**
	 * Amounts are double and default to 0.0, so an unset amount looks the same as a genuine zero
	 * total.
	 */
	private double totAmt;
	private int npaAccts;
	private double npaAmts;
	private int twoAccts;
	private double twoAmts;
	private int slippageQtrAccts;
	private double slippageQtrAmts;
	private int slippageYrAccts;
	private double slippageYrAmts;
	private int bgAccts;
	private double bgAmts;
	private int lcAccts;
	private double lcAmts;
	/**
	 * reportDate is stored by reference, and the getter hands back that same Date object.
	 */
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Accessors do not follow field order, and the branch pair comes last; this has no effect on
	 * behaviour.
	 */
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

	public int getNoOfAccts() {
		return noOfAccts;
	}

	public void setNoOfAccts(int noOfAccts) {
		this.noOfAccts = noOfAccts;
	}

	public double getTotAmt() {
		return totAmt;
	}

	public void setTotAmt(double totAmt) {
		this.totAmt = totAmt;
	}

	public int getNpaAccts() {
		return npaAccts;
	}

	public void setNpaAccts(int npaAccts) {
		this.npaAccts = npaAccts;
	}

	public double getNpaAmts() {
		return npaAmts;
	}

	public void setNpaAmts(double npaAmts) {
		this.npaAmts = npaAmts;
	}

	public int getTwoAccts() {
		return twoAccts;
	}

	public void setTwoAccts(int twoAccts) {
		this.twoAccts = twoAccts;
	}

	public double getTwoAmts() {
		return twoAmts;
	}

	public void setTwoAmts(double twoAmts) {
		this.twoAmts = twoAmts;
	}

	public int getSlippageQtrAccts() {
		return slippageQtrAccts;
	}

	public void setSlippageQtrAccts(int slippageQtrAccts) {
		this.slippageQtrAccts = slippageQtrAccts;
	}

	public double getSlippageQtrAmts() {
		return slippageQtrAmts;
	}

	public void setSlippageQtrAmts(double slippageQtrAmts) {
		this.slippageQtrAmts = slippageQtrAmts;
	}

	public int getSlippageYrAccts() {
		return slippageYrAccts;
	}

	public void setSlippageYrAccts(int slippageYrAccts) {
		this.slippageYrAccts = slippageYrAccts;
	}

	public double getSlippageYrAmts() {
		return slippageYrAmts;
	}

	public void setSlippageYrAmts(double slippageYrAmts) {
		this.slippageYrAmts = slippageYrAmts;
	}

	public int getBgAccts() {
		return bgAccts;
	}

	public void setBgAccts(int bgAccts) {
		this.bgAccts = bgAccts;
	}

	public double getBgAmts() {
		return bgAmts;
	}

	public void setBgAmts(double bgAmts) {
		this.bgAmts = bgAmts;
	}

	public int getLcAccts() {
		return lcAccts;
	}

	public void setLcAccts(int lcAccts) {
		this.lcAccts = lcAccts;
	}

	public double getLcAmts() {
		return lcAmts;
	}

	public void setLcAmts(double lcAmts) {
		this.lcAmts = lcAmts;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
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

}
