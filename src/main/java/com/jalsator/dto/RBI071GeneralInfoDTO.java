/*
 * Mutable bean for one line made of an id, a serial number, a description, a value and a date.
 * Jackson maps it through the getter and setter pairs, and rdate uses the custom date serializer
 * pair. Setters assign unchecked.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A general-information line of the RBI071 statement as shown, edited and exported.
 */
public class RBI071GeneralInfoDTO {

	/**
	 * Boxed, so a new line can carry a null id.
	 */
	private Long id;

	/**
	 * Primitive int: it defaults to 0 and cannot be null. The JSON property is sr_no, with the
	 * underscore, from getSr_no.
	 */
	private int sr_no;

	private String description;

	/**
	 * Kept as text, so the caller's formatting is preserved.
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

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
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
