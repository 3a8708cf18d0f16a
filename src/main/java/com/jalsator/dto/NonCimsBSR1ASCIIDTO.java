/*
 * Holds a BSR1 line with its id and report date as a plain bean; the date goes through the
 * project's custom JSON date converters, and no field is checked or trimmed.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One BSR1 text line with its id and report date; mapped from NonCimsBSR1ASCIIVO.
 */
public class NonCimsBSR1ASCIIDTO {

	private Long id;

	/**
	 * Stored exactly as set, with no length or format enforced here.
	 */
	private String bsr1;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBsr1() {
		return bsr1;
	}

	public void setBsr1(String bsr1) {
		this.bsr1 = bsr1;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
