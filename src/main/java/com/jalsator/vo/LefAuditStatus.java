/*
 * Maps a LEF_AUDIT_STATUS row that holds a quarter label and a creation time under a
 * database-generated id, with plain accessors only.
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
 * Audit status of the R248 LEF return for one quarter, with the date it was recorded.
 */
@Entity
@Table(name = "LEF_AUDIT_STATUS")
public class LefAuditStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * With IDENTITY generation, id is null on a new object and is filled from the database when
	 * the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * quarter is a free-text label with no format check here, so lookups must match the exact
	 * stored text.
	 */
	@Column(name = "QUARTER")
	private String quarter;

	/**
	 * TIMESTAMP keeps the time of day as well as the date, unlike the DATE-typed report dates
	 * elsewhere in this package; the value is whatever the caller sets and is not filled in
	 * automatically.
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

	public String getQuarter() {
		return quarter;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
