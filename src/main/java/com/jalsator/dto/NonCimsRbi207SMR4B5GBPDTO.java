/*
 * Carries one term-deposit row with the same fields and accessor names as the EUR and USD classes,
 * so code written against one can read the others the same way. Here every field is lower-case and
 * every setter writes through this.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4B5GBPDTO {
	
	private Long id;
	private String termDeposit;
	private double amtOutstandingMil;
	private double amtOutstandingCR;
	private double intRateMin;
	private double intRateMax;
	private Date rdate;
	/**
	 * This is a primitive int, so an unset serial number reads as 0 rather than null, unlike the
	 * boxed id.
	 */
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
	public double getAmtOutstandingMil() {
		return amtOutstandingMil;
	}
	public void setAmtOutstandingMil(double amtOutstandingMil) {
		this.amtOutstandingMil = amtOutstandingMil;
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
	public Date getRdate() {
		return rdate;
	}
	/**
	 * Stores the caller's Date reference rather than a copy, so later changes to that object show
	 * through getRdate.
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
