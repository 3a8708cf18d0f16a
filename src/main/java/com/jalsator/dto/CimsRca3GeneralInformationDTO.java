/*
 * Holds one exported RCA3 row, in which the serial number and code are BigDecimal instead of int,
 * next to a description, a value and a reporting date that uses the custom converters. It is a
 * plain bean with field accessors and no logic.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One RCA3 general information row as exported.
 */
public class CimsRca3GeneralInformationDTO {

	/**
	 * BigDecimal, so a missing srno stays null. The RCA1 row types, whose srno is an int, default
	 * to 0 instead.
	 */
	private BigDecimal srno;

	private String descr;

	private String value;

	/**
	 * A numeric code, unlike the String code of the RCA1 row types. Callers must handle null here.
	 */
	private BigDecimal code;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public BigDecimal getSrno() {
		return srno;
	}

	public void setSrno(BigDecimal srno) {
		this.srno = srno;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
