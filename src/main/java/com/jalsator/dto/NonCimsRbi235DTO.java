/*
 * Carries one data line's DCT number together with its descriptive text fields, using plain
 * getters and setters with no checks.
 */
package com.jalsator.dto;

/**
 * An RBI235 data line as shown and exported, with the master description of its DCT number.
 */
public class NonCimsRbi235DTO {

	/**
	 * Primitive int, so a line whose number was never set reads 0.
	 */
	private int dctNo;

	private String description;

	/**
	 * The snake-case field names carry through to the getters, so bean-based mapping such as
	 * Jackson's sees keys like data_units_type and dept_name exactly as spelled here. Renaming a
	 * field or its getter changes that key.
	 */
	private String data_units_type;

	private String clarification;

	private String clarifications_qtr_data;

	/**
	 * The text fields are free strings. Any of them may be null or empty, and nothing here trims
	 * or limits them.
	 */
	private String remarks;

	private String dept_name;

	public int getDctNo() {
		return dctNo;
	}

	public void setDctNo(int dctNo) {
		this.dctNo = dctNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getData_units_type() {
		return data_units_type;
	}

	public void setData_units_type(String data_units_type) {
		this.data_units_type = data_units_type;
	}

	public String getClarification() {
		return clarification;
	}

	public void setClarification(String clarification) {
		this.clarification = clarification;
	}

	public String getClarifications_qtr_data() {
		return clarifications_qtr_data;
	}

	public void setClarifications_qtr_data(String clarifications_qtr_data) {
		this.clarifications_qtr_data = clarifications_qtr_data;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getDept_name() {
		return dept_name;
	}

	public void setDept_name(String dept_name) {
		this.dept_name = dept_name;
	}
}
