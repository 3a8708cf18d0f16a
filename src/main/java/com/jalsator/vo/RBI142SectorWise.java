/*
 * JPA entity mapped to table RBI142_SECTOR_WISE. Each row holds a text serial number, a sector
 * label, two nullable figures and a non-null achievement value for one report date. The class only
 * stores these values and computes nothing from them.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One sector-wise achievement line of the RBI142 quarterly PSA return: effective ANBC, total outstanding and % achievement; keyed by srno within a report date.
 */
@Entity
@Table(name = "RBI142_SECTOR_WISE")
public class RBI142SectorWise implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database generates this identity key on insert, so it is null on unsaved instances.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Text, so sorting by it is by characters: "10" comes before "2" unless the values are
	 * zero-padded.
	 */
	@Column(name = "SRNO")
	private String srno;

	@Column(name = "SECTORWISEACHIEVEMENTS")
	private String sectorwiseachievements;

	/**
	 * Double wrapper, so a missing figure loads as null, and unboxing it in arithmetic throws
	 * NullPointerException.
	 */
	@Column(name = "EFFECTIVEANBC")
	private Double effectiveanbc;

	/**
	 * Also a Double wrapper, with the same null case as effectiveanbc; check both before dividing
	 * or adding.
	 */
	@Column(name = "TOTALOUTSTANDING")
	private Double totaloutstanding;

	/**
	 * Primitive double, unlike the two figures above, so it is 0.0 when unset and cannot take a
	 * NULL column. Nothing here derives it from effectiveanbc or totaloutstanding; it holds
	 * whatever was set.
	 */
	@Column(name = "ACHIEVEMENT")
	private double achievement;

	/**
	 * Stored as DATE, so the time of day is dropped. JSON goes through the custom date serializer
	 * and deserializer.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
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

	public Double getTotaloutstanding() {
		return totaloutstanding;
	}

	public void setTotaloutstanding(Double totaloutstanding) {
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
