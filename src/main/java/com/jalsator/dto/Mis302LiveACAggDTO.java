/*
 * Holds one accountNo's expected and actual repayment doubles with its mainSector, facility, id
 * and report date, through plain accessors. Its fields match Mis302ACClosedAggDTO name for name,
 * and Mis302AggCommonDTO keeps the two types in separate lists, so rows are told apart by the list
 * that holds them, not by any field.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class Mis302LiveACAggDTO {
	private Long id;
	private String accountNo;
	private String mainSector;
	private String facility;
	/**
	 * Both amounts are primitive doubles defaulting to 0.0, so any comparison treats a never-set
	 * value as zero.
	 */
	private double expectedRepayment;
	private double actualRepayment;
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
