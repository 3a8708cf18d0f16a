/*
 * One row of FMR D10 table 3: a serial number, a date held as text, a PAN, a customer name and a
 * single invoked SBLC/guarantee amount (column X100), plus an id and a report date.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class R197CimsFmrD10Table3DTO {

	private Long id;
	private int srNo;
	/**
	 * grDate is a plain String, so it skips the custom date handling that rdate gets. It is
	 * carried as whatever text is supplied, with no parsing or format check.
	 */
	private String grDate;
	private String pan;
	private String customer;
	/**
	 * A double that defaults to 0.0 when absent from the JSON.
	 */
	private double sblcGurAmtInvokX100;
	
	/**
	 * Only rdate is converted with the custom date serializer pair.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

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

	public String getGrDate() {
		return grDate;
	}

	public void setGrDate(String grDate) {
		this.grDate = grDate;
	}

	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public double getSblcGurAmtInvokX100() {
		return sblcGurAmtInvokX100;
	}

	public void setSblcGurAmtInvokX100(double sblcGurAmtInvokX100) {
		this.sblcGurAmtInvokX100 = sblcGurAmtInvokX100;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	
}
