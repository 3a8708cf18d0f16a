/*
 * Groups the header and account lines sent for saving with the date they belong to. Unlike the
 * display wrapper, it has no approval status.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

/**
 * Body of an R251 save: BSR header, edited account lines and the report date.
 */
public class R251CommonListDTO {

	private List<BSRHeaderDTO> bsrHeader;

	private List<R251DataDTO> r251Data;

	/**
	 * Gives the date the lines are saved under; it goes through the custom date deserializer when
	 * read from JSON.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;

	public List<BSRHeaderDTO> getBsrHeader() {
		return bsrHeader;
	}

	public void setBsrHeader(List<BSRHeaderDTO> bsrHeader) {
		this.bsrHeader = bsrHeader;
	}

	public List<R251DataDTO> getR251Data() {
		return r251Data;
	}

	public void setR251Data(List<R251DataDTO> r251Data) {
		this.r251Data = r251Data;
	}

	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}
}
