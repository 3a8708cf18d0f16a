/*
 * Maps one row of an associate-concern master list onto a table with a generated key and a report
 * id held as text.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity for table FMR_MASTERS_ASSOCIATE_CONCERNVO: rows of the FMR1 master lists (reportId).
 */
@Entity
@Table(name = "FMR_MASTERS_ASSOCIATE_CONCERNVO")
public class FmrMastersAssociateConcernvo implements Serializable {

	/**
	 * Constant 1, so serialization does not track field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY has the database assign the key on insert, so id is null on a new object until it
	 * has been saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Stored as text with no link to any report entity; it matches a report only by equal strings.
	 */
	@Column(name = "REPORT_ID")
	private String reportId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
}
