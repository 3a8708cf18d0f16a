/*
 * Maps a MIS099_AGG_4 row that carries only an id, a state name, a district name and a report
 * date. Because no figure fields are declared, no other column of that table is read or written
 * through this entity.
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
 * One row of the MIS099 PMMY aggregate 4 (MIS099_AGG_4), by state and district.
 */
@Entity
@Table(name = "MIS099_AGG_4")
public class MIS099Agg4 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * With IDENTITY the database assigns the key on insert, so id is null until the entity is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "STATE_NAME")
	private String stateName;

	@Column(name = "DIST_NAME")
	private String distName;

	/**
	 * This is a date-only column. Jackson writes and parses it as a hyphenated two-digit day,
	 * two-digit month and four-digit year.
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

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getDistName() {
		return distName;
	}

	public void setDistName(String distName) {
		this.distName = distName;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
