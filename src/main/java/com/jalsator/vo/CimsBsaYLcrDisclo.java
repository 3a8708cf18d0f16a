/*
 * Maps one row of CIMS_BSA_Y_LCR_DISCLO to a JPA entity: a numeric code, a description, a report
 * date, unweighted and weighted totals, and a creation timestamp. The named query
 * CimsBsaYLcrDisclo.findAll loads every row with no ORDER BY, so row order is not fixed.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * The persistent class for the CIMS_BSA_Y_LCR_DISCLO database table.
 * 
 */
@Entity
@Table(name = "CIMS_BSA_Y_LCR_DISCLO")
@EntityListeners(AuditingEntityListener.class)
@NamedQuery(name = "CimsBsaYLcrDisclo.findAll", query = "SELECT c FROM CimsBsaYLcrDisclo c")
public class CimsBsaYLcrDisclo extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike rdate, this column is TIMESTAMP and keeps the time of day. Nothing in this class
	 * marks it for AuditingEntityListener, so it holds whatever setReportCreatedDate was given.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

	private BigDecimal code;

	private String description;

	/**
	 * TemporalType.DATE stores only the calendar date, so any time-of-day part of the Date set
	 * here is dropped on write.
	 */
	@Temporal(TemporalType.DATE)
	private Date rdate;

	/**
	 * The two totals are stored independently, and nothing here derives totalWeighted from
	 * totalUnweighted.
	 */
	@Column(name = "TOTAL_UNWEIGHTED")
	private BigDecimal totalUnweighted;

	@Column(name = "TOTAL_WEIGHTED")
	private BigDecimal totalWeighted;

	public BigDecimal getCode() {
		return this.code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getTotalUnweighted() {
		return this.totalUnweighted;
	}

	public void setTotalUnweighted(BigDecimal totalUnweighted) {
		this.totalUnweighted = totalUnweighted;
	}

	public BigDecimal getTotalWeighted() {
		return this.totalWeighted;
	}

	public void setTotalWeighted(BigDecimal totalWeighted) {
		this.totalWeighted = totalWeighted;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
