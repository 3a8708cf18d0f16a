/*
 * Records a department's CRILC upload as a row holding a database-generated key, a reference
 * number, the department name, free-text comments and a creation timestamp; the class is a plain
 * JPA and Jackson bean with no validation.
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
 * That a department uploaded its CRILC data for a month (reference number month-year).
 */
@Entity
@Table(name = "CRILC_DATA_UPLOAD_DEPT_STATUS")
public class CrilcDataUploadDeptStatusVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY generation: the id stays null on a new object until the insert, when the database
	 * assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * No unique constraint on reference number and department is declared here, so the class
	 * itself does not stop the same pair being stored twice.
	 */
	@Column(name = "REFERENCE_NUMBER")
	private String referenceNumber;

	@Column(name = "DEPT_NAME")
	private String deptName;

	@Column(name = "COMMENTS")
	private String comments;

	/**
	 * TIMESTAMP keeps the time of day; the field has no default, so it is null unless the caller
	 * sets it, and its JSON form comes from the custom serializer pair rather than Jackson's
	 * default.
	 */
	@Column(name = "CREATE_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date createDate;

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
}
