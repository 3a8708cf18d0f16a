/*
 * Carries one description/value line of the Form IX signature section, exchanged as JSON by
 * Jackson. Its shape matches the Form IX general-information DTO field for field, so code that
 * fills one can fill the other the same way. Only rdate goes through the custom date converters.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for Form IX: carries id, rdate, description, value.
 */
public class Cims_Form_IX_SignInfoDTO {

	private Long id;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private String description;

	/**
	 * Free text, so nothing checks the signing detail it holds.
	 */
	private String value;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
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
}
