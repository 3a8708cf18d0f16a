/*
 * Maps a row of NON_CIMS_RBI026_ANNEXURE_III to a JPA entity that holds only a generated key and
 * the report date. The getters and setters just copy these two fields.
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
 * One line of annexure III of the RBI026 statement on bad debt written off, for a report date.
 */
@Entity
@Table(name = "NON_CIMS_RBI026_ANNEXURE_III")
public class NonCimsRBI026AnnexureIII implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database on insert (IDENTITY), and null beforehand.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Stored as a date only, so any time of day on the assigned Date is lost when saved. The JSON
	 * form is set by the custom serializer and deserializer.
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

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
