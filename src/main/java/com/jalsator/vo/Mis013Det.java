/*
 * Maps one MIS013_DET row onto a JPA entity used for persistence and JSON output: a generated key,
 * the report day, an NPA flag held as text, and two amounts for the quarter's disbursement and the
 * sanctioned limit. It carries values only; no comparison between the two amounts or use of the
 * flag happens here.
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
 * One account-level row of the MIS013 report (MIS013_DET): NPA flag, amount disbursed during the
 * quarter and sanctioned limit.
 */
@Entity
@Table(name = "MIS013_DET")
public class Mis013Det implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the database assigns it on insert under IDENTITY.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Serialized by Jackson as two-digit day, two-digit month and four-digit year separated by
	 * hyphens; the DATE temporal type keeps only the day.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * A String, not a boolean, so any text can be stored and callers must compare exact values;
	 * null is possible when the column is NULL.
	 */
	@Column(name = "NPAFLAG")
	private String npaflag;

	/**
	 * Primitive double: a new object starts at 0.0 and the field cannot represent a NULL column.
	 */
	@Column(name = "DISBAMTDURINGQTR")
	private double disbamtduringqtr;

	@Column(name = "LIMITSANCTIONAMT")
	private double limitsanctionamt;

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

	public String getNpaflag() {
		return npaflag;
	}

	public void setNpaflag(String npaflag) {
		this.npaflag = npaflag;
	}

	public double getDisbamtduringqtr() {
		return disbamtduringqtr;
	}

	public void setDisbamtduringqtr(double disbamtduringqtr) {
		this.disbamtduringqtr = disbamtduringqtr;
	}

	public double getLimitsanctionamt() {
		return limitsanctionamt;
	}

	public void setLimitsanctionamt(double limitsanctionamt) {
		this.limitsanctionamt = limitsanctionamt;
	}
}
