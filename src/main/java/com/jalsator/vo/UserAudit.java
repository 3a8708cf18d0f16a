/*
 * Stores one sign-in attempt per row as a JPA entity with a database-generated ID; every other
 * column is a plain string set by the caller.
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
 * One sign-in attempt: who, when, their department, and how it ended.
 */
@Entity
@Table(name = "USER_AUDIT")
public class UserAudit implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "USERNAME")
	private String username;

	/**
	 * Kept as text, so sorting by this column orders characters, not instants; "9:05" sorts after
	 * "10:00".
	 */
	@Column(name = "LOGIN_TIME")
	private String loginTime;

	@Column(name = "DEPARTMENT")
	private String department;

	/**
	 * Free text, with no fixed set of values declared here.
	 */
	@Column(name = "REASON")
	private String reason;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(String loginTime) {
		this.loginTime = loginTime;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
