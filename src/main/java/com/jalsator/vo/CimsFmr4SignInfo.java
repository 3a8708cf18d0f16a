/*
 * Defines a standalone JPA entity for one row of CIMS_FMR4_SIGN_INFO, holding the countersigning
 * and authorised reporting names with a description for a report. Rows are keyed by a generated id
 * and carry a serial number, report id, group id and two dates. Accessors only store and return
 * fields.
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

@Entity
@Table(name = "CIMS_FMR4_SIGN_INFO")
public class CimsFmr4SignInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps both the date and the time of day.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "COUNTERSIGNED_BY")
	private String countersignedBy;

	private String description;

	@Column(name = "SR_NO")
	private int srno;

	@Column(name = "AUTHORISED_REPORTING_OFFICIAL")
	private String authorisedReportingOfficial;

	/**
	 * Jackson writes and reads this field as two-digit day, two-digit month and four-digit year
	 * joined by dashes. Output drops the time of day, and JSON input in any other shape fails to
	 * parse.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;

	@Column(name = "REPORT_ID")
	private String reportId;

	@Column(name = "GROUP_ID")
	private int groupId;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCountersignedBy() {
		return countersignedBy;
	}

	public void setCountersignedBy(String countersignedBy) {
		this.countersignedBy = countersignedBy;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAuthorisedReportingOfficial() {
		return authorisedReportingOfficial;
	}

	public void setAuthorisedReportingOfficial(String authorisedReportingOfficial) {
		this.authorisedReportingOfficial = authorisedReportingOfficial;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
