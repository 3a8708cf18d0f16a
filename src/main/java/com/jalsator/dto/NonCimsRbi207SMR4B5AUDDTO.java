/*
 * Holds one row with two text labels, termDeposit and item, two outstanding amounts, a min and max
 * rate, a code, a date, a serial number and an id. Accessors store and return values unchanged.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4B5AUDDTO {
	
	private Long id;
	private String termDeposit;
	private String item;
	/**
	 * amtOutCrore and amtOutstandingCR are separate fields with separate accessors; setting one
	 * leaves the other at its own value, 0.0 if never set.
	 */
	private double amtOutCrore;
	private double amtOutstandingCR;
	private double intRateMin;
	private double intRateMax;
	private String code;
	private Date rdate;
	private int srNo;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getTermDeposit() {
		return termDeposit;
	}
	public void setTermDeposit(String termDeposit) {
		this.termDeposit = termDeposit;
	}
	public String getItem() {
		return item;
	}
	public void setItem(String item) {
		this.item = item;
	}
	public double getAmtOutCrore() {
		return amtOutCrore;
	}
	public void setAmtOutCrore(double amtOutCrore) {
		this.amtOutCrore = amtOutCrore;
	}
	
	public double getAmtOutstandingCR() {
		return amtOutstandingCR;
	}
	public void setAmtOutstandingCR(double amtOutstandingCR) {
		this.amtOutstandingCR = amtOutstandingCR;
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
	 * Stores the caller's Date reference, so later edits to it show here.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public int getSrNo() {
		return srNo;
	}
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}
	
	
	
	

}
