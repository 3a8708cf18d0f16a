/*
 * Carries a report number, an iteration count, a stage label and a creation date as a plain
 * mutable bean. JSON conversion of the date is handed to custom serializer classes.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for the FMR1 fraud monitoring return: carries reportNumber, iterations, stageType, createdDate.
 */
public class fmr1logIterationsDTO {

	private String reportNumber;

	/**
	 * Primitive int, so a count that was never set reads as 0 rather than null.
	 */
	private int iterations;

	private String stageType;

	/**
	 * Jackson writes this field through CustomDateSerializer and reads it through
	 * CustomDateDeserializer instead of its default date handling. The getter returns the stored
	 * mutable Date itself, so a caller that changes it changes this object.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date createdDate;

	public String getReportNumber() {
		return reportNumber;
	}

	public void setReportNumber(String reportNumber) {
		this.reportNumber = reportNumber;
	}

	public int getIterations() {
		return iterations;
	}

	public void setIterations(int iterations) {
		this.iterations = iterations;
	}

	public String getStageType() {
		return stageType;
	}

	public void setStageType(String stageType) {
		this.stageType = stageType;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
}
