/*
 * Holds one FMR4 signatory line: description, authorised reporting official, countersigner and
 * serial. Poiji reads it from the workbook sheet named Sign Info, filling those four fields from
 * columns 0 to 3. Jackson maps every field, including id, report id, group id and rdate, through
 * the accessors. The fields with no cell mapping keep their defaults after an import until
 * something sets them.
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
 * Transfer object for the FMR4 return: carries id, description, authorisedReportingOfficial, countersignedBy, srno, rdate, reportId, groupId.
 */
@ExcelSheet("Sign Info")
public class CimsFmr4SignInfoDTO {

	/**
	 * There is no cell for this field, so it stays null after an import.
	 */
	private Long id;

	/**
	 * Columns map in order: 0 description, 1 official, 2 countersigner, 3 serial. If a column
	 * moves in the sheet, these indexes must change to match.
	 */
	@ExcelCell(0)
	private String description;

	@ExcelCell(1)
	private String authorisedReportingOfficial;

	@ExcelCell(2)
	private String countersignedBy;

	/**
	 * The serial is a primitive int, so a row that supplies none leaves it at 0.
	 */
	@ExcelCell(3)
	private int srno;

	/**
	 * The date is not read from the sheet. Only the JSON side sets it, through the custom date
	 * pair.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * reportId and groupId have no cell mapping either. They read null and 0 until set.
	 */
	private String reportId;

	private int groupId;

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

	public String getAuthorisedReportingOfficial() {
		return authorisedReportingOfficial;
	}

	public void setAuthorisedReportingOfficial(String authorisedReportingOfficial) {
		this.authorisedReportingOfficial = authorisedReportingOfficial;
	}

	public String getCountersignedBy() {
		return countersignedBy;
	}

	public void setCountersignedBy(String countersignedBy) {
		this.countersignedBy = countersignedBy;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
}
