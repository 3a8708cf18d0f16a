/*
 * Carries one row of table 1 of the RBI092 return: serial number, description, account count,
 * amount and a percentage. The date is converted by the project's custom serializer and
 * deserializer. The class only stores values.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A row of table 1 of the RBI092 return, amount in crores and its share of ANBC.
 */
public class Rbi92CreditWomentable1DTO {

	private Long id;

	private int srNo;

	private String description;

	private int noOfAcs;

	private double noOfAmount;

	/**
	 * percentageOfAnbc is stored as given; nothing here computes it from noOfAmount, so whoever
	 * builds the row fills it. Like the other numbers, it defaults to 0 when absent.
	 */
	private double percentageOfAnbc;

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

	public double getPercentageOfAnbc() {
		return percentageOfAnbc;
	}

	public void setPercentageOfAnbc(double percentageOfAnbc) {
		this.percentageOfAnbc = percentageOfAnbc;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
