/*
 * Maps each row of the Part-V sheet onto this bean through Poiji and serialises it with Jackson.
 * Poiji fills the five @ExcelCell fields by zero-based column position 0 to 4, not by header text.
 * id, groupId, reportId and rdate are not bound to any column. A freshly read row therefore holds
 * null or 0 in them until the caller sets them.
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
 * Row of part 5 of the VMR1 return: cases involving employees of PSBs/FIs referred to the CVC, and other cases.
 */
@ExcelSheet("Part-V")
public class CimsVmr1QPart5DTO {

	private Long id;

	/**
	 * Primitive int, so a serial number that is never set reads as 0 rather than null.
	 */
	@ExcelCell(0)
	private int srNo;

	@ExcelCell(1)
	private String description;

	@ExcelCell(2)
	private String employeePsbFiCvc;

	@ExcelCell(3)
	private String other;

	/**
	 * Last mapped column, so any cells further right in the row are ignored by this class.
	 */
	@ExcelCell(4)
	private String code;

	private int groupId;

	private String reportId;

	/**
	 * Its JSON form is whatever CustomDateSerializer writes and CustomDateDeserializer accepts.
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

	public String getEmployeePsbFiCvc() {
		return employeePsbFiCvc;
	}

	public void setEmployeePsbFiCvc(String employeePsbFiCvc) {
		this.employeePsbFiCvc = employeePsbFiCvc;
	}

	public String getOther() {
		return other;
	}

	public void setOther(String other) {
		this.other = other;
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
