/*
 * Holds one row of its table: two date fields beyond those inherited, read and written through
 * plain accessors with no checks.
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
 * Entity for table CIMS_DBS01_TABLE_2: rows of the DBS01 financial soundness indicators return (rdate, reportCreatedDate).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "CIMS_DBS01_TABLE_2")
public class DBS01Table2Fsi extends Base implements Serializable {

	/**
	 * Fixed serial version, so adding a field does not by itself change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * DATE keeps the day only; a time set on the Date is lost once stored and reloaded.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportCreatedDate;

	/**
	 * Returns the field itself, not a copy, so editing the Date in place edits this row.
	 */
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
