/*
 * Maps one employee to a row of HRMS_MASTER, with a PF number, status, the branch, zone,
 * department and cadre each as a code and name pair, gender, location and personal contact
 * details. The class only carries data: each getter returns its field and each setter overwrites
 * it, with no checks or derived values. Because @Id sits on a field, the persistence provider
 * reads and writes the fields directly rather than through these accessors.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * An employee as the HRMS (SAP) feed gives it; the id is the HRMS record's own id, so the hourly refresh updates rows in place.
 */
@Entity
@Table(name = "HRMS_MASTER")
public class HrmsMaster implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the caller assigns the key: a new instance needs setId before
	 * it is persisted, and two instances with the same id stand for the same row.
	 */
	@Id
	@Column(name = "ID")
	private Long id;

	/**
	 * Every text column is a plain String mapping with no length, nullability or format constraint
	 * declared, so any value, null included, is stored as given.
	 */
	@Column(name = "PF_NUMBER")
	private String pfNumber;

	@Column(name = "EMPLOYEE_NAME")
	private String employeeName;

	@Column(name = "EMPLOYEE_STATUS")
	private String employeeStatus;

	/**
	 * Branch, zone, department and cadre each keep their code and name in separate columns, and
	 * nothing here keeps a name in step with its code, so a change to one needs the other set as
	 * well.
	 */
	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "ZONE_CODE")
	private String zoneCode;

	@Column(name = "ZONE_NAME")
	private String zoneName;

	@Column(name = "DEPARTMENT_CODE")
	private String departmentCode;

	@Column(name = "DEPARTMENT_NAME")
	private String departmentName;

	@Column(name = "CADRE_CODE")
	private String cadreCode;

	@Column(name = "CADRE_NAME")
	private String cadreName;

	@Column(name = "GENDER")
	private String gender;

	@Column(name = "LOCATION")
	private String location;

	@Column(name = "PERSONAL_EMAIL")
	private String personalEmail;

	@Column(name = "PERSONAL_MOBILE")
	private String personalMobile;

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

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getEmployeeStatus() {
		return employeeStatus;
	}

	public void setEmployeeStatus(String employeeStatus) {
		this.employeeStatus = employeeStatus;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}

	public String getZoneName() {
		return zoneName;
	}

	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}

	public String getDepartmentCode() {
		return departmentCode;
	}

	public void setDepartmentCode(String departmentCode) {
		this.departmentCode = departmentCode;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getCadreCode() {
		return cadreCode;
	}

	public void setCadreCode(String cadreCode) {
		this.cadreCode = cadreCode;
	}

	public String getCadreName() {
		return cadreName;
	}

	public void setCadreName(String cadreName) {
		this.cadreName = cadreName;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getPersonalEmail() {
		return personalEmail;
	}

	public void setPersonalEmail(String personalEmail) {
		this.personalEmail = personalEmail;
	}

	public String getPersonalMobile() {
		return personalMobile;
	}

	public void setPersonalMobile(String personalMobile) {
		this.personalMobile = personalMobile;
	}
}
