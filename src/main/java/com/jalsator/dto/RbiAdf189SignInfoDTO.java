/*
 * Holds an authorised official's name and designation together with a signing date and a report
 * date. Both dates are bound through the same custom serializer and deserializer pair.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class RbiAdf189SignInfoDTO {

	/**
	 * Boxed Long, so it stays null until a value is set.
	 */
	public Long id;
	private String nameOfAuthorisedOfficial;
	private String designation;
	/**
	 * Both dates share one converter pair, so any change to those classes changes how each date is
	 * written and read.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date signDate;
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNameOfAuthorisedOfficial() {
		return nameOfAuthorisedOfficial;
	}

	public void setNameOfAuthorisedOfficial(String nameOfAuthorisedOfficial) {
		this.nameOfAuthorisedOfficial = nameOfAuthorisedOfficial;
	}

	public String getDesignation() {
		return designation;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public Date getSignDate() {
		return signDate;
	}

	public void setSignDate(Date signDate) {
		this.signDate = signDate;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
