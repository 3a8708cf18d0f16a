/*
 * Carries one exposure customer detail row between server and client with a nullable id, a
 * customer number and a report date. Plain getters and setters store and return each value
 * unchanged, and the date goes through the project's own date serializer pair.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Exposure MIS customer detail row, mapped from MISExp_Cremon_DET.
 */
public class MISExp_Cremon_DETDTO {

	/**
	 * Boxed Long, so the id stays null until set, and Jackson writes null rather than zero.
	 */
	private Long id;

	private String custNo;

	/**
	 * The text form of this date is set by the paired custom serializer and deserializer, not by a
	 * JsonFormat pattern, so change both together.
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

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
