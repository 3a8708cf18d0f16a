/*
 * Carries only the SMA summary list, an edit flag and a date, the subset of a filing needed for a
 * save.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class CimsR147SaveDTO {

	private List<CimsR147SmaSummaryDTO> cimsR147SmaSummaryDTO;
	private boolean isForEdit;

	/**
	 * Unlike the other DTOs, the date uses a plain pattern: day, month and four-digit year,
	 * hyphen-separated, written as a string. Unless the mapper sets a time zone, Jackson applies
	 * UTC when parsing and formatting it.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date byDate;

	public List<CimsR147SmaSummaryDTO> getCimsR147SmaSummaryDTO() {
		return cimsR147SmaSummaryDTO;
	}

	public void setCimsR147SmaSummaryDTO(List<CimsR147SmaSummaryDTO> cimsR147SmaSummaryDTO) {
		this.cimsR147SmaSummaryDTO = cimsR147SmaSummaryDTO;
	}

	/**
	 * Jackson names this property forEdit from the is/set accessor pair.
	 */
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
