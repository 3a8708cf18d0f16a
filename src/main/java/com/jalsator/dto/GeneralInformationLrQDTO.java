/*
 * Holds one line of the return with serial number, description, value, code, a frequency string
 * and the reporting date. It has no spreadsheet mapping. Jackson binds each property through its
 * getter and setter, so the serial number travels under the key srno, without the underscore that
 * the filing-information objects use.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One line (serial number, description, value) of the structural liquidity (LR) return.
 */
public class GeneralInformationLrQDTO {

	private int srno;

	private String description;

	private String value;

	private String code;

	/**
	 * Free text, and nothing here checks or limits its values.
	 */
	private String freq;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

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

	public String getFreq() {
		return freq;
	}

	public void setFreq(String freq) {
		this.freq = freq;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
