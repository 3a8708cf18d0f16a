/*
 * Wraps the list of final-form rows with an edit flag and a date so they travel as one JSON body.
 * The list is stored by reference as set and is null if it is never supplied.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class CimsGpbFormFinal1ListDTO {
	private List<CimsGPBFormFinal1DTO> cimsGPBFormFinal1DTO;
	/**
	 * Primitive, so it is false by default. Its accessors give it the JSON key "forEdit".
	 */
	private boolean isForEdit;
	/**
	 * The date's text form comes from CustomDateSerializer and CustomDateDeserializer, the same
	 * pair used by the Form IX wrappers.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;
	
	public List<CimsGPBFormFinal1DTO> getCimsGPBFormFinal1DTO() {
		return cimsGPBFormFinal1DTO;
	}

	public void setCimsGPBFormFinal1DTO(List<CimsGPBFormFinal1DTO> cimsGPBFormFinal1DTO) {
		this.cimsGPBFormFinal1DTO = cimsGPBFormFinal1DTO;
	}

	public boolean isForEdit() {
		return isForEdit;
	}

	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}
}
