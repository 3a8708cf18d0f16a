/*
 * Maps a row of the sheet named Annex 1 And 2 through Poiji into three text fields: description
 * from column D, value from E and code from I. groupId, reportId and rdate are not read from cells
 * and keep 0 or null unless set through their setters.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelSheet;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the monthly ALE return: carries groupId, reportId, rdate.
 */
@ExcelSheet("Annex 1 And 2")
public class Annex1BalAleMDTO {

	/**
	 * No cell index, so the sheet read never sets it.
	 */
	private int groupId;

	private String reportId;

	/**
	 * Converted for JSON only, by the custom date classes.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@ExcelCell(3)
	private String description;

	/**
	 * Kept as a String, so a numeric cell arrives as text and must be parsed before any
	 * arithmetic.
	 */
	@ExcelCell(4)
	private String value;

	/**
	 * Index 8 is column I; columns F to H, indexes 5 to 7, are not read into this bean.
	 */
	@ExcelCell(8)
	private String code;

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
