/*
 * Maps a RBI_ADF179_PART_A row to an entity: a database-generated key, a numeric serial number, a
 * text serial label, the particular's text, its amount in lakhs and the report date. Nullable
 * wrapper types keep empty cells as null, and Jackson converts the date through the custom
 * serializer pair.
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
 * A row of part A of the RBI ADF-179 export credit refinance return: a particular and its amount in lakhs.
 */
@Entity
@Table(name = "RBI_ADF179_PART_A")
public class CIMSRbiAdf179A implements Serializable {

	/**
	 * Fixed serialization version, valid while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until insert, when the database generates it through IDENTITY.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Integer, not int, so a row with no serial number loads as null, and unboxing it to int then
	 * throws NullPointerException.
	 */
	@Column(name = "SRNO")
	private Integer srno;

	/**
	 * Held as text, unlike srno, so its values are not limited to numbers and sort as strings.
	 */
	@Column(name = "SLNO")
	private String slno;

	@Column(name = "PARTICULARS")
	private String particulars;

	/**
	 * A Double wrapper, so an empty amount stays null rather than 0. Summing it without a null
	 * check throws NullPointerException on unboxing.
	 */
	@Column(name = "RS_IN_LAKHS")
	private Double rsInLakhs;

	/**
	 * DATE mapping, so only the day is stored.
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

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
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
