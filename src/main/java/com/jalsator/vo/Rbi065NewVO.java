/*
 * Maps a row of LRS_MONTHLY_NEW as a JPA entity that is also bound to JSON: one purpose of
 * remittance with its applicant count and USD total for a report date.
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
 * One purpose line of the RBI065 monthly LRS statement as last edited (same shape as Rbi065VO).
 */
@Entity
@Table(name = "LRS_MONTHLY_NEW")
public class Rbi065NewVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Database-assigned IDENTITY key; null on a record not yet saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive, so an unset value is saved as 0 rather than NULL; noOfapplicants and
	 * amountRemittedInUSD behave the same.
	 */
	@Column(name = "SRNO")
	private int srno;

	@Column(name = "PURPOSEOFREMITTANCE")
	private String purposeOfRemittance;

	@Column(name = "NOOFAPPLICANTS")
	private int noOfapplicants;

	@Column(name = "AMOUNTREMITTEDINUSD")
	private double amountRemittedInUSD;

	/**
	 * Only the day is kept in the database; JSON uses day-month-year text with hyphens, the same
	 * pattern as the daily LRS record.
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

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getPurposeOfRemittance() {
		return purposeOfRemittance;
	}

	public void setPurposeOfRemittance(String purposeOfRemittance) {
		this.purposeOfRemittance = purposeOfRemittance;
	}

	/**
	 * The accessor name keeps the lower-case a of the field, so the JSON property is
	 * noOfapplicants, not noOfApplicants.
	 */
	public int getNoOfapplicants() {
		return noOfapplicants;
	}

	public void setNoOfapplicants(int noOfapplicants) {
		this.noOfapplicants = noOfapplicants;
	}

	public double getAmountRemittedInUSD() {
		return amountRemittedInUSD;
	}

	public void setAmountRemittedInUSD(double amountRemittedInUSD) {
		this.amountRemittedInUSD = amountRemittedInUSD;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
