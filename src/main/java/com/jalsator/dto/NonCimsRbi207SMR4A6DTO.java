/*
 * Holds one row with a label, an outstanding amount in two separate units, two min/max pairs, a
 * walr value, a currency and a code. It is the one type here whose date field carries a Jackson
 * format, so JSON writes and reads rdate as a day-month-year string. Getters and setters pass
 * values through unchanged.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class NonCimsRbi207SMR4A6DTO {
	
	private Long id;
    
    private String items;
    /**
     * The million and crore amounts are separate fields and no setter converts one into the other,
     * so a caller that sets only one leaves the other at 0.0.
     */
    private double amtOutsdMillion;
    private double amtOutsdCrore;
    private double roiMin;
    private double roiMax;
    private double intRateMin;
    private double intRateMax;
    private int srNo;
    /**
     * Jackson uses this pattern for both output and input: two-digit day, two-digit month and
     * four-digit year, joined by hyphens.
     */
    @JsonFormat(pattern = "dd-MM-yyyy")
    private Date rdate;
    private double walr;
    private String currency;
    private String code;
	
    /**
     * Explicit no-argument constructor, which is what Jackson uses by default to create the object
     * before calling the setters.
     */
    public NonCimsRbi207SMR4A6DTO() {
		super();
	}
	
    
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
	public double getAmtOutsdMillion() {
		return amtOutsdMillion;
	}
	public void setAmtOutsdMillion(double amtOutsdMillion) {
		this.amtOutsdMillion = amtOutsdMillion;
	}
	public double getAmtOutsdCrore() {
		return amtOutsdCrore;
	}
	public void setAmtOutsdCrore(double amtOutsdCrore) {
		this.amtOutsdCrore = amtOutsdCrore;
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
	public int getSrNo() {
		return srNo;
	}
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public double getWalr() {
		return walr;
	}

	public void setWalr(double walr) {
		this.walr = walr;
	}


	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	

	public String getCode() {
		return code;
	}


	public void setCode(String code) {
		this.code = code;
	}


	
}
