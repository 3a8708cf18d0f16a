/*
 * Holds one row of table CIMS_MPD06_A1_MIN_ROI as a JPA entity that is also exchanged as JSON,
 * with a serial number, an item label, a minimum rate and a report date under a generated key.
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
 * Minimum rate of interest for an item of line A1 of the RBI207 SMR-4 return, as saved from the upload (fields as in NonCimsRbi207SMR4A1_MinROI_DTO).
 */
@Entity
@Table(name = "CIMS_MPD06_A1_MIN_ROI")
public class NonCimsRbi207SMR4A1_MinROI implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "ITEM")
	private String item;

	/**
	 * A primitive double, so an unset rate is saved as 0.0. Once stored, a zero rate cannot be
	 * told apart from one that was never filled in.
	 */
	@Column(name = "ROI_MIN")
	private double roiMin;

	/**
	 * Saved as a date without time of day. JSON text must be day-month-year with hyphens, two
	 * digits for day and month and four for the year.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public double getRoiMin() {
		return roiMin;
	}

	public void setRoiMin(double roiMin) {
		this.roiMin = roiMin;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
