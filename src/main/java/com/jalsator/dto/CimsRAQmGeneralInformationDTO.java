/*
 * Holds one RAQ monthly general information entry as a description, a text value, an int code and
 * a date, with no logic beyond getters and setters.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One RAQ monthly general information row as exported.
 */
public class CimsRAQmGeneralInformationDTO {

	private String description;

	/**
	 * Held as a String, so a numeric entry is passed on as written and is not parsed here.
	 */
	private String value;

	/**
	 * An int, so it reads 0 until set and cannot be null.
	 */
	private int code;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
