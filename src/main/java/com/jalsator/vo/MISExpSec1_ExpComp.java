/*
 * Maps one row of CREMON_SEC1_AGG1 onto a JPA entity that is also exchanged as JSON, holding only
 * a database-generated key and the report date. The date crosses to and from JSON through the
 * custom serializer and deserializer pair instead of Jackson's own date handling, so any change to
 * the JSON date format belongs in those two classes, not here.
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
 * Exposure MIS section 1 (exposure composition) row, table CREMON_SEC1_AGG1, read for one report day.
 */
@Entity
@Table(name = "CREMON_SEC1_AGG1")
public class MISExpSec1_ExpComp implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null on a new object; under IDENTITY the database assigns the key during the insert,
	 * so the value is known only after the row is written.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REPORTDATE")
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

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
