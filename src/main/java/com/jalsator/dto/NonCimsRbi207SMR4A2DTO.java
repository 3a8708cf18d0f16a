/*
 * Holds one row of values: an id, a serial number, a credit-type label, a monthly loan amount, two
 * min/max pairs, a date and a code. It is a plain holder with matching getters and setters, and no
 * method checks that a minimum is below its maximum or that any field was filled.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4A2DTO {
	
	/**
	 * A boxed Long, so it reads as null until set, while the int and double fields read as 0 and
	 * 0.0.
	 */
	private Long id;

	private int srNo;
    private String typeCredit;
    private double rsLoanDuringMonth;
    private double roiMin;
    private double roiMax;
    private double intRateMin;
    private double intRateMax;
    private Date rdate;
    private String code;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public int getSrNo() {
		return srNo;
	}
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}	
	public String getTypeCredit() {
		return typeCredit;
	}
	public void setTypeCredit(String typeCredit) {
		this.typeCredit = typeCredit;
	}
	public double getRsLoanDuringMonth() {
		return rsLoanDuringMonth;
	}
	public void setRsLoanDuringMonth(double rsLoanDuringMonth) {
		this.rsLoanDuringMonth = rsLoanDuringMonth;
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
	public Date getRdate() {
		return rdate;
	}
	/**
	 * Keeps the caller's Date object itself, so mutating that Date later also changes this row's
	 * value.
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
