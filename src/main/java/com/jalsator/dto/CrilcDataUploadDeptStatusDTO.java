/*
 * Holds a department's upload record: id, reference number, department name, comments, creation
 * date and a status flag. Jackson uses the accessors for the JSON form.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A department's CRILC upload for a month, with status true once it is done.
 */
public class CrilcDataUploadDeptStatusDTO {

	private Long id;

	private String referenceNumber;

	private String deptName;

	private String comments;

	/**
	 * The only date here, converted by the custom date classes.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date createDate;

	/**
	 * A boxed Boolean, so besides true and false it can be null when never set, and unboxing a
	 * null status, as in if (getStatus()), throws a NullPointerException.
	 */
	private Boolean status;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * Uses a get prefix, which Jackson maps to the status property for a Boolean wrapper.
	 */
	public Boolean getStatus() {
		return status;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}
}
