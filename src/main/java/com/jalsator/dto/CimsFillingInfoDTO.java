/*
 * Holds one filing-information line: serial, description, value and code, with a report date and
 * an integer return code. It has no group or report id, so returnCode is the only field linking
 * the line to a return. Jackson maps it through the accessors, and only rdate passes through the
 * custom date pair.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the filing-information section of CIMS returns: carries id, rdate, srno, description, value, code, returnCode.
 */
public class CimsFillingInfoDTO {

	/**
	 * A boxed id that is null until set.
	 */
	private Long id;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * A primitive int, so a line sent without a serial reads 0.
	 */
	private int srno;

	private String description;

	/**
	 * The value is text and is never parsed here.
	 */
	private String value;

	private String code;

	/**
	 * Also an int with a 0 default. A line sent without returnCode cannot be told apart from one
	 * tagged 0.
	 */
	private int returnCode;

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

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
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

	public int getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}
}
