/*
 * Maps REPORTS_MASTER rows. Every descriptive column is a free-text String, so values such as
 * report type or frequency are not limited to any fixed set in this class.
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
 * A report the application produces: name, number, type (MIS, CIMS-XBRL, CIMS-Non XBRL, RBI-ADF (Non CIMS)), frequency and whether it has a maker or checker step.
 */
@Entity
@Table(name = "REPORTS_MASTER")
public class ReportsMaster implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database generates id, and it is null until the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REPORT_NAME")
	private String reportName;

	@Column(name = "REPORT_NUMBER")
	private String reportNumber;

	@Column(name = "REPORT_TYPE")
	private String reportType;

	@Column(name = "FREQUENCY")
	private String frequency;

	/**
	 * The Boolean wrapper allows null as a third state besides true and false. Unboxing a null, as
	 * in if (getCheckerReport()), throws NullPointerException, so callers must test for null or
	 * use Boolean.TRUE.equals.
	 */
	@Column(name = "CHECKER_REPORT")
	private Boolean checkerReport;

	@Column(name = "MAKER_REPORT")
	private Boolean makerReport;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public Boolean getCheckerReport() {
		return checkerReport;
	}

	public void setCheckerReport(Boolean checkerReport) {
		this.checkerReport = checkerReport;
	}

	/**
	 * Returns the wrapper unchanged, including null.
	 */
	public Boolean getMakerReport() {
		return makerReport;
	}

	public void setMakerReport(Boolean makerReport) {
		this.makerReport = makerReport;
	}
}
