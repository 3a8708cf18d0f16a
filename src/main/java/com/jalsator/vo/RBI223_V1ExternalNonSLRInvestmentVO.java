package com.jalsator.vo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Section III of the RBI223 (RBS) return for a report date: external non-SLR investment. Only the
 * report date is read by its callers.
 */
@Entity
@Table(name = "RBI223_RBSIII")
public class RBI223_V1ExternalNonSLRInvestmentVO implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "ID")
	private long id;

	@Column(name = "REPORTDATE")
	private Date reportDate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
