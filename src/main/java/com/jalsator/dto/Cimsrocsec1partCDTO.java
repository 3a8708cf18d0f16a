/*
 * Binds one ownership-summary row through Poiji: column 0 goes to ownership_summary, columns 2 and
 * 3 to resident and nonresident, and the row number to rowIndex. Jackson reaches the other fields
 * through their accessors. code, groupId, reportId and rdate have no cell.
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
 * Ownership summary row of section 1 part C of the ROC return, read from the shared "Section1-PartBC" sheet (column 1 skipped, as in part B); resident and non-resident shares are text such as "12.5%".
 */
@ExcelSheet("Section1-PartBC")
public class Cimsrocsec1partCDTO {

	@ExcelRow
	private int rowIndex;

	private int groupId;

	private String reportId;

	@ExcelCell(0)
	private String ownership_summary;

	/**
	 * Stored as raw cell text with no numeric check, and nothing here sums it with nonresident.
	 */
	@ExcelCell(2)
	private String resident;

	@ExcelCell(3)
	private String nonresident;

	/**
	 * An int, unlike code in the other ROC rows, so it is 0 when unset and JSON carries it as a
	 * number.
	 */
	private int code;

	/**
	 * The custom date classes set its JSON form.
	 */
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

	public String getOwnership_summary() {
		return ownership_summary;
	}

	public void setOwnership_summary(String ownership_summary) {
		this.ownership_summary = ownership_summary;
	}

	public String getResident() {
		return resident;
	}

	public void setResident(String resident) {
		this.resident = resident;
	}

	public String getNonresident() {
		return nonresident;
	}

	public void setNonresident(String nonresident) {
		this.nonresident = nonresident;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
