/*
 * Maps a row of DEPARTMENT_TO_REPORTS_MAP to a JPA entity that pairs a department name with one
 * report's name, number, type and frequency and six Boolean flags. The accessors only pass values
 * through, and Hibernate supplies the String key when the row is first persisted.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * A report assigned to a department, with the flags saying who (branch, zone, head office; maker, checker) sees it.
 */
@Entity
@Table(name = "DEPARTMENT_TO_REPORTS_MAP")
public class DepartmentToReportsMap implements Serializable {

	/**
	 * Java serialization checks this fixed value when an instance is read back from a stream.
	 */
	private static final long serialVersionUID = 1L;

	/** A generated UUID; the repository is keyed by String. */
	@Id
	@GeneratedValue(generator = "uuid2")
	@GenericGenerator(name = "uuid2", strategy = "uuid2")
	@Column(name = "ID")
	private String id;

	/**
	 * The department is stored as plain text, not as a relation. Nothing in the mapping ties it to
	 * an existing department row or follows a rename.
	 */
	@Column(name = "DEPARTMENT_NAME")
	private String deparmentName;

	@Column(name = "REPORT_NAME")
	private String reportName;

	/**
	 * Held as text, so a value such as "007" keeps its leading zeros.
	 */
	@Column(name = "REPORT_NUMBER")
	private String reportNumber;

	@Column(name = "REPORT_TYPE")
	private String reportType;

	/**
	 * Free text; no fixed set of frequencies is checked here.
	 */
	@Column(name = "FREQUENCY")
	private String frequency;

	/**
	 * All six flags are nullable Boolean wrappers. A NULL column comes back as null, and unboxing
	 * it in a condition throws NullPointerException.
	 */
	@Column(name = "REPORT_ASSIGNED")
	private Boolean reportAssigned;

	@Column(name = "CHECKER_REPORT")
	private Boolean checkerReport;

	@Column(name = "MAKER_REPORT")
	private Boolean makerReport;

	@Column(name = "BRANCH_REPORT")
	private Boolean branchReport;

	@Column(name = "ZONE_REPORT")
	private Boolean zoneReport;

	@Column(name = "HO_REPORT")
	private Boolean hoReport;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDeparmentName() {
		return deparmentName;
	}

	public void setDeparmentName(String deparmentName) {
		this.deparmentName = deparmentName;
	}

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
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

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	/**
	 * Can return null as well as true or false.
	 */
	public Boolean getReportAssigned() {
		return reportAssigned;
	}

	public void setReportAssigned(Boolean reportAssigned) {
		this.reportAssigned = reportAssigned;
	}

	public Boolean getCheckerReport() {
		return checkerReport;
	}

	public void setCheckerReport(Boolean checkerReport) {
		this.checkerReport = checkerReport;
	}

	public Boolean getMakerReport() {
		return makerReport;
	}

	public void setMakerReport(Boolean makerReport) {
		this.makerReport = makerReport;
	}

	public Boolean getBranchReport() {
		return branchReport;
	}

	public void setBranchReport(Boolean branchReport) {
		this.branchReport = branchReport;
	}

	public Boolean getZoneReport() {
		return zoneReport;
	}

	public void setZoneReport(Boolean zoneReport) {
		this.zoneReport = zoneReport;
	}

	public Boolean getHoReport() {
		return hoReport;
	}

	/**
	 * Accepts null, which is stored as NULL in the column.
	 */
	public void setHoReport(Boolean hoReport) {
		this.hoReport = hoReport;
	}
}
