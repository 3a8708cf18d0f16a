/*
 * Mutable bean for one capital-base line, with plain accessors and no checks; it has exactly the
 * same fields as the table 1 bean, so one mapping routine can fill either. Unset object fields
 * stay null, srNo and groupId stay 0 and value stays 0.0.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One line of R248 LEF (DBS13) table 6, eligible capital base (consolidated).
 */
public class CimsDbs13Table6_ConsolidatedDTO {

	private Long id;

	private int srNo;

	private String description;

	private String code;

	/**
	 * Primitive double, so an unset line reads 0.0 and cannot be told from a true zero; binary
	 * floating point also means 0.1 + 0.2 sums to 0.30000000000000004.
	 */
	private double value;

	/**
	 * Written and read by the custom date classes; the setter keeps the given instance without
	 * copying.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private int groupId;

	private String reportId;

	/**
	 * Free text, never checked against a list of allowed values.
	 */
	private String category;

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

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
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

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}
}
