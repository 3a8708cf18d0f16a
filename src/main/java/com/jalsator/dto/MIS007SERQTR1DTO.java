/*
 * Holds one row of report date, region, branch and district codes and names, a serial number, a
 * particulars label, and a micro unit count with its amount. It has the same eleven fields as
 * MIS007MANUQTR1DTO and no behavior of its own beyond plain accessors, with the date handled by
 * the custom date classes.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A MIS007 quarterly micro service row (units and amount for a particulars line) as returned and
 * exported.
 */
public class MIS007SERQTR1DTO {

	/**
	 * The custom serializer and deserializer fix how this date appears in JSON and how it is read
	 * back.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	private String distCode;

	private String distName;

	/**
	 * Property name srNO comes from getSrNO and matches the field; an unset value reads as 0.
	 */
	private int srNO;

	private String particulars;

	/**
	 * int, so an unset count is 0; nothing checks it against microAmt.
	 */
	private int microNoUnits;

	/**
	 * double, so an unset amount is 0, and sums over rows may pick up binary rounding.
	 */
	private double microAmt;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	public int getSrNO() {
		return srNO;
	}

	public void setSrNO(int srNO) {
		this.srNO = srNO;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public int getMicroNoUnits() {
		return microNoUnits;
	}

	public void setMicroNoUnits(int microNoUnits) {
		this.microNoUnits = microNoUnits;
	}

	public double getMicroAmt() {
		return microAmt;
	}

	public void setMicroAmt(double microAmt) {
		this.microAmt = microAmt;
	}
}
