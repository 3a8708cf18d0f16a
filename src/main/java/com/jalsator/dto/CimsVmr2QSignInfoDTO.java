/*
 * Turns each row of the "Sign Info" sheet into a bean via Poiji and sends the result through
 * Jackson. Four positional columns feed the @ExcelCell fields, in the same layout as the VMR1
 * sign-info row. The fields with no column binding are not read from the sheet. They must be set
 * afterwards for the row to carry its report, group and date.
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
 * Signature row of the VMR2 return: authorised reporting official and countersigning officer. Its properties are all properties of CimsVmr2QSignInfo, as the repository's findAllByRdate projection needs.
 */
@ExcelSheet("Sign Info")
public class CimsVmr2QSignInfoDTO {

	private Long id;

	@ExcelCell(0)
	private String description;

	@ExcelCell(1)
	private String authReportOffical;

	@ExcelCell(2)
	private String countersignedBy;

	/**
	 * Column 3 is the last one mapped, so any cells to its right in the row are ignored by this
	 * class.
	 */
	@ExcelCell(3)
	private String code;

	private int groupId;

	private String reportId;

	/**
	 * Not bound to a column, so rdate comes only from a setter or, in JSON, through
	 * CustomDateDeserializer.
	 */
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

	public String getAuthReportOffical() {
		return authReportOffical;
	}

	public void setAuthReportOffical(String authReportOffical) {
		this.authReportOffical = authReportOffical;
	}

	public String getCountersignedBy() {
		return countersignedBy;
	}

	public void setCountersignedBy(String countersignedBy) {
		this.countersignedBy = countersignedBy;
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
