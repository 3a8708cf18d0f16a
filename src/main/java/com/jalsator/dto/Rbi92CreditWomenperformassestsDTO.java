/*
 * Carries one row of the non-performing assets table of the RBI092 return: a serial number, a
 * description, an account count and an amount. The date passes through the project's custom
 * serializer and deserializer. It is a plain bean with no logic.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A row of the non-performing assets table of the RBI092 return, amount in crores.
 */
public class Rbi92CreditWomenperformassestsDTO {

	private Long id;

	private int srNo;

	private String description;

	/**
	 * noOfAcs and noOfAmount are primitives, so a missing JSON value gives 0 and 0.0 rather than
	 * null. noOfAmount holds a double amount despite its name.
	 */
	private int noOfAcs;

	private double noOfAmount;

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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getNoOfAcs() {
		return noOfAcs;
	}

	public void setNoOfAcs(int noOfAcs) {
		this.noOfAcs = noOfAcs;
	}

	public double getNoOfAmount() {
		return noOfAmount;
	}

	public void setNoOfAmount(double noOfAmount) {
		this.noOfAmount = noOfAmount;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
