/*
 * Holds one row labelled by an nreDeposit string, with an outstanding amount, a min and max rate,
 * a wadr value, a code, a date, a serial number and an id. Values move through getters and setters
 * unchanged.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4B4DTO {
	
	private Long id;
	private String nreDeposit;
	private double amtOutstanding;
	private double intRateMin;
	private double intRateMax;
	/**
	 * Stored as set; nothing here derives it from the amount or the rate bounds.
	 */
	private double wadr;
	private String code;
	private Date rdate;
	private int srNo;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getNreDeposit() {
		return nreDeposit;
	}
	public void setNreDeposit(String nreDeposit) {
		this.nreDeposit = nreDeposit;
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
	public double getWadr() {
		return wadr;
	}
	public void setWadr(double wadr) {
		this.wadr = wadr;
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
	 * The Date is shared with the caller, not copied.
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
