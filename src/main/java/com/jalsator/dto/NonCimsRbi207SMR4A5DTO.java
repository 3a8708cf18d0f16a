/*
 * Holds one row with the same numeric fields as NonCimsRbi207SMR4A4DTO, but labelled by a sector
 * string instead of a purpose string. Values go in and out unchanged through getters and setters;
 * min and max pairs are not compared and walr is not derived.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRbi207SMR4A5DTO {
	
	/**
	 * Null until set; srNo, the doubles and rdate default to 0, 0.0 and null.
	 */
	private Long id;
    
    private String sector;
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
	public String getSector() {
		return sector;
	}
	public void setSector(String sector) {
		this.sector = sector;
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
	 * The Date passed in is shared, not copied, so later edits to it show through the getter.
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
