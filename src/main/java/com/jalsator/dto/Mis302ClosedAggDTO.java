/*
 * Holds a repaymentClosed amount for one mainSector and facility, with an id and report date,
 * through plain accessors; it is the only DTO among these whose amount field has this name.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class Mis302ClosedAggDTO {
	private Long id;
	private String mainSector;
	private String facility;
	/**
	 * A primitive double, so it reads 0.0 until set and cannot represent an absent value.
	 */
	private double repaymentClosed;;
	/**
	 * The custom classes below convert this date for JSON.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getMainSector() {
		return mainSector;
	}
	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}
	public String getFacility() {
		return facility;
	}
	public void setFacility(String facility) {
		this.facility = facility;
	}
	public double getRepaymentClosed() {
		return repaymentClosed;
	}
	public void setRepaymentClosed(double repaymentClosed) {
		this.repaymentClosed = repaymentClosed;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
}
