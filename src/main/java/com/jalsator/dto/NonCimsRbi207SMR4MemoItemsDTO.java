/*
 * Holds one memo-item row: a label, an outstanding amount, min and max pairs for two rates, a walr
 * value, a serial number and a date, each reached through a plain getter and setter with no
 * checks.
 */
package com.jalsator.dto;

public class NonCimsRbi207SMR4MemoItemsDTO {
	/**
	 * id is a boxed Long, so it is null until set, while the double and int fields start at 0. A
	 * zero amount or rate therefore cannot be told apart from an unset one.
	 */
	private Long id;
	private String item;
	private double amtOutsd;
	private double roiMin;
	private double roiMax;
	private double intRateMin;
	private double intRateMax;
	private double walr;
	private int srNo;
	/**
	 * Stores the Date reference as given. Because java.util.Date is mutable, changing the passed
	 * object later also changes this row's date.
	 */
	private java.util.Date rdate;
	
	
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
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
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
	public double getWalr() {
		return walr;
	}
	public void setWalr(double walr) {
		this.walr = walr;
	}
	public int getSrNo() {
		return srNo;
	}
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}
	public java.util.Date getRdate() {
		return rdate;
	}
	public void setRdate(java.util.Date rdate) {
		this.rdate = rdate;
	}
	
	
	
	
}
