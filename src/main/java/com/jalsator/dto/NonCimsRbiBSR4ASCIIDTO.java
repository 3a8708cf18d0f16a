/*
 * Carries one stored text line with its id and report date, using getters and setters only.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One BSR4 text line with its id and report date; mapped from NonCimsRbiBSR4ASCIIVO.
 */
public class NonCimsRbiBSR4ASCIIDTO {

	private Long id;

	/**
	 * Holds the whole line as one string. The class does not split, pad or check its length.
	 */
	private String bsr4;

	/**
	 * Both JSON directions for this date go through the custom classes named here.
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

	public String getBsr4() {
		return bsr4;
	}

	public void setBsr4(String bsr4) {
		this.bsr4 = bsr4;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
