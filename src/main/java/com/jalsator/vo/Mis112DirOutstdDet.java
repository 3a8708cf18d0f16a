/*
 * Holds a row of its table as a generated numeric key plus a region name, with bean-style
 * accessors for the persistence provider and callers.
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
 * Rows of MIS112_DIR_OUTSTD_DET, read through Mis112DirOutstdDetRepository.
 */
@Entity
@Table(name = "MIS112_DIR_OUTSTD_DET")
public class Mis112DirOutstdDet implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The wrapper type lets an instance that has not been inserted carry null here, and the
	 * database fills it in on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Plain string column that may hold null, since nothing here checks it.
	 */
	@Column(name = "REGION_NAME")
	private String regionName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
}
