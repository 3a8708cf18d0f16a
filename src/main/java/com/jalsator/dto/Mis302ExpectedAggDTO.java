/*
 * Holds an expectedRepayment amount for one mainSector and facility, with an id and report date.
 * It is the expected-only counterpart of Mis302ActualAggDTO, and Mis302AggCommonDTO keeps the two
 * types in separate lists.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class Mis302ExpectedAggDTO {
	private Long id;
	private String mainSector;
	private String facility;
	/**
	 * Being a primitive double, it is 0.0 until set, so a missing figure and a genuine zero cannot
	 * be told apart.
	 */
	private double expectedRepayment;
	/**
	 * The custom classes below handle this date's JSON form.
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
	public double getExpectedRepayment() {
		return expectedRepayment;
	}
	public void setExpectedRepayment(double expectedRepayment) {
		this.expectedRepayment = expectedRepayment;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
}
