/*
 * Maps one row of RBI_PAN_MASTER_HELPER as a JPA entity that records an uploaded file: its name,
 * download URI, type and size, a timestamp, a done flag and two row counts. The class only holds
 * these values, and the flag and counts change only through their setters.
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
 * An uploaded PAN master CSV waiting for (or done by) the nightly reload, with the row counts before and after.
 */
@Entity
@Table(name = "RBI_PAN_MASTER_HELPER")
public class PanMasterHelperVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is generated by the database on insert and is null before that.
	 */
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
	 * The field is named size but maps to column FILE_SIZE. As a Long it can be null.
	 */
	@Column(name = "FILE_SIZE")
	private Long size;

	/**
	 * TIMESTAMP keeps the time of day as well as the date, unlike the date-only columns of the
	 * report entities. JSON goes through the custom date serializer pair.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Boolean wrapper, so it has three states: null when never set, then true or false. A check
	 * written as if (getIsUploadDone()) throws NullPointerException when the value is null,
	 * because of auto-unboxing.
	 */
	@Column(name = "IS_UPLOAD_DONE")
	private Boolean isUploadDone;

	/**
	 * previousCount is a Long and latestCount an Integer, so comparing them needs unboxing and
	 * widening, and either one may be null.
	 */
	@Column(name = "PREVIOUS_COUNT")
	private Long previousCount;

	@Column(name = "LATEST_COUNT")
	private Integer latestCount;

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

	public Long getSize() {
		return size;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Boolean getIsUploadDone() {
		return isUploadDone;
	}

	public void setIsUploadDone(Boolean isUploadDone) {
		this.isUploadDone = isUploadDone;
	}

	public Long getPreviousCount() {
		return previousCount;
	}

	public void setPreviousCount(Long previousCount) {
		this.previousCount = previousCount;
	}

	public Integer getLatestCount() {
		return latestCount;
	}

	public void setLatestCount(Integer latestCount) {
		this.latestCount = latestCount;
	}
}
