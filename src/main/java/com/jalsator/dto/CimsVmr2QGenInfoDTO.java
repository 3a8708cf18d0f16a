/*
 * Reads general-information rows from a spreadsheet with Poiji and writes them out with Jackson.
 * Poiji binds columns 0, 1 and 2 to description, value and code. The class has no @ExcelSheet,
 * unlike its sign-info and security-arrangement counterparts, so the sheet to read must be chosen
 * when Poiji is called.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * General information row of the VMR2 return (description, value). Its properties are all properties of CimsVmr2QGenInfo, as the repository's findAllByRdate projection needs.
 */
public class CimsVmr2QGenInfoDTO {

	private Long id;

	@ExcelCell(0)
	private String description;

	/**
	 * Read into a String, so the class does no numeric parsing of this column.
	 */
	@ExcelCell(1)
	private String value;

	@ExcelCell(2)
	private String code;

	/**
	 * Not bound to a column, so it stays 0 after reading until it is set.
	 */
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
}
