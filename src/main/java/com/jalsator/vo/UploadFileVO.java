/*
 * Callers build this entity in one of two ways. They can create it empty, as JPA does when loading
 * rows, or use the seven-argument constructor, which fills every column except id and rdate. In
 * the second case rdate must be set through its setter, or the row is saved with a null report
 * date. The database generates the ID, and Jackson handles both dates through the custom date
 * classes.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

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
 * A file stored through /upload/uploadFile: its stored name, download address, type, size, upload time, the role and report it belongs to and its report date.
 */
@Entity
@Table(name = "UPLOAD_FILE")
public class UploadFileVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "FILE_NAME")
	private String fileName;

	@Column(name = "FILE_DOWNLOAD_URI")
	private String fileDownloadUri;

	@Column(name = "FILE_TYPE")
	private String fileType;

	/**
	 * A long, so a size that is never set is stored as 0.
	 */
	@Column(name = "FILE_SIZE")
	private long size;

	/**
	 * Keeps the time of day, while rdate below keeps only the day.
	 */
	@Column(name = "UPLOAD_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date uploadDate;

	/**
	 * roleType and reportId are plain strings, with no link to another table declared here.
	 */
	@Column(name = "ROLE_TYPE")
	private String roleType;

	@Column(name = "REPORT_ID")
	private String reportId;

	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * JPA needs this constructor to create the object before it fills the fields from a row.
	 */
	public UploadFileVO() {
	}

	/**
	 * Assigns the values as given, with no checks; a null uploadDate is stored as NULL.
	 */
	public UploadFileVO(String fileName, String fileDownloadUri, String fileType, long size, Date uploadDate,
			String roleType, String reportId) {
		this.fileName = fileName;
		this.fileDownloadUri = fileDownloadUri;
		this.fileType = fileType;
		this.size = size;
		this.uploadDate = uploadDate;
		this.roleType = roleType;
		this.reportId = reportId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileDownloadUri() {
		return fileDownloadUri;
	}

	public void setFileDownloadUri(String fileDownloadUri) {
		this.fileDownloadUri = fileDownloadUri;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public Date getUploadDate() {
		return uploadDate;
	}

	public void setUploadDate(Date uploadDate) {
		this.uploadDate = uploadDate;
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
