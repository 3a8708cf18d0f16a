/*
 * Holds one RbiAdf189DTO, its signing details, an edit flag and a date. Unlike RbiAdf189CommonDTO,
 * it carries no approval status.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class RbiAdf189SaveDTO {

	private RbiAdf189DTO rbiAdf189;
	private RbiAdf189SignInfoDTO rbiAdf189SignInfo;
	/**
	 * Appears in JSON as forEdit, a name Jackson takes from isForEdit and setForEdit.
	 */
	private boolean isForEdit;
	/**
	 * Read and written through the same custom date pair as the dates in RbiAdf189SignInfoDTO, not
	 * through the plain dd-MM-yyyy pattern that Rbiadf176SaveDTO uses.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	public RbiAdf189DTO getRbiAdf189() {
		return rbiAdf189;
	}

	public void setRbiAdf189(RbiAdf189DTO rbiAdf189) {
		this.rbiAdf189 = rbiAdf189;
	}

	public RbiAdf189SignInfoDTO getRbiAdf189SignInfo() {
		return rbiAdf189SignInfo;
	}

	public void setRbiAdf189SignInfo(RbiAdf189SignInfoDTO rbiAdf189SignInfo) {
		this.rbiAdf189SignInfo = rbiAdf189SignInfo;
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
