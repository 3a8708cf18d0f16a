/*
 * Holds a region name and a date for a request.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class Mis071DetRequest {
	private String regionName;

	/**
	 * Jackson reads and writes byDate as a dd-MM-yyyy string; because no time zone is given here,
	 * the mapper's configured zone applies.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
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
