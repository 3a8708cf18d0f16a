/*
 * Poiji reads rows of the sheet named "Part-II" into this bean, with columns A to E mapped to
 * description, study completed, implementation date, remark and code. The id, group number, report
 * identifier and reporting date come from the service or JSON rather than the sheet.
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
 * Row of part 2 (first table) of the VMR1 return: study completed, date of implementation and remark per item.
 */
@ExcelSheet("Part-II")
public class CimsVmr1QPart2FirstDTO {

	/**
	 * No column maps to id, so parsed rows have a null id.
	 */
	private Long id;

	/**
	 * This table has no serial-number column, so description starts at column A.
	 */
	@ExcelCell(0)
	private String description;

	@ExcelCell(1)
	private String studyCompleted;

	/**
	 * Kept as the raw cell text in a String. Only rdate is a Date and passes through the custom
	 * converters.
	 */
	@ExcelCell(2)
	private String dateOfImplement;

	@ExcelCell(3)
	private String remark;

	/**
	 * Column E is the last mapped column.
	 */
	@ExcelCell(4)
	private String code;

	/**
	 * Neither groupId nor reportId has a column, so parsed rows carry 0 and null until they are
	 * set.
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

	public String getStudyCompleted() {
		return studyCompleted;
	}

	public void setStudyCompleted(String studyCompleted) {
		this.studyCompleted = studyCompleted;
	}

	public String getDateOfImplement() {
		return dateOfImplement;
	}

	public void setDateOfImplement(String dateOfImplement) {
		this.dateOfImplement = dateOfImplement;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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
