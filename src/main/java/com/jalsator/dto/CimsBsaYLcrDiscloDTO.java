/*
 * Holds one row with a group id, report id and date plus a numeric code, a text description and
 * two BigDecimal totals, unweighted and weighted; every setter stores its argument unchecked, and
 * only the date uses the custom JSON serializer and deserializer.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Transfer object for the yearly BSA return: carries groupId, reportId, rdate, code, description, totalUnweighted, totalWeighted.
 */
public class CimsBsaYLcrDiscloDTO {

	private int groupId;

	private String reportId;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * The code is a BigDecimal, not an int or string, so a fractional code keeps its exact digits.
	 */
	private BigDecimal code;

	private String description;

	/**
	 * Both totals are BigDecimal, so sums avoid binary floating-point rounding; each stays null
	 * until set, so callers summing them must handle null.
	 */
	private BigDecimal totalUnweighted;

	private BigDecimal totalWeighted;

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

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public BigDecimal getTotalUnweighted() {
		return totalUnweighted;
	}

	public void setTotalUnweighted(BigDecimal totalUnweighted) {
		this.totalUnweighted = totalUnweighted;
	}

	public BigDecimal getTotalWeighted() {
		return totalWeighted;
	}

	public void setTotalWeighted(BigDecimal totalWeighted) {
		this.totalWeighted = totalWeighted;
	}
}
