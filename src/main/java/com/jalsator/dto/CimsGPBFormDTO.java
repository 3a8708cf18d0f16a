/*
 * Holds one numbered line of a form for a bank code, pairing a particulars label with a value that
 * is stored as text. The accessors store and return fields unchanged.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimsGPBFormDTO {
    private int srNo;
    private int bankcode;
    private String particulars;
    private String value;
    /**
     * No format annotation, so this date follows the mapper's default date handling.
     */
    private Date rdate;
    
    public int getSrNo() {
		return srNo;
	}
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}
	public int getBankcode() {
		return bankcode;
	}
	public void setBankcode(int bankcode) {
		this.bankcode = bankcode;
	}
	public String getParticulars() {
		return particulars;
	}
	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
    	    
}
