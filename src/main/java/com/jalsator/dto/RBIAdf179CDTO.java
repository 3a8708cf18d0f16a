/*
 * Carries one row of part C of the ADF-179 return: an id, integer and text serials, a text
 * description, one Double amount and the report date. It matches parts A and B apart from the name
 * of its description field, and Jackson maps it through the accessors.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A row of part C of the RBI ADF-179 return.
 */
public class RBIAdf179CDTO {

	/**
	 * Boxed, so null marks a row without an id.
	 */
	private Long id;

	/**
	 * Integer serial, kept apart from the text serial below.
	 */
	private Integer srno;

	private String slno;

	/**
	 * Its JSON key is expCeditOs, exactly as the accessors spell it.
	 */
	private String expCeditOs;

	/**
	 * A boxed Double, so a blank amount is null, not 0.0; arithmetic on it needs a null check
	 * first.
	 */
	private Double rsInLakhs;

	/**
	 * The custom date handlers apply only here.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getSrno() {
		return srno;
	}

	public void setSrno(Integer srno) {
		this.srno = srno;
	}

	public String getSlno() {
		return slno;
	}

	public void setSlno(String slno) {
		this.slno = slno;
	}

	public String getExpCeditOs() {
		return expCeditOs;
	}

	public void setExpCeditOs(String expCeditOs) {
		this.expCeditOs = expCeditOs;
	}

	public Double getRsInLakhs() {
		return rsInLakhs;
	}

	public void setRsInLakhs(Double rsInLakhs) {
		this.rsInLakhs = rsInLakhs;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date object, not a copy.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
