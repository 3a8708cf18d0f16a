/*
 * Mutable bean for one filing-information line: serial number, description, value, code and a
 * date. Jackson maps it through the getter and setter pairs, and rdate uses the custom date
 * serializer pair. Setters store values unchecked.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A filing-information line of the RBI068 return (return code 4037), mapped from DBS01FSIFilingInfo.
 */
public class RBI068FillingInfoDTO {

	/**
	 * Primitive int: it defaults to 0 when unset and cannot be null. The getter getSr_no gives the
	 * JSON property sr_no, underscore kept.
	 */
	private int sr_no;

	private String description;

	/**
	 * Text, so any number in it keeps the caller's formatting.
	 */
	private String value;

	private String code;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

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

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
