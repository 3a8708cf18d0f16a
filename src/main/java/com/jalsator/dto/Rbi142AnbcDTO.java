/*
 * Holds one ANBC line as plain properties for JSON transfer, with the report date formatted by the
 * custom serializer pair.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * An ANBC line of the RBI142 quarterly PSA return as shown, edited and exported (fields of Rbi142Anbc).
 */
public class Rbi142AnbcDTO {

	/**
	 * srNo is an int while slNo is free text, so the two are separate values and neither is
	 * checked against the other.
	 */
	private int srNo;

	private String slNo;

	private String category;

	/**
	 * A boxed Double, so an empty value stays null instead of being read as 0.
	 */
	private Double anbc;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * May be null, since it is a Long.
	 */
	private Long id;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getSlNo() {
		return slNo;
	}

	public void setSlNo(String slNo) {
		this.slNo = slNo;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public Double getAnbc() {
		return anbc;
	}

	public void setAnbc(Double anbc) {
		this.anbc = anbc;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
