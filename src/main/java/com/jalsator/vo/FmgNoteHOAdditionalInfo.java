/*
 * Maps one row of FMGNOTE_HO_ADDITIONAL_INFO to a JPA entity. It holds only a generated id, a
 * report date and the group and report keys, each reached through a plain getter and setter.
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
 * FMG note (head-office level): additional information block of one FMR report.
 */
@Entity
@Table(name = "FMGNOTE_HO_ADDITIONAL_INFO")
public class FmgNoteHOAdditionalInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day in a value set here is
	 * not stored; the custom serializer pair sets its JSON text.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * A primitive, so it is never null; a fresh object holds 0 and stores that unless the setter
	 * is called.
	 */
	@Column(name = "GROUPID")
	private int groupId;

	@Column(name = "REPORTID")
	private String reportId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}
}
