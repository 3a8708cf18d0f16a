/*
 * Represents one row of its table: account type, facility, main sector and name as text, an actual
 * and a total amount, and a report date. Accessors only read and assign fields, and no ratio
 * between the two amounts is computed here. The report date is stored as a day without time and
 * uses custom classes for JSON conversion.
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
 * One row of the MIS302 collection-efficiency aggregate (MIS302_AGG): actual and total amounts by account type, facility and main sector.
 */
@Entity
@Table(name = "MIS302_AGG")
public class Mis302AggVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Left null on new instances, and the database supplies it on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "ACCT_TYPE")
	private String acctType;

	@Column(name = "FACILITY")
	private String facility;

	/**
	 * The column is MAINSECTOR without an underscore, unlike the MAIN_SECTOR column of the other
	 * MIS302 tables, which is why the field and accessors here are named mainsector.
	 */
	@Column(name = "MAINSECTOR")
	private String mainsector;

	@Column(name = "NAME")
	private String name;

	/**
	 * Both amounts are primitive doubles, so they are never null and hold 0.0 until set.
	 */
	@Column(name = "ACTUAL_AMOUNT")
	private double actualAmount;

	@Column(name = "TOTAL_AMOUNT")
	private double totalAmount;

	/**
	 * Only the calendar day is persisted.
	 */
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

	public String getAcctType() {
		return acctType;
	}

	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}

	public String getFacility() {
		return facility;
	}

	public void setFacility(String facility) {
		this.facility = facility;
	}

	public String getMainsector() {
		return mainsector;
	}

	public void setMainsector(String mainsector) {
		this.mainsector = mainsector;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public double getActualAmount() {
		return actualAmount;
	}

	public void setActualAmount(double actualAmount) {
		this.actualAmount = actualAmount;
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
