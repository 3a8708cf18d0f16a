/*
 * JPA entity mapped to table RBI235_MASTER_DATA. Each row pairs a numeric item number with
 * free-text description, units, clarification, remarks and department columns, and carries no
 * report date. The class has plain getters and setters with no checks.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Master description of one RBI235 data item (DCT number): description, units, clarifications, remarks and department.
 */
@Entity
@Table(name = "RBI235_MASTER_DATA")
public class RBI235MasterData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database identity column generates this key on insert, so it is null until the row is
	 * saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int, so it is 0 on a new instance and cannot represent a NULL column. Nothing here
	 * makes it unique, so a lookup by it can return several rows unless the table forbids
	 * duplicates.
	 */
	@Column(name = "DCT_NUMBER")
	private int dctNumber;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Each underscore field is bound to its column by an explicit name, so renaming the field
	 * keeps the column. Property-based queries and getter-derived JSON keys, however, still follow
	 * the field and getter names as written.
	 */
	@Column(name = "DATA_UNITS_TYPE")
	private String data_units_type;

	@Column(name = "CLARIFICATION")
	private String clarification;

	/**
	 * Free text with no length check in this class; the column size alone limits what can be
	 * saved.
	 */
	@Column(name = "CLARIFICATIONS_QTR_DATA")
	private String clarifications_qtr_data;

	@Column(name = "REMARKS")
	private String remarks;

	/**
	 * Plain text department label, with no link to any other table shown here.
	 */
	@Column(name = "DEPT_NAME")
	private String dept_name;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getDctNumber() {
		return dctNumber;
	}

	public void setDctNumber(int dctNumber) {
		this.dctNumber = dctNumber;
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
