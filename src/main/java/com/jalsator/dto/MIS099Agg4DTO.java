/*
 * Holds one row keyed by state and district names plus the report date. Unlike the other aggregate
 * rows, it carries no count or amount fields.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * MIS099 PMMY aggregate 4 row (by state and district), mapped from MIS099Agg4.
 */
public class MIS099Agg4DTO {

	/**
	 * A boxed Long, so an unset id stays null rather than 0.
	 */
	private Long id;

	private String stateName;

	private String distName;

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
