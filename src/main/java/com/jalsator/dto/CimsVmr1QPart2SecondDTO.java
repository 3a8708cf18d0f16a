/*
 * Poiji reads rows of the sheet named "Part-II" into this bean, with columns A to G mapped to
 * serial number, description, number, cases detected, action taken, remark and code. The same
 * sheet name is used by the first-table row type, so the two types apply different column layouts
 * to that one sheet. The id, group number, report identifier and reporting date come from the
 * service or JSON.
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
 * Row of part 2 (second table) of the VMR1 return: number, cases detected, action taken and remark per item.
 */
@ExcelSheet("Part-II")
public class CimsVmr1QPart2SecondDTO {

	/**
	 * No column maps to id, so parsed rows have a null id.
	 */
	private Long id;

	/**
	 * Read as an int from column A. It defaults to 0 when JSON omits it.
	 */
	@ExcelCell(0)
	private int srNo;

	@ExcelCell(1)
	private String description;

	/**
	 * Column C, named numBer as written, with accessors getNumBer and setNumBer. Jackson derives
	 * the JSON property name from those accessors.
	 */
	@ExcelCell(2)
	private String numBer;

	/**
	 * Columns D and E are kept as text, with no counting or conversion.
	 */
	@ExcelCell(3)
	private String caseDetected;

	@ExcelCell(4)
	private String actionTaken;

	@ExcelCell(5)
	private String remark;

	/**
	 * Column G is the last mapped column.
	 */
	@ExcelCell(6)
	private String code;

	/**
	 * Neither groupId nor reportId has a column, so parsed rows carry 0 and null until they are
	 * set.
	 */
	private int groupId;

	private String reportId;

	/**
	 * Only rdate uses the custom converters.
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

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getNumBer() {
		return numBer;
	}

	public void setNumBer(String numBer) {
		this.numBer = numBer;
	}

	public String getCaseDetected() {
		return caseDetected;
	}

	public void setCaseDetected(String caseDetected) {
		this.caseDetected = caseDetected;
	}

	public String getActionTaken() {
		return actionTaken;
	}

	public void setActionTaken(String actionTaken) {
		this.actionTaken = actionTaken;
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
