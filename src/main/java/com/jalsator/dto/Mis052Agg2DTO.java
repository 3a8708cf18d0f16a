/*
 * Plain bean for one row with a remark and three amounts; the accessors only store and return
 * them.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS052 non-funded unsecured row (outstanding, security, unsecured portion for a remark) as
 * returned and exported.
 */
public class Mis052Agg2DTO {

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String remark;

	/**
	 * The JSON key is os. Like security, it defaults to 0 when never set.
	 */
	private double os;

	private double security;

	/**
	 * Not derived here. With os 100 and security 60, this stays at whatever a setter stored, 0 by
	 * default, rather than becoming 40.
	 */
	private double unsecuredPortion;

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
