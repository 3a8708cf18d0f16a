/*
 * Holds one filing-information line as a serial number, description, text value and report date,
 * each exposed through a getter and setter pair.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One Cimsrbi163DPS05FillingInfoVO row as returned, written to CSV and handed to the report.
 */
public class Cimsrbi163DPS05FillingInfoDTO {

	/**
	 * Defaults to 0 when not set, as the field is a primitive int.
	 */
	private int srno;

	private String description;

	private String value;

	/**
	 * JSON text for this date is produced and parsed by the custom date classes.
	 */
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

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
