/*
 * Holds one filing information line as read by Poiji from columns 0 to 4 and as passed between
 * screen and service through plain accessors. The class carries no @ExcelSheet, so the Poiji call
 * decides which sheet is read. The fields id, groupId, reportId and rdate are not read from the
 * sheet and stay null or 0 until set.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One filing-information line (serial number, description, value) shared by several returns (FSI, DBS16, MPD03, MPD07/R265, RBI207).
 */
public class DBS01FSIFilingInfoDTO {

	private Long id;

	/**
	 * Unlike the text columns, this is a primitive int, so it cannot be null and an unset serial
	 * number reads as 0. Its JSON key keeps the underscore: sr_no.
	 */
	@ExcelCell(0)
	private int sr_no;

	@ExcelCell(1)
	private String description;

	@ExcelCell(2)
	private String value;

	@ExcelCell(3)
	private String code;

	@ExcelCell(4)
	private String returncode;

	private int groupId;

	private String reportId;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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

	public String getReturncode() {
		return returncode;
	}

	public void setReturncode(String returncode) {
		this.returncode = returncode;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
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
