/*
 * Maps one MIS011_DET row, exposing only its generated key and the interest rate group label
 * through getters and setters.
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
 * One detail row of the MIS011 interest rate report (MIS011_DET), by interest rate group.
 */
@Entity
@Table(name = "MIS011_DET")
public class Mis011Det implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Plain text with no constraint here, so the same group value can occur on any number of rows.
	 */
	@Column(name = "INTRATEGROUP")
	private String intrategroup;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getIntrategroup() {
		return intrategroup;
	}

	public void setIntrategroup(String intrategroup) {
		this.intrategroup = intrategroup;
	}
}
