/*
 * Maps one row of the named sheet to description, code and value (columns 0, 1 and 2) through
 * Poiji. Jackson reads and writes every field except the row index through the accessors. groupId,
 * reportId and rdate have no cell, so a sheet read leaves them at 0 or null.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Ownership row of section 1 part A of the ROC return, read from the top of the "Section1-PartA" sheet (description, code, value); groupId, reportId and rdate are set by the service.
 */
@ExcelSheet("Section1-PartA")
public class Cimsrocsec1partAownerDTO {

	/**
	 * Holds the sheet row Poiji read from; it is private with no accessors, so Jackson's default
	 * mapping leaves it out of JSON.
	 */
	@ExcelRow
	private int rowIndex;

	private int groupId;

	private String reportId;

	@ExcelCell(0)
	private String description;

	@ExcelCell(1)
	private String code;

	/**
	 * The cell text is kept as a String; no number parsing happens here.
	 */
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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
