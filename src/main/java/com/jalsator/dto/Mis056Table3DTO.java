package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A row of the third MIS056 table as returned.
 */
public class Mis056Table3DTO {

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
