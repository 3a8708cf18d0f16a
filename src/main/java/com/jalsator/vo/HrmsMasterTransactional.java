/*
 * Maps a narrow row of HRMS_MASTER_TRANSACTIONAL with a PF number, an employee status and a
 * department name, using plain accessors with no logic.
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
 * An employee's row in the HRMS transactional table, which the HRMS refresh compares departments against.
 */
@Entity
@Table(name = "HRMS_MASTER_TRANSACTIONAL")
public class HrmsMasterTransactional implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY generation leaves id null on a new object until the insert, when the database
	 * column supplies it, so this key has no relation to the caller-assigned id of HrmsMaster;
	 * matching the two needs another column such as pfNumber.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "PF_NUMBER")
	private String pfNumber;

	@Column(name = "EMPLOYEE_STATUS")
	private String employeeStatus;

	@Column(name = "DEPARTMENT_NAME")
	private String departmentName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPfNumber() {
		return pfNumber;
	}

	public void setPfNumber(String pfNumber) {
		this.pfNumber = pfNumber;
	}

	public String getEmployeeStatus() {
		return employeeStatus;
	}

	public void setEmployeeStatus(String employeeStatus) {
		this.employeeStatus = employeeStatus;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}
}
