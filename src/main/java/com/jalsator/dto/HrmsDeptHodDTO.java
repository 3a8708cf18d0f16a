/*
 * Pairs a department name with one employee's id, pfNumber and name plus a Boolean flag, as a bean
 * with plain accessors and no checks.
 */
package com.jalsator.dto;

/**
 * The head of a department.
 */
public class HrmsDeptHodDTO {

	private Long id;

	private String departmentName;

	private String pfNumber;

	private String employeeName;

	/**
	 * A Boolean wrapper, so it has three states: null when never set, true or false; unboxing a
	 * null into a boolean throws NullPointerException.
	 */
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
