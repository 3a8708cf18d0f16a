/*
 * Holds one numbered row of table 2 with a description and two outstanding amounts, standby
 * letters of credit and guarantees. The amounts are doubles, so an amount missing from incoming
 * JSON becomes 0.0 rather than null.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One R197 table 2 row as shown, saved, edited and written to CSV (id empty for a new row).
 */
public class R197CimsFmrD10Table2DTO {

	/**
	 * Boxed Long, null for a row not yet stored.
	 */
	private Long id;

	private int srNo;

	private String description;

	/**
	 * Double arithmetic is binary, so sums of many amounts may show small fraction errors.
	 */
	private double sblcOsAmtX080;

	private double guaranteesOsAmtX090;

	/**
	 * Uses the custom date serializer and deserializer.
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getSblcOsAmtX080() {
		return sblcOsAmtX080;
	}

	public void setSblcOsAmtX080(double sblcOsAmtX080) {
		this.sblcOsAmtX080 = sblcOsAmtX080;
	}

	public double getGuaranteesOsAmtX090() {
		return guaranteesOsAmtX090;
	}

	public void setGuaranteesOsAmtX090(double guaranteesOsAmtX090) {
		this.guaranteesOsAmtX090 = guaranteesOsAmtX090;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
