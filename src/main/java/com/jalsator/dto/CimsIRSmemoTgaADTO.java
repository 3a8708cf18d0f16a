/*
 * Holds one memorandum row per currency as a mutable bean that Jackson binds through its
 * accessors. It has three double columns, and rdate passes through the custom date converters.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of IRS memorandum item A to the TGA.
 */
public class CimsIRSmemoTgaADTO {

	private int srNo;

	private String currency;

	/**
	 * A second int next to srNo; both default to 0, and nothing in this class ties one to the
	 * other.
	 */
	private int srNoId;

	private String description;

	/**
	 * Primitive doubles, so an unset column reads 0.0.
	 */
	private double heldToMat;

	private double availForSale;

	private double heldForTrading;

	/**
	 * Text, stored as given.
	 */
	private String code;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public int getSrNoId() {
		return srNoId;
	}

	public void setSrNoId(int srNoId) {
		this.srNoId = srNoId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getHeldToMat() {
		return heldToMat;
	}

	public void setHeldToMat(double heldToMat) {
		this.heldToMat = heldToMat;
	}

	public double getAvailForSale() {
		return availForSale;
	}

	public void setAvailForSale(double availForSale) {
		this.availForSale = availForSale;
	}

	public double getHeldForTrading() {
		return heldForTrading;
	}

	public void setHeldForTrading(double heldForTrading) {
		this.heldForTrading = heldForTrading;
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
	 * Keeps the caller's Date object itself, so later changes to it show in this row.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
