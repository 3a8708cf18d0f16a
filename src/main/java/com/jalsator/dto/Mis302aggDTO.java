/*
 * Carries one MIS302 collection-efficiency row as a mutable bean. The report date's wire format
 * comes from the custom serializer and deserializer classes, not from a pattern here.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One MIS302 collection-efficiency row (and the totals row) sent to the client and the report: amounts in crore.
 */
public class Mis302aggDTO {

	private Long id;

	private String acctType;

	private String facility;

	private String mainsector;

	private String name;

	/**
	 * These are primitive doubles, so absent JSON values read as 0.0. Binary floating point also
	 * stores values such as 0.1 only approximately, so a sum over many rows can differ in the last
	 * digits from exact decimal addition.
	 */
	private double actualAmount;

	private double totalAmount;

	/**
	 * Both directions go through the project's own classes, so changing the date format means
	 * changing them. The two must agree, or a value written out will not read back to the same
	 * day.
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

	public String getAcctType() {
		return acctType;
	}

	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}

	public String getFacility() {
		return facility;
	}

	public void setFacility(String facility) {
		this.facility = facility;
	}

	public String getMainsector() {
		return mainsector;
	}

	public void setMainsector(String mainsector) {
		this.mainsector = mainsector;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public double getActualAmount() {
		return actualAmount;
	}

	public void setActualAmount(double actualAmount) {
		this.actualAmount = actualAmount;
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
