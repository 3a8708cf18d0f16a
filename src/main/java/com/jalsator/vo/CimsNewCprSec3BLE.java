/*
 * Maps one row of CIMS_NEW_CPR_SEC3B to a JPA entity holding a serial number, a borrower group
 * name, a group company name, funded and non-funded amounts as doubles, a capital-funds value kept
 * as text, and a report creation timestamp. Like CimsNewCprSec3ALE, it takes its identifier from
 * Base, is registered with the auditing listener, and exposes plain getters and setters.
 */
package com.jalsator.vo;

import java.util.Date;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * No field here carries an auditing annotation, so the listener does not set reportCreatedDate,
 * and callers must set it.
 */
@Entity
@Table(name = "CIMS_NEW_CPR_SEC3B")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class CimsNewCprSec3BLE extends Base implements Serializable {

	

	private static final long serialVersionUID = 1L;

	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

	@Column(name = "SRNO")
	private int srno;

	@Column(name = "NAMEOFBORROWERGROUPNAME")
	private String nameofborrowergroupname;

	@Column(name = "NAMEOFGROUPCOMPANY")
	private String nameofgroupcompany;

	/**
	 * Primitive doubles default to 0.0 and cannot hold a NULL column value.
	 */
	@Column(name = "AMOUNTFUNDED")
	private double amountfunded;

	@Column(name = "AMOUNTNONFUNDED")
	private double amountnonfunded;

	/**
	 * Kept as a String, so any percentage or ratio text is stored exactly as given.
	 */
	@Column(name = "PERTOCAPITALFUNDS")
	private String pertocapitalfunds;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getNameofborrowergroupname() {
		return nameofborrowergroupname;
	}

	public void setNameofborrowergroupname(String nameofborrowergroupname) {
		this.nameofborrowergroupname = nameofborrowergroupname;
	}

	public String getNameofgroupcompany() {
		return nameofgroupcompany;
	}

	public void setNameofgroupcompany(String nameofgroupcompany) {
		this.nameofgroupcompany = nameofgroupcompany;
	}

	public double getAmountfunded() {
		return amountfunded;
	}

	public void setAmountfunded(double amountfunded) {
		this.amountfunded = amountfunded;
	}

	public double getAmountnonfunded() {
		return amountnonfunded;
	}

	public void setAmountnonfunded(double amountnonfunded) {
		this.amountnonfunded = amountnonfunded;
	}

	public String getPertocapitalfunds() {
		return pertocapitalfunds;
	}

	public void setPertocapitalfunds(String pertocapitalfunds) {
		this.pertocapitalfunds = pertocapitalfunds;
	}

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
