/*
 * Carries the bookkeeping of one row with no figure columns: a reporting date and creation date,
 * both handled by the custom date classes, plus a boxed id, an int group id and a text report id.
 * Jackson maps each of them by its getter and setter names.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One CimsRbsQRatingWiseMemo row as uploaded, edited (id empty for a new row) and exported.
 */
public class CimsRbsQRatingWiseMemoDTO {

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	/**
	 * Long can be null while groupId, a primitive int, cannot; a payload without groupId therefore
	 * binds as group 0 rather than as no group.
	 */
	private Long id;

	private int groupId;

	private String reportId;

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
}
