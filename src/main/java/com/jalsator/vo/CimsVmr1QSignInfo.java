/*
 * JPA entity for the CIMS_VMR1_Q_SIGN_INFO table. It holds the AUTH_REPORT_OFFICAL and
 * COUNTERSIGNED_BY values together with a code, a description and a report date, and takes
 * identity and shared columns from Base. The setters store whatever text they receive, including
 * null, and findAll returns every row unordered.
 */
package com.jalsator.vo;

import java.io.Serializable;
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
 * The persistent class for the CIMS_VMR1_Q_SIGN_INFO database table.
 * 
 */
@Entity
@Table(name = "CIMS_VMR1_Q_SIGN_INFO")
@EntityListeners(value = { AuditingEntityListener.class })
@NamedQuery(name = "CimsVmr1QSignInfo.findAll", query = "SELECT c FROM CimsVmr1QSignInfo c")
public class CimsVmr1QSignInfo extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	// JPQL must use the field name authReportOffical exactly as it is spelled here, since queries
	// refer to fields, not columns.
	@Column(name = "AUTH_REPORT_OFFICAL")
	private String authReportOffical;
	private String code;

	@Column(name = "COUNTERSIGNED_BY")
	private String countersignedBy;
	private String description;

	// Only the date part of rdate is persisted.
	@Temporal(TemporalType.DATE)
	private Date rdate;

	public String getAuthReportOffical() {
		return this.authReportOffical;
	}

	public void setAuthReportOffical(String authReportOffical) {
		this.authReportOffical = authReportOffical;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCountersignedBy() {
		return this.countersignedBy;
	}

	public void setCountersignedBy(String countersignedBy) {
		this.countersignedBy = countersignedBy;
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

}
