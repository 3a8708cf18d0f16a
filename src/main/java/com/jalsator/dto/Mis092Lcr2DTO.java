package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A row of the second MIS092 LCR panel as returned and exported.
 */
public class Mis092Lcr2DTO {

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
