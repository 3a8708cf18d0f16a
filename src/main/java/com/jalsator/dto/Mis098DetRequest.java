/*
 * Carries the filters for a 098 detail request: type, branch, region, an amount and a report date.
 * Text fields stay null when absent, and the amount defaults to 0.0.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class Mis098DetRequest {

	private String pmmyType;
	private String branchCode;
	private String regionName;
	private String regionCode;
	/**
	 * This is a primitive, so a request that omits it carries 0.0.
	 */
	private double disbursedAmt;
	/**
	 * Conversion in both directions is handed to CustomDateSerializer and CustomDateDeserializer,
	 * so those classes decide the accepted date form, not a pattern here.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public String getPmmyType() {
		return pmmyType;
	}

	public void setPmmyType(String pmmyType) {
		this.pmmyType = pmmyType;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public double getDisbursedAmt() {
		return disbursedAmt;
	}

	public void setDisbursedAmt(double disbursedAmt) {
		this.disbursedAmt = disbursedAmt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
