/*
 * Holds a row of its table as a generated key, main sector and facility text, a single repayment
 * amount and a report date. Accessors only read and assign. The date is stored without time of day
 * and is converted to and from JSON by custom classes.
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
 * One row of the MIS302 repayment-of-closed-accounts aggregate (MIS302_CLOSED_AGG) by main sector and facility.
 */
@Entity
@Table(name = "MIS302_CLOSED_AGG")
public class Mis302ClosedAggVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Generated by the database, so it is null on any instance not yet inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "MAIN_SECTOR")
	private String mainSector;

	@Column(name = "FACILITY")
	private String facility;

	/**
	 * The only amount column in this table, and as a primitive double it reads 0.0 when unset.
	 */
	@Column(name = "REPAYMENT_CLOSED")
	private double repaymentClosed;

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

	public String getMainSector() {
		return mainSector;
	}

	public void setMainSector(String mainSector) {
		this.mainSector = mainSector;
	}

	public String getFacility() {
		return facility;
	}

	public void setFacility(String facility) {
		this.facility = facility;
	}

	public double getRepaymentClosed() {
		return repaymentClosed;
	}

	public void setRepaymentClosed(double repaymentClosed) {
		this.repaymentClosed = repaymentClosed;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the given Date reference rather than a copy.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
