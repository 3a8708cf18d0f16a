/*
 * Joins one employee's HRMS details with the role flags granted to them. The details are
 * identifier, number, name, status, branch, zone, department, cadre, gender, location and personal
 * contact. The class has plain fields and accessors only; nothing is looked up, derived or
 * checked.
 */
package com.jalsator.dto;

/**
 * An employee with the reporting roles given to them.
 */
public class UserRolesDTO {

	/**
	 * The id is a boxed Long, so it can be null when no identifier has been assigned.
	 */
	private Long id;

	/**
	 * pfNumber is a String, so leading zeros are kept exactly as entered.
	 */
	private String pfNumber;

	private String employeeName;

	/**
	 * employeeStatus is free text, and no status values are enforced here.
	 */
	private String employeeStatus;

	/**
	 * Each code and its name are separate strings, and nothing here checks that they match.
	 */
	private String branchCode;

	private String branchName;

	private String zoneCode;

	private String zoneName;

	private String departmentCode;

	private String departmentName;

	private String cadreCode;

	private String cadreName;

	private String gender;

	private String location;

	/**
	 * personalEmail and personalMobile are plain strings with no format check.
	 */
	private String personalEmail;

	private String personalMobile;

	/**
	 * Each role flag is a boxed Boolean with three states: true, false, or null when not supplied.
	 * Unboxing a null flag, as in if (getHodRole()), throws NullPointerException, so test with
	 * Boolean.TRUE.equals when a flag may be missing.
	 */
	private Boolean misUserRole;

	private Boolean makerRole;

	private Boolean checkerRole;

	private Boolean misAdminRole;

	private Boolean hodRole;

	private Boolean superAdminRole;

	/**
	 * deptChangeTermPromot is a boxed Boolean like the role flags, so it can be null. Nothing in
	 * this class sets or derives it.
	 */
	private Boolean deptChangeTermPromot;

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

	public Boolean getDeptChangeTermPromot() {
		return deptChangeTermPromot;
	}

	public void setDeptChangeTermPromot(Boolean deptChangeTermPromot) {
		this.deptChangeTermPromot = deptChangeTermPromot;
	}
}
