/*
 * Holds one labelled value line with a serial number, two label texts, the value and the report
 * date. The value is text, so numbers and words both pass through unchanged.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A line of the R195 FMRD08 return as shown, edited and exported; description1 carries the second label column of the CSV.
 */
public class R195CimsFMRD08DTO {

	private Long id;

	/**
	 * A missing srNo in incoming JSON becomes 0.
	 */
	private int srNo;

	private String description;

	private String description1;

	/**
	 * Kept as a String, so no number parsing or rounding happens here.
	 */
	private String val;

	/**
	 * Converted by the custom date serializer and deserializer.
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

	public String getDescription1() {
		return description1;
	}

	public void setDescription1(String description1) {
		this.description1 = description1;
	}

	public String getVal() {
		return val;
	}

	public void setVal(String val) {
		this.val = val;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
