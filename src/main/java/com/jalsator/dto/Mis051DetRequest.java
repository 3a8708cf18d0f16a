package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Request of the MIS051 detail view: report date and region code.
 */
public class Mis051DetRequest {

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date byDate;

	private String regionCode;

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
}
