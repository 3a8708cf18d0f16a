/*
 * Holds accountNo, mainSector and facility strings, expected and actual repayment doubles, an id
 * and a report date, each behind a plain getter and setter. Its fields match Mis302LiveACAggDTO
 * name for name, so values copy across accessor by accessor.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class Mis302ACClosedAggDTO {
	private Long id;
	private String accountNo;
	private String mainSector;
	private String facility;
	/**
	 * Primitive doubles default to 0.0, so an unset amount reads as zero, whereas an unset id
	 * stays null.
	 */
	private double expectedRepayment;
	private double actualRepayment;

	/**
	 * JSON conversion of this date goes through the two custom classes named below, and the field
	 * also declares the dd-MM-yyyy pattern.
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

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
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
