/*
 * Maps one row of table R195_CIMS_FMRD08 to a mutable JPA entity. The row holds a generated key, a
 * serial number, a description, a value and a report date, and custom Jackson classes handle the
 * date in JSON.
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
 * One line of table 1 of the R195 FMRD08 return (outstanding overseas foreign currency borrowings), value in USD million.
 */
@Entity
@Table(name = "R195_CIMS_FMRD08")
public class R195CimsFMRD08VO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * This is a primitive int: it defaults to 0 and cannot hold a NULL from SR_NO.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * The value is kept as a String, so any arithmetic needs parsing first. Non-numeric text or
	 * null is stored as given.
	 */
	@Column(name = "VAL")
	private String val;

	/**
	 * TemporalType.DATE stores the date only, with no time of day.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getVal() {
		return val;
	}

	public void setVal(String val) {
		this.val = val;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
