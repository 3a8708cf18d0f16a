/*
 * Holds one row with the same fields as NonCimsRbi207SMR4B2DTO: an items label and two groups of
 * deposit figures prefixed depUnder2Cr and depAbv2Cr. Each group has an outstanding amount, min
 * and max rates and a weighted average, alongside a combined weighted average, code, date, serial
 * number and id. Accessors pass values through unchanged, and no method links the figures to one
 * another. The field declarations are ordered differently from that class.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4B3DTO {
	
	/**
	 * Null until set, while every primitive field starts at 0 or 0.0.
	 */
	private Long id;
    private String items;
    private double depUnder2CrAmtOutstanding;
    private double depUnder2CrIntRateMin;
    private double depUnder2CrIntRateMax;
    /**
     * Stored on its own; changing the amount or rates in this group does not update it.
     */
    private double depUnder2CrweightedAvg;
    private double depAbv2CrAmtOutstanding;
    private double depAbv2CrIntRateMin;
    private double depAbv2CrIntRateMax;
    /**
     * Same rule as the depUnder2Cr average: set by the caller, never recomputed here.
     */
    private double depAbv2CrweightedAvg;
    /**
     * Not computed from the two group averages or amounts, so it holds whatever was last set, or
     * 0.0.
     */
    private double combinedWeightedAvg;
    private String code;
    private Date rdate;
    private int srNo;
	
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
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	
	public Date getRdate() {
		return rdate;
	}
	/**
	 * Keeps a reference to the caller's Date, not a copy.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	public int getSrNo() {
		return srNo;
	}
	/**
	 * srNo is a plain int with no uniqueness or ordering check.
	 */
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

}
