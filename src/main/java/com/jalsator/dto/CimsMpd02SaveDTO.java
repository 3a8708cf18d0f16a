/*
 * Request body for saving: a list of filing-info rows, an edit flag and a date. Jackson reads and
 * writes the date only through CustomDateSerializer and CustomDateDeserializer.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class CimsMpd02SaveDTO {
	
	/**
	 * Never initialised, so this is null until a setter or the deserializer fills it.
	 */
	private List<CimsMpd02FilingInfoDTO> cimsMpd02FilingInfoDTO;

	/**
	 * The accessors are isForEdit() and setForEdit(), so by bean naming the JSON property is
	 * forEdit, not isForEdit; a key spelled isForEdit is not matched to this field.
	 */
	private boolean isForEdit;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	public List<CimsMpd02FilingInfoDTO> getCimsMpd02FilingInfoDTO() {
		return cimsMpd02FilingInfoDTO;
	}

	public void setCimsMpd02FilingInfoDTO(List<CimsMpd02FilingInfoDTO> cimsMpd02FilingInfoDTO) {
		this.cimsMpd02FilingInfoDTO = cimsMpd02FilingInfoDTO;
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
