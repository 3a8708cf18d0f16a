/*
 * Maps rows of NONCIMS_RBI043_VMR3_TABLE2 as a JPA entity with a JSON form. It declares a
 * date-only report date and a full creation timestamp, both passed through the same custom Jackson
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One line of table 2 of the RBI043 VMR-3 return, as uploaded for a report date.
 */
@Entity
@Table(name = "NONCIMS_RBI043_VMR3_TABLE2")
public class NonCimsRbi043VMR3Table2 extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * TemporalType.DATE stores the day only, so the value reads back with no time of day.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Timestamp column: keeps the exact creation time rather than just the day.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		// No check on the value; null is written as a NULL column.
		this.rdate = rdate;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
