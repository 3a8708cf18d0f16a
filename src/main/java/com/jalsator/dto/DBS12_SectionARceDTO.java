/*
 * Poiji fills one instance per row of the named sheet. It copies cells 0 to 4 into the annotated
 * fields and the row position into rowIndex. groupId, reportId, srno and id carry no cell
 * annotation, so a freshly read row leaves them at 0 or null until the caller sets them. Jackson
 * then reads and writes the same object, with rdate as a day-month-year string.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.poiji.annotation.ExcelCell;
import com.poiji.annotation.ExcelRow;
import com.poiji.annotation.ExcelSheet;

import java.util.Date;

/**
 * One row of the "DBS12_Section-A" sheet of the RCE upload (read by Poiji, columns 0 to 4 as in the
 * other DBS12 section sheets), and one section A row as edited and exported.
 */
@ExcelSheet(value = "DBS12_Section-A")
public class DBS12_SectionARceDTO {

	/**
	 * Set by Poiji to the sheet row the values came from, which lets an edited row be matched back
	 * to its place in the upload.
	 */
	@ExcelRow
	private int rowIndex;

	private int groupId;

	private String reportId;

	private int srno;

	@ExcelCell(0)
	private String name_of_entity;

	@ExcelCell(1)
	private String area_of_oper;

	@ExcelCell(2)
	private String type_of_entity_x010;

	@ExcelCell(3)
	private String financ_class_x020;

	/**
	 * Poiji reads this cell into a Date. The JsonFormat pattern affects only JSON, where the text
	 * must be a two-digit day, two-digit month and four-digit year joined by dashes.
	 */
	@ExcelCell(4)
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date rdate;

	/**
	 * Not mapped to any cell, so it is null after an upload and only holds a value once set.
	 */
	private Long id;

	public int getRowIndex() {
		return rowIndex;
	}

	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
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

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getName_of_entity() {
		return name_of_entity;
	}

	public void setName_of_entity(String name_of_entity) {
		this.name_of_entity = name_of_entity;
	}

	public String getArea_of_oper() {
		return area_of_oper;
	}

	public void setArea_of_oper(String area_of_oper) {
		this.area_of_oper = area_of_oper;
	}

	public String getType_of_entity_x010() {
		return type_of_entity_x010;
	}

	public void setType_of_entity_x010(String type_of_entity_x010) {
		this.type_of_entity_x010 = type_of_entity_x010;
	}

	public String getFinanc_class_x020() {
		return financ_class_x020;
	}

	public void setFinanc_class_x020(String financ_class_x020) {
		this.financ_class_x020 = financ_class_x020;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
