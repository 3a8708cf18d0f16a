/*
 * Carries one sector-wise achievement line between the server, the client and the export as a
 * plain bean. Jackson reads and writes it through its getters and setters, and nothing in it
 * computes or checks a value.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A sector-wise achievement line of the RBI142 quarterly PSA return as shown and exported.
 */
public class RBI142SectorWiseDTO {

	private Long id;

	private String srno;

	private String sectorwiseachievements;

	/**
	 * Boxed, so it stays null when no value is set, while the two primitive amounts below default
	 * to 0.0. A reader must handle null here but not there.
	 */
	private Double effectiveanbc;

	private double totaloutstanding;

	private double achievement;

	/**
	 * Written and read by the custom date classes instead of Jackson's default numeric timestamp.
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

	public String getSrno() {
		return srno;
	}

	public void setSrno(String srno) {
		this.srno = srno;
	}

	public String getSectorwiseachievements() {
		return sectorwiseachievements;
	}

	public void setSectorwiseachievements(String sectorwiseachievements) {
		this.sectorwiseachievements = sectorwiseachievements;
	}

	public Double getEffectiveanbc() {
		return effectiveanbc;
	}

	public void setEffectiveanbc(Double effectiveanbc) {
		this.effectiveanbc = effectiveanbc;
	}

	public double getTotaloutstanding() {
		return totaloutstanding;
	}

	public void setTotaloutstanding(double totaloutstanding) {
		this.totaloutstanding = totaloutstanding;
	}

	public double getAchievement() {
		return achievement;
	}

	public void setAchievement(double achievement) {
		this.achievement = achievement;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
