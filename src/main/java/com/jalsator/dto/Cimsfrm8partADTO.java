/*
 * Carries a report date and a Long id for part A, which Jackson maps to the JSON properties rdate
 * and id through the accessors.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for Form VIII: carries rdate, id.
 */
public class Cimsfrm8partADTO {

	/**
	 * JSON text for rdate is produced and parsed only by the custom date serializer and
	 * deserializer.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private Long id;

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
