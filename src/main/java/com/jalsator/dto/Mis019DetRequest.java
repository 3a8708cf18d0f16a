/*
 * Carries a region name and a date as input, with the date read from JSON text in a fixed
 * day-month-year form.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class Mis019DetRequest {

	private String regionName;
	
	/**
	 * Jackson parses this from a string of a two-digit day, a two-digit month and a four-digit
	 * year joined by hyphens, and other forms fail to deserialize. No timezone is set here, so the
	 * mapper's own zone applies.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="dd-MM-yyyy")
	private Date byDate;

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}
	
}
