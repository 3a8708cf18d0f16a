/*
 * Holds an actualRepayment total for one mainSector and facility, with an id and report date; it
 * carries only the actual amount, with no expected figure beside it.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class Mis302ActualAggDTO {
	private Long id;
	private String mainSector;
	private String facility;
	/**
	 * Being a primitive double, it reads 0.0 when never set, so a missing value and a true zero
	 * look the same.
	 */
	private double actualRepayment;
	/**
	 * The two custom classes named below convert this date to and from JSON.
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
	
	
	public double getActualRepayment() {
		return actualRepayment;
	}
	public void setActualRepayment(double actualRepayment) {
		this.actualRepayment = actualRepayment;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
}
