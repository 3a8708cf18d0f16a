/*
 * Describes one user's generated report file and its progress as plain fields with accessors.
 * reportDate passes through the project's custom date conversion, while the create and modified
 * dates are LocalDate values with no time part; status and type are free text with no allowed set
 * checked here.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.time.LocalDate;
import java.util.Date;

/**
 * A user's background report file and its status.
 */
public class BatchDownloadDTO {

	private Long id;

	private String userId;

	private String reportName;

	/**
	 * Kept as given; the class neither builds nor checks the address.
	 */
	private String downloadUrl;

	private String type;

	/**
	 * Any string is accepted; nothing here limits the values or the order in which they change.
	 */
	private String status;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * LocalDate holds only year, month and day, so two changes on the same day compare equal.
	 */
	private LocalDate modifiedDate;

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
