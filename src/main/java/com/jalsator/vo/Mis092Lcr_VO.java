/*
 * Maps the LCR_BLR_PANEL1 table with only two fields, the generated ID and the report day, so no
 * other column of that table is read or written through this class.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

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
 * One row of the first LCR panel of the MIS092 report (LCR_BLR_PANEL1) for a report date.
 */
@Entity
@Table(name = "LCR_BLR_PANEL1")
public class Mis092Lcr_VO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns this key through its identity column on insert, so new instances leave
	 * it null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Only the date part reaches the DATE column. The JSON pattern puts the day first, then month,
	 * then a four-digit year.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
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
