/*
 * Groups the fields that identify one upload or report request. The class does not check that they
 * agree with one another.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Report name, report date, frequency and return code of an upload or report request.
 */
public class UploadFrequencyDTO {

	private String reportName;

	/**
	 * For Spring form or query parameter binding, the date must use a two-digit day, a two-digit
	 * month and a four-digit year separated by dashes. JSON bodies are handled by the custom
	 * serializer and deserializer instead of this pattern.
	 */
	@DateTimeFormat(pattern = "dd-MM-yyyy")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * frequency and returnCode are free text; nothing here limits their values.
	 */
	private String frequency;

	private String returnCode;

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
}
