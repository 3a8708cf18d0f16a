/*
 * Holds one employee record: identity, status, branch, zone, department, cadre, gender, location
 * and personal contact fields, all Strings except the Long id. It is a plain mutable bean in which
 * each getter returns its field and each setter replaces it, with no validation, trimming or
 * defaulting, so whatever the filler supplies reaches the reader unchanged.
 */
package com.jalsator.dto;

/**
 * An employee of the HRMS master, as sign-in and authorization hand it to the client.
 */
public class HrmsMasterDTO {

	/**
	 * A Long wrapper rather than a long, so an id that was never set stays null instead of reading
	 * as a misleading 0.
	 */
	private Long id;

	/**
	 * Kept as a String, so leading zeros or letters in the number survive; no format is checked
	 * here.
	 */
	private String pfNumber;

	private String employeeName;

	private String employeeStatus;

	/**
	 * Each code and name pair (branch, zone, department, cadre) is set on its own; nothing here
	 * checks that a name belongs to its code or keeps the two in step.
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
	 * Personal contact values are stored exactly as given, with no format check on the email or
	 * the mobile number.
	 */
	private String personalEmail;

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
