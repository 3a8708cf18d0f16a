/*
 * Maps one row of DEPARTMENT_CHANGED_USER_ROLES to a JPA entity. The entity holds an employee's
 * identity, posting and contact fields, six role flags and an assigned flag. Every getter and
 * setter reads or writes its field unchanged, so the class keeps no rules of its own. What matters
 * is the column values that persistence code loads and saves through these accessors, and the
 * order in which callers use them is not constrained here.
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
 * An employee whose department changed in the HRMS feed, with the roles held before the change, waiting to be reassigned.
 */
@Entity
@Table(name = "DEPARTMENT_CHANGED_USER_ROLES")
public class DepartmentChangedUserRoles implements Serializable {

	/**
	 * Java serialization compares this fixed value when reading an instance back, and the check
	 * does not look at the fields themselves.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns this key on insert (IDENTITY), so a newly built instance reports null
	 * here until it has been persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Held as text, so leading zeros survive. The mapping declares no unique constraint, so JPA
	 * itself does not stop two rows from carrying the same number.
	 */
	@Column(name = "PF_NUMBER")
	private String pfNumber;

	@Column(name = "EMPLOYEE_NAME")
	private String employeeName;

	/**
	 * Free text with no set of allowed values checked here. It is copied as given.
	 */
	@Column(name = "EMPLOYEE_STATUS")
	private String employeeStatus;

	/**
	 * Each code and its name are separate columns, and nothing in the mapping checks that a
	 * branch, zone, department or cadre code agrees with the name stored beside it.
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

	/**
	 * The role flags are Boolean wrappers, so a NULL column loads as null rather than false. For
	 * example, if (row.getMakerRole()) throws NullPointerException on such a row, while
	 * Boolean.TRUE.equals(row.getMakerRole()) treats it as not held.
	 */
	@Column(name = "MIS_USER_ROLE")
	private Boolean misUserRole;

	@Column(name = "MAKER_ROLE")
	private Boolean makerRole;

	@Column(name = "CHECKER_ROLE")
	private Boolean checkerRole;

	@Column(name = "MIS_ADMIN_ROLE")
	private Boolean misAdminRole;

	@Column(name = "HOD_ROLE")
	private Boolean hodRole;

	@Column(name = "SUPER_ADMIN_ROLE")
	private Boolean superAdminRole;

	/**
	 * Also a nullable Boolean. In SQL a WHERE ASSIGNED = false filter does not match a row whose
	 * column is NULL, so such a row is found by neither true nor false.
	 */
	@Column(name = "ASSIGNED")
	private Boolean assigned;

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

	public Boolean getMisUserRole() {
		return misUserRole;
	}

	public void setMisUserRole(Boolean misUserRole) {
		this.misUserRole = misUserRole;
	}

	public Boolean getMakerRole() {
		return makerRole;
	}

	public void setMakerRole(Boolean makerRole) {
		this.makerRole = makerRole;
	}

	public Boolean getCheckerRole() {
		return checkerRole;
	}

	public void setCheckerRole(Boolean checkerRole) {
		this.checkerRole = checkerRole;
	}

	public Boolean getMisAdminRole() {
		return misAdminRole;
	}

	public void setMisAdminRole(Boolean misAdminRole) {
		this.misAdminRole = misAdminRole;
	}

	public Boolean getHodRole() {
		return hodRole;
	}

	public void setHodRole(Boolean hodRole) {
		this.hodRole = hodRole;
	}

	public Boolean getSuperAdminRole() {
		return superAdminRole;
	}

	public void setSuperAdminRole(Boolean superAdminRole) {
		this.superAdminRole = superAdminRole;
	}

	/**
	 * Returns the stored wrapper, which can be null as well as true or false.
	 */
	public Boolean getAssigned() {
		return assigned;
	}

	/**
	 * Accepts null, which is written back as a NULL column on the next save.
	 */
	public void setAssigned(Boolean assigned) {
		this.assigned = assigned;
	}
}
