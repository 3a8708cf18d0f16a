/*
 * Maps one download record to BATCH_DOWNLOAD for JPA and JSON: who asked for it, which report and
 * date, its type and status, where to fetch it, and when it was created and last changed. The
 * database assigns the id on insert, and no field is checked or defaulted here, so status and
 * dates are whatever the caller sets.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.time.LocalDate;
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
 * A report file prepared in the background for a user, with its status (initiated, done) and download address.
 */
@Entity
@Table(name = "BATCH_DOWNLOAD")
public class BatchDownloadVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new instance until the insert returns the IDENTITY value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "USER_ID")
	private String userId;

	@Column(name = "REPORT_NAME")
	private String reportName;

	@Column(name = "DOWNLOAD_URL")
	private String downloadUrl;

	@Column(name = "TYPE")
	private String type;

	/**
	 * A plain String with no allowed-value check in this class, so callers that test status must
	 * use the same spelling and case that writers store.
	 */
	@Column(name = "STATUS")
	private String status;

	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	@Column(name = "MODIFIED_DATE")
	private LocalDate modifiedDate;

	@Column(name = "CREATE_DATE")
	private LocalDate createDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public LocalDate getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(LocalDate modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public LocalDate getCreateDate() {
		return createDate;
	}

	public void setCreateDate(LocalDate createDate) {
		this.createDate = createDate;
	}
}
