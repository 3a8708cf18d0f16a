/*
 * Groups two lists of daily rows, a daily general-info list, an edit flag and a date into one
 * mutable bean, each field reached only through a plain getter and setter.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;
import java.util.List;

public class Rbi065LrsCommon1DTO {
	private List<Rbi065LrsDailyDTO> rbi065LrsDaily;
	private List<Rbi065LrsDailyNewDTO> rbi065LrsDailyNew;
	private List<RBI065DailyGenInfoDTO> rbi065Ginfo;
	/**
	 * Primitive, so it is false when the input omits it; mapped under the name forEdit because of
	 * the isForEdit and setForEdit accessors.
	 */
	private boolean isForEdit;
	
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date byDate;


	

	
	
	
	public Date getByDate() {
		return byDate;
	}

	public void setByDate(Date byDate) {
		this.byDate = byDate;
	}

	public List<Rbi065LrsDailyDTO> getRbi065LrsDaily() {
		return rbi065LrsDaily;
	}

	public void setRbi065LrsDaily(List<Rbi065LrsDailyDTO> rbi065LrsDaily) {
		this.rbi065LrsDaily = rbi065LrsDaily;
	}

	public List<Rbi065LrsDailyNewDTO> getRbi065LrsDailyNew() {
		return rbi065LrsDailyNew;
	}

	public void setRbi065LrsDailyNew(List<Rbi065LrsDailyNewDTO> rbi065LrsDailyNew) {
		this.rbi065LrsDailyNew = rbi065LrsDailyNew;
	}

	public List<RBI065DailyGenInfoDTO> getRbi065Ginfo() {
		return rbi065Ginfo;
	}

	public void setRbi065Ginfo(List<RBI065DailyGenInfoDTO> rbi065Ginfo) {
		this.rbi065Ginfo = rbi065Ginfo;
	}

	public boolean isForEdit() {
		return isForEdit;
	}

	public void setForEdit(boolean isForEdit) {
		this.isForEdit = isForEdit;
	}
	

}
