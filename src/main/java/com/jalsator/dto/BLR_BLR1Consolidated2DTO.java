/*
 * Holds a serial number, description, code, one double amount named x130, a conso_or_stand marker
 * and a date, each behind a getter and setter.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of LCR-BLR (DBS07) BLR-1 table 2.
 */
public class BLR_BLR1Consolidated2DTO {

	/**
	 * Primitive int; an object never given a sr_no reports 0.
	 */
	private int sr_no;

	private String description;

	private String code;

	/**
	 * Primitive double: it cannot be null, so a missing amount and a real 0.0 look the same.
	 */
	private double x130;

	/**
	 * Free text; nothing here limits which values conso_or_stand may take.
	 */
	private String conso_or_stand;

	/**
	 * Converted through the custom date serializer and deserializer when the bean crosses JSON.
	 */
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

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public double getX130() {
		return x130;
	}

	public void setX130(double x130) {
		this.x130 = x130;
	}

	public String getConso_or_stand() {
		return conso_or_stand;
	}

	public void setConso_or_stand(String conso_or_stand) {
		this.conso_or_stand = conso_or_stand;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
