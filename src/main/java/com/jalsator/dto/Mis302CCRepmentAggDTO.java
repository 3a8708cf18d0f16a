/*
 * Holds expected and actual repayment doubles for one mainSector and facility, with an id and
 * report date, through plain accessors. The actual amount is named actualRepay here, unlike
 * actualRepayment in the sibling aggregate classes, so mapping between them must pair
 * getActualRepay with setActualRepayment by hand.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class Mis302CCRepmentAggDTO {
	private Long id;
	private String mainSector;
	private String facility;
	/**
	 * Both amounts are primitive doubles and read 0.0 until set.
	 */
	private double expectedRepayment;
	private double actualRepay;
	/**
	 * This date's JSON form is handled by the two custom classes named below.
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
	public double getActualRepay() {
		return actualRepay;
	}
	public void setActualRepay(double actualRepay) {
		this.actualRepay = actualRepay;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
	
}
