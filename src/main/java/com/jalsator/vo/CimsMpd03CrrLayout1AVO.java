/*
 * Maps one row of MPD03 table 1A to CIMS_MPD03_CRR_LAYOUT1A through JPA. The row holds a serial
 * number, a description and a text value for one report date.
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
 * One row of MPD03 (CRR) table 1A, incremental NDTL subject to additional CRR, for a report date.
 */
@Entity
@Table(name = "CIMS_MPD03_CRR_LAYOUT1A")
public class CimsMpd03CrrLayout1AVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY means the database supplies the key at insert time, and the key is null beforehand.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * An Integer rather than an int, so the serial number can stay null and is written as NULL
	 * instead of 0.
	 */
	@Column(name = "SRNO")
	private Integer srNo;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Column VAL holds text, so amounts are not parsed or range-checked here.
	 */
	@Column(name = "VAL")
	private String val;

	/**
	 * DATE storage drops the time of day.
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

	public Integer getSrNo() {
		return srNo;
	}

	public void setSrNo(Integer srNo) {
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

	/**
	 * Hands back the entity's own Date object rather than a copy.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
