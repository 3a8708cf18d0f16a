/*
 * Holds one numbered row as a mutable bean with an id, a code, a numeric value and a date, doing
 * no checks; the date passes through the custom date classes when converted to or from JSON.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One MPD07 MCLR Table1 row as viewed, saved, written to CSV and handed to the report.
 */
public class CimsMPD07MCLRTable1DTO {

	private Long id;

	/**
	 * srNo is a primitive int, so it reads 0 until set.
	 */
	private int srNo;

	private String description;

	private String code;

	/**
	 * The value is a double, unlike the text value of the ScopQue row, so it starts at 0.0 and
	 * cannot be null.
	 */
	private double value;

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

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
