/*
 * Holds one menu entry as the client sends it, with a display report name, credentials, an active
 * flag, report number and type, and a user role. All fields are reference types, so any value the
 * client leaves out stays null. Every getter returns exactly what its setter stored.
 */
package com.jalsator.dto;

/**
 * Menu entry as the client sends it; user name and password come Base64-encoded.
 */
public class MenuDTO {

	private Long id;

	private String displayReportName;

	/**
	 * Stored as received; nothing in this class decodes the value.
	 */
	private String userName;

	private String pwd;

	/**
	 * Boxed Boolean, so an omitted flag is null, and reading it into a boolean without a null
	 * check throws NullPointerException.
	 */
	private Boolean isActive;

	private String reportNumber;

	private String reportType;

	private String userRole;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDisplayReportName() {
		return displayReportName;
	}

	public void setDisplayReportName(String displayReportName) {
		this.displayReportName = displayReportName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	/**
	 * Jackson strips "get" from this getter, so the JSON property is "isActive" and not "active".
	 */
	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public String getReportNumber() {
		return reportNumber;
	}

	public void setReportNumber(String reportNumber) {
		this.reportNumber = reportNumber;
	}

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public String getUserRole() {
		return userRole;
	}

	public void setUserRole(String userRole) {
		this.userRole = userRole;
	}
}
