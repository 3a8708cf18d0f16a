/*
 * Request body for saving: a filing-info list, two table-row lists, an edit flag and a date. It
 * has no approval status field, unlike CimsMpd04CommonDTO.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class CimsMpd04SaveDTO {
	
	/**
	 * All three lists are null until set; an empty JSON array gives an empty list, not null.
	 */
	private List<CimsMpd04FilingInfoDTO> cimsMpd04FilingInfoDTO;
	private List<CimsMpd04Table1DTO> cimsMpd04Table1DTO;
	private List<CimsMpd04Table2DTO> cimsMpd04Table2DTO;

	/**
	 * The JSON key is forEdit, taken from isForEdit() and setForEdit(). A missing key leaves it
	 * false.
	 */
	private boolean isForEdit;

	/**
	 * Jackson uses the custom pair on this field only, so other dates in nested rows follow their
	 * own annotations.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	public List<CimsMpd04FilingInfoDTO> getCimsMpd04FilingInfoDTO() {
		return cimsMpd04FilingInfoDTO;
	}

	public void setCimsMpd04FilingInfoDTO(List<CimsMpd04FilingInfoDTO> cimsMpd04FilingInfoDTO) {
		this.cimsMpd04FilingInfoDTO = cimsMpd04FilingInfoDTO;
	}

	public List<CimsMpd04Table1DTO> getCimsMpd04Table1DTO() {
		return cimsMpd04Table1DTO;
	}

	public void setCimsMpd04Table1DTO(List<CimsMpd04Table1DTO> cimsMpd04Table1DTO) {
		this.cimsMpd04Table1DTO = cimsMpd04Table1DTO;
	}

	public List<CimsMpd04Table2DTO> getCimsMpd04Table2DTO() {
		return cimsMpd04Table2DTO;
	}

	public void setCimsMpd04Table2DTO(List<CimsMpd04Table2DTO> cimsMpd04Table2DTO) {
		this.cimsMpd04Table2DTO = cimsMpd04Table2DTO;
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
