/*
 * Carries one row of part A of the ADF-179 return: an id, an integer serial, a text serial, the
 * particulars, one Double amount and the report date. Jackson maps it through the accessors, and
 * only the date uses the custom handlers.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A row of part A of the RBI ADF-179 return.
 */
public class RBIAdf179ADTO {

	/**
	 * Boxed, so null rather than 0 marks a row without an id.
	 */
	private Long id;

	/**
	 * Two numbering fields: srno is an Integer, while slno below is text, so it can hold labels
	 * that are not plain numbers.
	 */
	private Integer srno;

	private String slno;

	private String particulars;

	/**
	 * A boxed Double, so a blank amount stays null instead of turning into 0.0; readers must
	 * null-check before doing arithmetic with it.
	 */
	private Double rsInLakhs;

	/**
	 * The custom date handlers apply to this field alone.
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

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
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
