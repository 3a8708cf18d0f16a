/*
 * Maps one MENU_DETAILS row, pairing a single report entry (display name, number, type) with a
 * user name, role, stored PWD value and active flag. Because each row carries exactly one report
 * and one user, a user with several report entries appears in several rows that repeat the user
 * columns. The entity holds values only; nothing here filters by user, role or flag.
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
 * A report menu entry and the user it is kept for.
 */
@Entity
@Table(name = "MENU_DETAILS")
public class Menu implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the database assigns it on insert under the IDENTITY strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "DISPLAY_REPORT_NAME")
	private String displayReportName;

	@Column(name = "USER_NAME")
	private String userName;

	@Column(name = "PWD")
	private String pwd;

	/**
	 * Boxed Boolean, so it can be null as well as true or false; a caller writing if
	 * (menu.getIsActive()) unboxes it and throws NullPointerException when the column is NULL.
	 */
	@Column(name = "IS_ACTIVE")
	private Boolean isActive;

	/**
	 * Held as text, so report numbers compare and sort as strings in Java: "10" sorts before "9".
	 */
	@Column(name = "REPORT_NUMBER")
	private String reportNumber;

	@Column(name = "REPORT_TYPE")
	private String reportType;

	@Column(name = "USER_ROLE")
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
	 * Because the accessor is named getIsActive, bean tools and Jackson see the property as
	 * "isActive".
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
