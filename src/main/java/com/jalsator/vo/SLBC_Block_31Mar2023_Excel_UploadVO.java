/*
 * Persists one row of SLBC_BLOCK_EXCEL_UPLOAD as a JPA entity that, unlike the Base subclasses,
 * declares its own database-generated ID next to a report timestamp.
 */
package com.jalsator.vo;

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
 * One row of the SLBC block-wise (31 March 2023) Excel upload and the report date the service stamps on it.
 */
@Entity
@Table(name = "SLBC_BLOCK_EXCEL_UPLOAD")
public class SLBC_Block_31Mar2023_Excel_UploadVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY leaves id null until the database inserts the row. Because equals is not
	 * overridden, two loads of the same row in separate persistence contexts compare unequal.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.TIMESTAMP)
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
