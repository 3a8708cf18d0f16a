/*
 * Holds one row of a report section: a numeric code and type id, a description, four pairs of
 * double amounts ending in Dom and Ove, and a reporting date. Jackson reads and writes it through
 * the getters and setters, so each JSON key matches the field name. Only rdate goes through the
 * custom date serializer and deserializer; every other property uses Jackson's default handling.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One CimsRaqQSec9SensecParta row as returned and handed to the RAQ_Q report (same properties as the entity).
 */
public class CimsRaqQSec9SensecPartaDTO {

	/**
	 * Primitive int, so a row bound from JSON without this key keeps 0 and cannot be told apart
	 * from an explicit 0; typeId behaves the same way.
	 */
	private int code;

	private String description;

	/**
	 * Amounts are double, which holds binary approximations: 0.1 + 0.2 yields 0.30000000000000004,
	 * so round before printing or comparing totals built from these fields.
	 */
	private double exposureDom;

	private double exposureOve;

	private double grossAmtOsDom;

	private double grossAmtOsOve;

	private double ofWhichImpairedDom;

	private double ofWhichImpairedOve;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private int typeId;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getExposureDom() {
		return exposureDom;
	}

	public void setExposureDom(double exposureDom) {
		this.exposureDom = exposureDom;
	}

	public double getExposureOve() {
		return exposureOve;
	}

	public void setExposureOve(double exposureOve) {
		this.exposureOve = exposureOve;
	}

	public double getGrossAmtOsDom() {
		return grossAmtOsDom;
	}

	public void setGrossAmtOsDom(double grossAmtOsDom) {
		this.grossAmtOsDom = grossAmtOsDom;
	}

	public double getGrossAmtOsOve() {
		return grossAmtOsOve;
	}

	public void setGrossAmtOsOve(double grossAmtOsOve) {
		this.grossAmtOsOve = grossAmtOsOve;
	}

	public double getOfWhichImpairedDom() {
		return ofWhichImpairedDom;
	}

	public void setOfWhichImpairedDom(double ofWhichImpairedDom) {
		this.ofWhichImpairedDom = ofWhichImpairedDom;
	}

	public double getOfWhichImpairedOve() {
		return ofWhichImpairedOve;
	}

	public void setOfWhichImpairedOve(double ofWhichImpairedOve) {
		this.ofWhichImpairedOve = ofWhichImpairedOve;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getTypeId() {
		return typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}
}
