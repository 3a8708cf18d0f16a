/*
 * One row of an FMR D10 commodity table: the commodity and its unit, direct and indirect exposure,
 * hedges booked over the counter and on exchanges, and gross outflows and inflows. The row also
 * carries an id, a serial number and a report date. The X010 to X070 suffixes are kept in the
 * property names, so Jackson reads and writes JSON keys such as "exposureDirectX020".
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class R197CimsFmrD10Table1DTO {

	/**
	 * id is a Long and can be null. srNo and the double amounts default to 0 and 0.0 when Jackson
	 * finds no value for them, so a missing amount cannot be told apart from a real zero.
	 */
	private Long id;
	private int srNo;
	private String commodity;
	/**
	 * Only the X010 column is text; X020 to X070 are numeric.
	 */
	private String measureUnitX010;
	/**
	 * The amounts are binary doubles, so sums carry rounding error: 0.1 + 0.2 gives
	 * 0.30000000000000004. Totals compared against these values need a tolerance or rounding.
	 */
	private double exposureDirectX020;
	private double exposureIndirectX030;
	private double hedgesBookedOtcX040;
	private double hedgesBookedExchangesX050;
	private double grossOutflowsX060;
	private double grossInflowsX070;
	
	/**
	 * rdate goes through the same custom date serializer pair as other R-series DTOs, so its JSON
	 * text follows that shared format.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getCommodity() {
		return commodity;
	}

	public void setCommodity(String commodity) {
		this.commodity = commodity;
	}

	public String getMeasureUnitX010() {
		return measureUnitX010;
	}

	public void setMeasureUnitX010(String measureUnitX010) {
		this.measureUnitX010 = measureUnitX010;
	}

	public double getExposureDirectX020() {
		return exposureDirectX020;
	}

	public void setExposureDirectX020(double exposureDirectX020) {
		this.exposureDirectX020 = exposureDirectX020;
	}

	public double getExposureIndirectX030() {
		return exposureIndirectX030;
	}

	public void setExposureIndirectX030(double exposureIndirectX030) {
		this.exposureIndirectX030 = exposureIndirectX030;
	}

	public double getHedgesBookedOtcX040() {
		return hedgesBookedOtcX040;
	}

	public void setHedgesBookedOtcX040(double hedgesBookedOtcX040) {
		this.hedgesBookedOtcX040 = hedgesBookedOtcX040;
	}

	public double getHedgesBookedExchangesX050() {
		return hedgesBookedExchangesX050;
	}

	public void setHedgesBookedExchangesX050(double hedgesBookedExchangesX050) {
		this.hedgesBookedExchangesX050 = hedgesBookedExchangesX050;
	}

	public double getGrossOutflowsX060() {
		return grossOutflowsX060;
	}

	public void setGrossOutflowsX060(double grossOutflowsX060) {
		this.grossOutflowsX060 = grossOutflowsX060;
	}

	public double getGrossInflowsX070() {
		return grossInflowsX070;
	}

	public void setGrossInflowsX070(double grossInflowsX070) {
		this.grossInflowsX070 = grossInflowsX070;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	
}
