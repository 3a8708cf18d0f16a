/*
 * Maps each row of table NON_CIMS_RBI151_LBSD2_VO to a JPA entity with a generated key and a
 * report date, and doubles as that row's JSON form, with dates handled by the project's custom
 * serializer and deserializer.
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
 * Rows of NON_CIMS_RBI151_LBSD2_VO, read through NonCimsRbi151LBSD2Repository.
 */
@Entity
@Table(name = "NON_CIMS_RBI151_LBSD2_VO")
public class NonCimsRbi151LBSD2VO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Left null until the insert, when the database's identity column assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Only the calendar date is kept in REPORT_DATE, so any time of day on the Date is dropped
	 * when saved.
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
