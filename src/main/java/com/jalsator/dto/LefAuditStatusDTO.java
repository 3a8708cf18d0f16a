/*
 * Carries an id, a quarter label and a creation date as a plain bean; the date is serialized and
 * deserialized through the project's custom date classes.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Audit status of the R248 LEF return for one quarter.
 */
public class LefAuditStatusDTO {

	private Long id;

	/**
	 * A free-form String; nothing here checks its format.
	 */
	private String quarter;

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

	/**
	 * Returns the stored Date itself, not a copy, so changing it through the caller alters this
	 * object.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
