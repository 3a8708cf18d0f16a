/*
 * Holds one FMR4 general-information line and is filled from two sources. Poiji reads description,
 * value and serial from spreadsheet columns by index, and Jackson reads and writes every field as
 * JSON. After a spreadsheet import, the fields without a cell mapping keep their defaults until
 * set.
 */
package com.jalsator.dto;

import com.poiji.annotation.ExcelCell;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the FMR4 return: carries id, description, value, groupId, reportId, rdate, srno.
 */
public class CimsFmr4GenInfoDTO {

	/**
	 * This field has no Excel cell, so it is still null after a Poiji import.
	 */
	private Long id;

	/**
	 * Poiji fills this from column index 0 of each row, value from index 1 and srno from index 2.
	 */
	@ExcelCell(0)
	private String description;

	@ExcelCell(1)
	private String value;

	/**
	 * groupId has no cell mapping and is a primitive int, so it reads 0 after an import until set.
	 */
	private int groupId;

	private String reportId;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Although it is the last field, the serial comes from the third column, because the mapping
	 * follows the index, not the field order.
	 */
	@ExcelCell(2)
	private int srno;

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

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}
}
