/*
 * Holds one row with an items label and two groups of deposit figures, one prefixed depUnder2Cr
 * and one prefixed depAbv2Cr. Each group has an outstanding amount, a min and max rate and a
 * weighted average, and a combined weighted average sits beside them. Every value is stored and
 * returned as given; no method computes an average or checks a min against a max. An id, serial
 * number, date and code sit alongside the figures.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4B2DTO {
	
	/**
	 * Boxed, so null until set; the primitive fields start at 0 or 0.0.
	 */
	private Long id;
    private String items;
    private double depUnder2CrAmtOutstanding;
    private double depUnder2CrIntRateMin;
    private double depUnder2CrIntRateMax;
    /**
     * Set independently of the amount and rate fields in its group, so it can drift from them if
     * one is changed without the other.
     */
    private double depUnder2CrweightedAvg;
    private double depAbv2CrAmtOutstanding;
    private double depAbv2CrIntRateMin;
    /**
     * Its position among the depAbv2Cr fields does not tie it to that group; it is an independent
     * serial number.
     */
    private int srNo;
    private double depAbv2CrIntRateMax;
    private double depAbv2CrweightedAvg;
    /**
     * Not derived from the two group averages; whatever the caller sets is what the getter
     * returns, and it is 0.0 if never set.
     */
    private double combinedWeightedAvg;
    private Date rdate;
    private String code;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getItems() {
		return items;
	}
	public void setItems(String items) {
		this.items = items;
	}
	public double getDepUnder2CrAmtOutstanding() {
		return depUnder2CrAmtOutstanding;
	}
	public void setDepUnder2CrAmtOutstanding(double depUnder2CrAmtOutstanding) {
		this.depUnder2CrAmtOutstanding = depUnder2CrAmtOutstanding;
	}
	public double getDepUnder2CrIntRateMin() {
		return depUnder2CrIntRateMin;
	}
	public void setDepUnder2CrIntRateMin(double depUnder2CrIntRateMin) {
		this.depUnder2CrIntRateMin = depUnder2CrIntRateMin;
	}
	public double getDepUnder2CrIntRateMax() {
		return depUnder2CrIntRateMax;
	}
	public void setDepUnder2CrIntRateMax(double depUnder2CrIntRateMax) {
		this.depUnder2CrIntRateMax = depUnder2CrIntRateMax;
	}
	public double getDepUnder2CrweightedAvg() {
		return depUnder2CrweightedAvg;
	}
	public void setDepUnder2CrweightedAvg(double depUnder2CrweightedAvg) {
		this.depUnder2CrweightedAvg = depUnder2CrweightedAvg;
	}
	public double getDepAbv2CrAmtOutstanding() {
		return depAbv2CrAmtOutstanding;
	}
	public void setDepAbv2CrAmtOutstanding(double depAbv2CrAmtOutstanding) {
		this.depAbv2CrAmtOutstanding = depAbv2CrAmtOutstanding;
	}
	public double getDepAbv2CrIntRateMin() {
		return depAbv2CrIntRateMin;
	}
	public void setDepAbv2CrIntRateMin(double depAbv2CrIntRateMin) {
		this.depAbv2CrIntRateMin = depAbv2CrIntRateMin;
	}
	public int getSrNo() {
		return srNo;
	}
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}
	public double getDepAbv2CrIntRateMax() {
		return depAbv2CrIntRateMax;
	}
	public void setDepAbv2CrIntRateMax(double depAbv2CrIntRateMax) {
		this.depAbv2CrIntRateMax = depAbv2CrIntRateMax;
	}
	public double getDepAbv2CrweightedAvg() {
		return depAbv2CrweightedAvg;
	}
	public void setDepAbv2CrweightedAvg(double depAbv2CrweightedAvg) {
		this.depAbv2CrweightedAvg = depAbv2CrweightedAvg;
	}
	public double getCombinedWeightedAvg() {
		return combinedWeightedAvg;
	}
	public void setCombinedWeightedAvg(double combinedWeightedAvg) {
		this.combinedWeightedAvg = combinedWeightedAvg;
	}
	public Date getRdate() {
		return rdate;
	}
	/**
	 * The given Date object is stored as is, so later mutation of it changes this row.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	
	

}
