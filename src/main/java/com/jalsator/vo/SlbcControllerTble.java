/*
 * Records, for each report name and report date, the status an SLBC upload reached and when it was
 * last updated, as a JPA entity keyed through the superclass Base.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * SLBC upload control table: one row per report name and report date recording the status the upload reached (reportId from Base).
 */
@Entity
@Table(name = "SLBC_CONTROLLER_TABLE")
public class SlbcControllerTble extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "STATUS")
	private String status;

	@Column(name = "REPORT_NAME")
	private String reportName;

	/**
	 * Both dates are TIMESTAMP and keep the time of day, so a lookup by report date matches only a
	 * Date with the same time part; 00:00 and 10:30 on one day are different keys.
	 */
	@Column(name = "UPDATE_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date updateDate;

	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportDate;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
