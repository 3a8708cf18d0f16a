/*
 * Maps a RBI_ADF179_PART_C row to an entity: a generated key, serial number and label, the line's
 * description, its amount in lakhs and the report date. It has the same shape as parts A and B
 * except for the description column. Jackson uses the custom serializer pair for the date.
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
 * A row of part C of the RBI ADF-179 return: export credit outstanding, in lakhs.
 */
@Entity
@Table(name = "RBI_ADF179_PART_C")
public class CIMSRbiAdf179C implements Serializable {

	/**
	 * Fixed serialization version, valid while the fields keep their layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Generated by the database on insert through IDENTITY and null before the row is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * A nullable Integer, so callers that sort by it or unbox it must handle null.
	 */
	@Column(name = "SRNO")
	private Integer srno;

	/**
	 * Text, unlike srno, so it may carry labels that are not plain numbers.
	 */
	@Column(name = "SLNO")
	private String slno;

	/**
	 * A String, so it holds the line's description, not an amount; the number sits in rsInLakhs.
	 */
	@Column(name = "EXP_CEDIT_OS")
	private String expCeditOs;

	/**
	 * A nullable Double, so an empty amount is null, not 0, and unboxing it then throws
	 * NullPointerException.
	 */
	@Column(name = "RS_IN_LAKHS")
	private Double rsInLakhs;

	/**
	 * Stored as a DATE, dropping any time of day.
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

	public Integer getSrno() {
		return srno;
	}

	public void setSrno(Integer srno) {
		this.srno = srno;
	}

	public String getSlno() {
		return slno;
	}

	public void setSlno(String slno) {
		this.slno = slno;
	}

	public String getExpCeditOs() {
		return expCeditOs;
	}

	public void setExpCeditOs(String expCeditOs) {
		this.expCeditOs = expCeditOs;
	}

	public Double getRsInLakhs() {
		return rsInLakhs;
	}

	public void setRsInLakhs(Double rsInLakhs) {
		this.rsInLakhs = rsInLakhs;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
