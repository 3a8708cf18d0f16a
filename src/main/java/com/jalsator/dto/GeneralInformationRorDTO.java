/*
 * Carries one row of description, code, value and reporting date as a plain mutable bean; Jackson
 * maps it through the accessors, and the date goes through the custom date classes.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * General information row of the ROR return as exported (description, code, value, reporting date).
 */
public class GeneralInformationRorDTO {

	private String description;

	private String code;

	private String value;

	/**
	 * Both annotations point at the project's own date classes, so reading and writing this date
	 * use the same format, which is defined there.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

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

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Hands out the stored Date object, not a copy; mutating it alters this row.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
