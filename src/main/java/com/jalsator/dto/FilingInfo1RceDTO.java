/*
 * Poiji maps the first four columns of an uploaded sheet row, in order, to serial number,
 * description, value and code. The remaining fields are not read from the sheet. id, groupId,
 * reportId and the two dates stay null or 0 unless they are set. Jackson carries every field to
 * and from JSON, and both dates pass through the custom date serializer and deserializer.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One FilingInfo1Rce row as uploaded (Poiji), edited and exported.
 */
public class FilingInfo1RceDTO {

	@ExcelCell(0)
	private int sr_no;

	@ExcelCell(1)
	private String description;

	@ExcelCell(2)
	private String value;

	@ExcelCell(3)
	private String code;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * A second date, kept apart from rdate and formatted by the same custom classes.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	/**
	 * Boxed, so a row can carry no id (null), while groupId, a primitive, defaults to 0.
	 */
	private Long id;

	private int groupId;

	private String reportId;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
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

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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
}
