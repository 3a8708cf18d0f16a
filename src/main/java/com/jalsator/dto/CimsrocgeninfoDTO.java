/*
 * Reads one row of the workbook's first sheet through Poiji into discripition, code and value
 * (columns 0 to 2). Jackson sees every field except the row index through the getters and setters.
 * groupId, reportId and rdate have no cell mapping, so a read leaves them at 0 or null.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * General information row of the ROC return, read from the first sheet of the upload (description, code, value); groupId, reportId and rdate are set by the service.
 */
public class CimsrocgeninfoDTO {

	/**
	 * Set by Poiji only; it has no accessor, so it is not in JSON.
	 */
	@ExcelRow
	private int rowIndex;

	private int groupId;

	private String reportId;

	/**
	 * Spelled discripition, so the JSON property is discripition, not the description used by the
	 * RFA and RDB row classes.
	 */
	@ExcelCell(0)
	private String discripition;

	@ExcelCell(1)
	private String code;

	@ExcelCell(2)
	private String value;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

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

	public String getDiscripition() {
		return discripition;
	}

	public void setDiscripition(String discripition) {
		this.discripition = discripition;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
