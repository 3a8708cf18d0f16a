/*
 * Maps one ANNEX1BAL_ALEQ row with plain accessors: text code, description and value, a date-only
 * report date in day-month-year JSON form, and a report-created timestamp that UploadStamp can set
 * through the public setter.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity for table ANNEX1BAL_ALEQ: rows of the quarterly ALE return (code, description, value, rdate).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "ANNEX1BAL_ALEQ")
public class Annex1BalAleQ extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "CODE")
	private String code;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Held as text, so a figure keeps exactly the characters given.
	 */
	@Column(name = "VALUE")
	private String value;

	/**
	 * The column keeps only the day; an empty JSON string reads as null.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Unlike rdate, this field has no custom serializer, so the mapper's default Date handling
	 * applies and the time of day survives a JSON round trip.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
