/*
 * Mutable bean with plain accessors and no validation; besides the line's own values it carries
 * groupId and reportId. Unset object fields stay null, and srNo and groupId stay 0.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One authorised-signatory line of the R248 Large Exposure Framework (DBS13) return.
 */
public class CimsDbs13AuthSignDTO {

	/**
	 * Nullable Long, unlike srNo and groupId, which read 0 when never set, so a 0 there cannot be
	 * told apart from an explicit zero.
	 */
	private Long id;

	private int srNo;

	private String description;

	private String code;

	/**
	 * Held as a string, so the value keeps exactly the text it was given and is never parsed or
	 * range-checked.
	 */
	private String valueX010;

	/**
	 * Jackson sends this date through the custom serializer and deserializer; the same Date object
	 * that is passed in is held and returned.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private int groupId;

	private String reportId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getValueX010() {
		return valueX010;
	}

	public void setValueX010(String valueX010) {
		this.valueX010 = valueX010;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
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
