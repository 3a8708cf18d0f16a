/*
 * Holds one row keyed by a purpose-of-credit label: a monthly rupee loan amount, two min/max
 * pairs, a walr value, a serial number, a date, a code and an id. Every accessor reads or writes
 * its field directly, with no derivation between fields and no range checks.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4A4DTO {
        
 	/**
 	 * Null until set, unlike the primitive fields, which start at zero.
 	 */
 	private Long id;
    
    private String purposeCredit;
    private double rupeeLoanDuringMonth;
    private double roiMin;
    private double roiMax;
    private double intRateMin;
    private double intRateMax;
    private double walr;
    private int srNo;
    private Date rdate;
    private String code;
	
    	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}	
	public String getPurposeCredit() {
		return purposeCredit;
	}
	public void setPurposeCredit(String purposeCredit) {
		this.purposeCredit = purposeCredit;
	}
	public double getRupeeLoanDuringMonth() {
		return rupeeLoanDuringMonth;
	}
	public void setRupeeLoanDuringMonth(double rupeeLoanDuringMonth) {
		this.rupeeLoanDuringMonth = rupeeLoanDuringMonth;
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
	/**
	 * walr is kept as passed in; nothing here computes it from the amount or the rate bounds, so
	 * it can disagree with them.
	 */
	public void setWalr(double walr) {
		this.walr = walr;
	}
	public int getSrNo() {
		return srNo;
	}
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}
	public Date getRdate() {
		return rdate;
	}
	/**
	 * Stores the Date reference, not a copy.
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
