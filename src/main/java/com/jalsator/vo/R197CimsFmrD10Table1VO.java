/*
 * Maps one commodity row of CIMS_FMRD10_TABLE_1: a serial number, a commodity name, a unit of
 * measure, a report date and six double columns. Those columns cover direct and indirect exposure,
 * hedges booked over the counter and on exchanges, and gross outflows and inflows. Fields are
 * plain state set through setters and persisted as given, and none is derived from another.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="CIMS_FMRD10_TABLE_1")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class R197CimsFmrD10Table1VO implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * AUTO leaves the key strategy to the provider, and id is null until the row is persisted.
	 */
	@Id
	@GeneratedValue( strategy = GenerationType.AUTO )
	@Column (name = "ID")
	private Long id;
	
	/**
	 * A primitive int, so an unset serial number persists as 0.
	 */
	@Column(name="SR_NO")
	private int srNo;
	
	@Column(name="COMMODITY")
	private String commodity;
	
	/**
	 * The unit is a String column, and nothing checks its value.
	 */
	@Column(name="MEASURE_UNIT_X010")
	private String measureUnitX010;
	
	/**
	 * The X-numbered suffix is part of both the field and column names. Jackson takes property
	 * names from the getters, so renaming the field and its accessors changes JSON keys such as
	 * exposureDirectX020, while the column string stays put.
	 */
	@Column(name="EXPOSURE_DIRECT_X020")
	private double exposureDirectX020;
	
	@Column(name="EXPOSURE_INDIRECT_X030")
	private double exposureIndirectX030;
	
	@Column(name="HEDGES_BOOKED_OTC_X040")
	private double hedgesBookedOtcX040;
	
	@Column(name="HEDGES_BOOKED_EXCHANGES_X050")
	private double hedgesBookedExchangesX050;
	
	@Column(name="GROSS_OUTFLOWS_X060")
	private double grossOutflowsX060;
	
	@Column(name="GROSS_INFLOWS_X070")
	private double grossInflowsX070;
	
	/**
	 * TemporalType.DATE stores only the date part, and the custom serializer pair controls its
	 * JSON form in both directions.
	 */
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	@Column(name = "RDATE")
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
