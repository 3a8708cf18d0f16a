/*
 * Maps one row of HRMS_DEPT_HOD: a department name, an employee's PF number and name, and a
 * boolean flag. Unlike the report entities in this package, it does not extend Base and declares
 * its own generated key.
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
 * The head of a department, flagged active by hodDept.
 */
@Entity
@Table(name = "HRMS_DEPT_HOD")
public class HrmsDeptHod implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY leaves the id null until the database assigns it on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "DEPARTMENT_NAME")
	private String departmentName;

	/**
	 * A String, so leading zeros in a PF number are kept as entered.
	 */
	@Column(name = "PF_NUMBER")
	private String pfNumber;

	@Column(name = "EMPLOYEE_NAME")
	private String employeeName;

	/**
	 * A Boolean wrapper, so it can be null as well as true or false. Unboxing a null value into a
	 * boolean throws NullPointerException, so checks must handle null first.
	 */
	@Column(name = "HOD_DEPT")
	private Boolean hodDept;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getPfNumber() {
		return pfNumber;
	}

	public void setPfNumber(String pfNumber) {
		this.pfNumber = pfNumber;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public Boolean getHodDept() {
		return hodDept;
	}

	public void setHodDept(Boolean hodDept) {
		this.hodDept = hodDept;
	}
}
