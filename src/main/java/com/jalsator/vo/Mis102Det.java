/*
 * Maps each row of MIS102_DET onto a JPA entity that carries only a region name, a branch name and
 * the report day, alongside a key the database generates.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One row of the MIS102 detail (MIS102_DET), paged by report day, region name and branch name.
 */
@Entity
@Table(name = "MIS102_DET")
public class Mis102Det implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * These properties are named in all lower case (regionname, branchname, reportdate). JPQL
	 * paths and the JSON keys Jackson derives from the getters use that spelling, not regionName
	 * or reportDate.
	 */
	@Column(name = "REGION_NAME")
	private String regionname;

	@Column(name = "BRANCH_NAME")
	private String branchname;

	/**
	 * Day-only column; its JSON text takes the dd-MM-yyyy form.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRegionname() {
		return regionname;
	}

	public void setRegionname(String regionname) {
		this.regionname = regionname;
	}

	public String getBranchname() {
		return branchname;
	}

	public void setBranchname(String branchname) {
		this.branchname = branchname;
	}

	public Date getReportdate() {
		return reportdate;
	}

	public void setReportdate(Date reportdate) {
		this.reportdate = reportdate;
	}
}
