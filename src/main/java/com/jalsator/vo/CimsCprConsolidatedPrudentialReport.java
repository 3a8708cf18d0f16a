/*
 * Carries one timestamp on top of whatever Base maps. JPA reads and writes it as a column, and
 * Jackson converts it through the project's custom date serializer and deserializer whenever the
 * entity is sent or received as JSON.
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
 * Entity for table CIMSCONSOLIDATEDPRUDENTIAL_CPR: rows of the CPR return (reportCreatedDate).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "CIMSCONSOLIDATEDPRUDENTIAL_CPR")
public class CimsCprConsolidatedPrudentialReport extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps the time of day as well as the calendar date.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	/**
	 * Returns the stored Date itself, not a copy; null until set or loaded.
	 */
	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	/**
	 * Accepts null; no check is made.
	 */
	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
