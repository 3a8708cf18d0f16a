/*
 * Maps one row of CIMS_NEW_CPR_SEC3A to a JPA entity holding a serial number, a PAN number,
 * borrower and industry details, a sector, two double amounts, an exposure value kept as text, and
 * a report creation timestamp. The class declares no key of its own, so the entity's identifier
 * comes from Base. It is registered with Spring Data's auditing listener. Getters and setters read
 * and replace fields without checks.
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
 * AuditingEntityListener fills only fields marked with Spring Data auditing annotations, and none
 * in this class carry one, so reportCreatedDate is set only through its setter.
 */
@Entity
@Table(name = "CIMS_NEW_CPR_SEC3A")
@EntityListeners(AuditingEntityListener.class)
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class CimsNewCprSec3ALE extends Base implements Serializable {

	

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps both the date and the time of day, unlike the date-only RDATE columns in the
	 * layout tables.
	 */
	@Column(name = "REPORT_CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date reportCreatedDate;

	/**
	 * Primitive int, so a new instance persists 0 unless it is set.
	 */
	@Column(name = "SRNO")
	private int srno;

	@Column(name = "PANNUMBER")
	private String pannumber;

	@Column(name = "BORROWERNAME")
	private String borrowername;

	@Column(name = "INDUSTRYCODE")
	private String industrycode;

	@Column(name = "INDUSTRYNAME")
	private String industryname;

	@Column(name = "SECTOR")
	private String sector;

	/**
	 * Both amounts are primitive doubles: they default to 0.0 on a new instance and cannot hold a
	 * NULL column value.
	 */
	@Column(name = "AMOUNTFUNDED")
	private double amountfunded;

	@Column(name = "AMOUNTNONFUNDED")
	private double amountnonfunded;

	/**
	 * Held as text rather than as a number, so this class does no arithmetic or range check on it.
	 */
	@Column(name = "EXPOSUREASPERTOCAPITALFUNDS")
	private String exposureaspertocapitalfunds;
	
	

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getPannumber() {
		return pannumber;
	}

	public void setPannumber(String pannumber) {
		this.pannumber = pannumber;
	}

	public String getBorrowername() {
		return borrowername;
	}

	public void setBorrowername(String borrowername) {
		this.borrowername = borrowername;
	}

	public String getIndustrycode() {
		return industrycode;
	}

	public void setIndustrycode(String industrycode) {
		this.industrycode = industrycode;
	}

	public String getIndustryname() {
		return industryname;
	}

	public void setIndustryname(String industryname) {
		this.industryname = industryname;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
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

	public String getExposureaspertocapitalfunds() {
		return exposureaspertocapitalfunds;
	}

	public void setExposureaspertocapitalfunds(String exposureaspertocapitalfunds) {
		this.exposureaspertocapitalfunds = exposureaspertocapitalfunds;
	}
	
	

	public Date getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(Date reportCreatedDate) {
		this.reportCreatedDate = reportCreatedDate;
	}
}
