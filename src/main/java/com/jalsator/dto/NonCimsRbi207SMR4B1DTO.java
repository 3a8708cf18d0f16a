/*
 * Holds one table line made up of an outstanding amount, an interest-rate range, a weighted
 * average and the date. There is no logic, so the class never checks the minimum against the
 * maximum rate or the average against either bound.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Line B1 of the RBI207 SMR-4 return as shown and exported.
 */
public class NonCimsRbi207SMR4B1DTO {

	private int srNo;

	private String items;

	/**
	 * Primitive doubles, so an unset amount or rate reads 0.0 and cannot be told apart from a real
	 * zero.
	 */
	private double amtOutstanding;

	private double intRateMin;

	private double intRateMax;

	private double weightedAvg;

	/**
	 * Formatted by Jackson with the day-month-year pattern shown, using two digits each for day
	 * and month and four digits for the year.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getItems() {
		return items;
	}

	public void setItems(String items) {
		this.items = items;
	}

	public double getAmtOutstanding() {
		return amtOutstanding;
	}

	public void setAmtOutstanding(double amtOutstanding) {
		this.amtOutstanding = amtOutstanding;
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

	public double getWeightedAvg() {
		return weightedAvg;
	}

	public void setWeightedAvg(double weightedAvg) {
		this.weightedAvg = weightedAvg;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
