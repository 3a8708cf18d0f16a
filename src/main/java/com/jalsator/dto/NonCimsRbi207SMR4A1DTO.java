/*
 * Holds one loan-table line of an outstanding amount, rate bounds and a weighted figure, together
 * with its date. Fields are set and read independently, so nothing enforces that a minimum stays
 * at or below its maximum or that the weighted figure lies between them.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Line A1 of the RBI207 SMR-4 return (outstanding rupee loans) as shown and exported.
 */
public class NonCimsRbi207SMR4A1DTO {

	private int srNo;

	private String item;

	/**
	 * The primitive doubles here default to 0.0 when unset, so a missing value and a real zero
	 * look the same.
	 */
	private double amtOutsd;

	private double roiMin;

	private double roiMax;

	private double intRateMin;

	private double intRateMax;

	private double walr;

	/**
	 * Jackson writes and reads this date as two-digit day, two-digit month and four-digit year
	 * joined by hyphens, instead of its default Date form.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public double getAmtOutsd() {
		return amtOutsd;
	}

	public void setAmtOutsd(double amtOutsd) {
		this.amtOutsd = amtOutsd;
	}

	public double getRoiMin() {
		return roiMin;
	}

	public void setRoiMin(double roiMin) {
		this.roiMin = roiMin;
	}

	public double getRoiMax() {
		return roiMax;
	}

	public void setRoiMax(double roiMax) {
		this.roiMax = roiMax;
	}

	public double getIntRateMin() {
		return intRateMin;
	}

	public void setIntRateMin(double intRateMin) {
		this.intRateMin = intRateMin;
	}

	public double getIntRateMax() {
		return intRateMax;
	}

	public void setIntRateMax(double intRateMax) {
		this.intRateMax = intRateMax;
	}

	public double getWalr() {
		return walr;
	}

	public void setWalr(double walr) {
		this.walr = walr;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
