package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A department that reports can be assigned to, keyed by its name.
 */
@Entity
@Table(name = "DEPARTMENT_MASTER")
public class DepartmentMaster implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "DEPARTMENT_NAME")
	private String deparmentName;

	public String getDeparmentName() {
		return deparmentName;
	}

	public void setDeparmentName(String deparmentName) {
		this.deparmentName = deparmentName;
	}
}
