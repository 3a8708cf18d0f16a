/*
 * Holds one row as a mutable bean of an id, a description, a text value and a date, with no
 * checks; the date is converted to and from JSON by the custom date classes on its field.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One MPD07 MCLR ScopQue row as viewed, saved, written to CSV and handed to the report.
 */
public class CimsMPD07MCLRScopQueDTO {

	private Long id;

	private String description;

	/**
	 * The value is free text; unlike the Table1 row, this row keeps no numeric form and no code.
	 */
	private String value;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
