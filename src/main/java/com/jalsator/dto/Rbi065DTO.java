/*
 * Carries one statement line between the JSON layer and other code as plain properties, with no
 * checks or derived values. The report date goes through the custom serializer and deserializer,
 * while the other fields use Jackson defaults keyed by getter name.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One purpose line of the RBI065 monthly LRS statement (Rbi065VO) as shown and saved.
 */
public class Rbi065DTO {

	/**
	 * A Long, so it can be null, unlike the primitive counts and amounts.
	 */
	private Long id;

	private int srno;

	private String purposeOfRemittance;

	/**
	 * Under Jackson defaults, a missing or null JSON value leaves these primitives at 0.
	 */
	private int noOfapplicants;

	private double amountRemittedInUSD;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getPurposeOfRemittance() {
		return purposeOfRemittance;
	}

	public void setPurposeOfRemittance(String purposeOfRemittance) {
		this.purposeOfRemittance = purposeOfRemittance;
	}

	public int getNoOfapplicants() {
		return noOfapplicants;
	}

	public void setNoOfapplicants(int noOfapplicants) {
		this.noOfapplicants = noOfapplicants;
	}

	public double getAmountRemittedInUSD() {
		return amountRemittedInUSD;
	}

	public void setAmountRemittedInUSD(double amountRemittedInUSD) {
		this.amountRemittedInUSD = amountRemittedInUSD;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
