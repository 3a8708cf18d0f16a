/*
 * Maps one MIS012_DET row onto a JPA entity used for persistence and JSON. It holds a generated
 * key, the report day and the state, region and branch codes. There is no logic beyond getters and
 * setters, and the three codes are plain columns rather than links to other entities.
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
 * One account-level row of the MIS012 agriculture report (MIS012_DET), by state, region and
 * branch.
 */
@Entity
@Table(name = "MIS012_DET")
public class Mis012DetVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database on insert under IDENTITY; null before the row is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Jackson writes and reads this date as two-digit day, two-digit month and four-digit year
	 * separated by hyphens; the DATE temporal type drops any time of day.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Held as text, so codes with leading zeros keep them and compare as strings in Java.
	 */
	@Column(name = "STATE_CODE")
	private String stateCode;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
}
