/*
 * Bundles one ADF-180 return: its holding rows, its master rows and the date they belong to.
 * Jackson reads and writes all three as one JSON object, with the date going through the custom
 * date serializer and deserializer.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

/**
 * The RBI ADF-180 return for a date: its holding rows and the master rows to save.
 */
public class RBIADF180CommonDTO {

	/**
	 * Null until set, like the master list below; the two lists are independent and need not be
	 * the same length.
	 */
	private List<RBIADF180DTO> rbiADF180Dto;

	/**
	 * Stored by reference; no method here links these master rows to the holding rows.
	 */
	private List<RBIADF180MasterDTO> rbiADF180MasterDto;

	/**
	 * The one date for the whole return; the holding rows also carry their own reportDate field.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	public List<RBIADF180DTO> getRbiADF180Dto() {
		return rbiADF180Dto;
	}

	public void setRbiADF180Dto(List<RBIADF180DTO> rbiADF180Dto) {
		this.rbiADF180Dto = rbiADF180Dto;
	}

	public List<RBIADF180MasterDTO> getRbiADF180MasterDto() {
		return rbiADF180MasterDto;
	}

	public void setRbiADF180MasterDto(List<RBIADF180MasterDTO> rbiADF180MasterDto) {
		this.rbiADF180MasterDto = rbiADF180MasterDto;
	}

	public Date getByDate() {
		return byDate;
	}

	/**
	 * Keeps the caller's Date object, not a copy.
	 */
	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}
}
