/*
 * Holds one memorandum row as a mutable bean with three double columns, a description, a code and
 * rdate. Jackson reads and writes it through its accessors and sends rdate through the custom date
 * converters.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One memorandum-item row of the IRS aggregate (all currencies) TGA.
 */
public class CimsIRSAggAllCurTgaMemitmDTO {

	/**
	 * Reads 0 until set.
	 */
	private int srNo;

	private String description;

	/**
	 * The three amounts are primitive doubles, so an unset column reads 0.0 and can't be told from
	 * a real zero.
	 */
	private double heldToMat;

	private double availForSale;

	private double heldForTrading;

	/**
	 * Kept as plain text, and nothing here checks its content.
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

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
