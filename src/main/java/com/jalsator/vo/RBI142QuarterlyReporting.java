/*
 * JPA entity mapped to table RBI142_QUARTERLY_REPORTING. Each row pairs a text serial number and a
 * free-text description with a free-text value under one report date, and the class has plain
 * accessors only.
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
 * One reporting-information line (description, value) of the RBI142 quarterly PSA return for a report date.
 */
@Entity
@Table(name = "RBI142_QUARTERLY_REPORTING")
public class RBI142QuarterlyReporting implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database identity column generates this key on insert, so it is null until the row is
	 * saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * The serial number is text, so ordering by it compares characters: "10" sorts before "2", and
	 * "2a"-style values are allowed.
	 */
	@Column(name = "SLNO")
	private String slno;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Text whatever it holds, so numeric entries are parsed by the code that reads them.
	 */
	@Column(name = "VALUE")
	private String value;

	/**
	 * DATE mapping drops the time of day. The custom date serializer and deserializer fix the JSON
	 * form.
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

	public String getSlno() {
		return slno;
	}

	public void setSlno(String slno) {
		this.slno = slno;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
