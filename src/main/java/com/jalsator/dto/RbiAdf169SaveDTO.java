/*
 * Carries a list of RbiAdf169DTO rows with one byDate and an edit flag as a single request body.
 * The rows keep their own rdate, while byDate applies to the whole submission.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class RbiAdf169SaveDTO {

	private List<RbiAdf169DTO> rbiAdf169DTO;
	/**
	 * Uses the same custom conversion as RbiAdf169DTO.rdate, so both dates share one JSON form.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;
	/**
	 * Exposed as forEdit through isForEdit and setForEdit. A missing value leaves it false.
	 */
	private boolean isForEdit;

	public List<RbiAdf169DTO> getRbiAdf169DTO() {
		return this.rbiAdf169DTO;
	}

	public void setRbiAdf169DTO(List<RbiAdf169DTO> rbiAdf169DTO) {
		this.rbiAdf169DTO = rbiAdf169DTO;
	}

	public Date getByDate() {
		return this.byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public boolean isForEdit() {
		return this.isForEdit;
	}

	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}
}
