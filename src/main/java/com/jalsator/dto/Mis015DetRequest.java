/*
 * Receives the MIS015 filter sent by the client. Jackson parses byDate with the dd-MM-yyyy
 * pattern, and a date string in any other shape makes deserialization fail instead of producing a
 * date.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Request body of the MIS015 views: report date, state code and subsector.
 */
public class Mis015DetRequest {

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date byDate;

	private String stateCode;

	private String subsector;

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getSubsector() {
		return subsector;
	}

	public void setSubsector(String subsector) {
		this.subsector = subsector;
	}
}
