/*
 * Maps MIS052_AGG_2 rows to a JPA entity that is also used as a Jackson JSON shape, with one
 * remark and three amounts per row.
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
 * One MIS052 non-funded unsecured row (MIS052_AGG_2): for a remark, the outstanding, the security
 * and the unsecured portion.
 */
@Entity
@Table(name = "MIS052_AGG_2")
public class Mis052Agg2 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Filled in by the database on insert, so it is null on a new object.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Only the day is kept. JSON reads and writes it as dd-MM-yyyy.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	@Column(name = "REMARK")
	private String remark;

	@Column(name = "OS")
	private double os;

	@Column(name = "SECURITY")
	private double security;

	/**
	 * Stored and returned as given; nothing here computes it from os and security. A caller that
	 * changes either of those must set this field too if the three are meant to agree.
	 */
	@Column(name = "UNSECURED_PORTION")
	private double unsecuredPortion;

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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public double getOs() {
		return os;
	}

	public void setOs(double os) {
		this.os = os;
	}

	public double getSecurity() {
		return security;
	}

	public void setSecurity(double security) {
		this.security = security;
	}

	public double getUnsecuredPortion() {
		return unsecuredPortion;
	}

	public void setUnsecuredPortion(double unsecuredPortion) {
		this.unsecuredPortion = unsecuredPortion;
	}
}
