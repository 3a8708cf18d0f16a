/*
 * Maps one row of BSR4_ASCII as a JPA entity: a generated key, a line of text in column BSR4, and
 * the report date the line belongs to.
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
 * One line of the BSR4 text (ASCII) return for a report date.
 */
@Entity
@Table(name = "BSR4_ASCII")
public class NonCimsRbiBSR4ASCIIVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns this key on insert, so it is null on any unsaved object.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * The whole line is kept as a single String exactly as set, with no length or content checks
	 * here.
	 */
	@Column(name = "BSR4")
	private String bsr4;

	/**
	 * Stored as a date without time. JSON conversion uses the custom date serializer and
	 * deserializer.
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

	public String getBsr4() {
		return bsr4;
	}

	public void setBsr4(String bsr4) {
		this.bsr4 = bsr4;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
