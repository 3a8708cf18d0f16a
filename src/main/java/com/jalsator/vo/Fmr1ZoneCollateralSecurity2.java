/*
 * Holds one row of FMR_1_ZONE_COLLATERAL_SECURITY2: a description of a collateral security, its
 * value and date of valuation, whether it is valid and enforceable, and remarks, tagged with
 * report date, group and report id. Base declares the id, group id and report id accessors, and
 * this class overrides them with its own mapped fields. The plain accessors pass values through
 * without validation.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "FMR_1_ZONE_COLLATERAL_SECURITY2")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class Fmr1ZoneCollateralSecurity2 extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the AUTO strategy assigns it when the row is first persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "SNO")
	private int sno;
	
	@Column(name = "DETAILS_OF_COLLATERAL_SECURITY")
	private String detailsOfCollateralSecurity;
	
	/**
	 * The value is text, so currency and number formatting are whatever the caller sent.
	 */
	@Column(name = "VALUE_OF_SECURITY")
	private String valueOfSecurity;

	@Column(name = "DATE_OF_VALUATION")
	private Date dateOfvaluation;
	
	/**
	 * Both the validity and enforceability answers are free strings rather than booleans, so any
	 * wording is accepted and stored.
	 */
	@Column(name = "WHETHER_VALID")
	private String whetherValid;
	
	@Column(name = "WHETHER_ENFORCEABLE")
	private String whetherEnforceable;
	
	@Column(name = "REMARKS")
	private String remarks;
	
	@Column(name = "RDATE")
	private Date rdate;

	@Column(name = "GROUPID")
	private int groupId;
	
	@Column(name = "REPORTID")
	private String reportId;

	/**
	 * Backs Base's id accessor with this class's own ID column.
	 */
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getDetailsOfCollateralSecurity() {
		return detailsOfCollateralSecurity;
	}

	public void setDetailsOfCollateralSecurity(String detailsOfCollateralSecurity) {
		this.detailsOfCollateralSecurity = detailsOfCollateralSecurity;
	}

	public Date getDateOfvaluation() {
		return dateOfvaluation;
	}

	public void setDateOfvaluation(Date dateOfvaluation) {
		this.dateOfvaluation = dateOfvaluation;
	}

	public String getWhetherValid() {
		return whetherValid;
	}

	public void setWhetherValid(String whetherValid) {
		this.whetherValid = whetherValid;
	}

	public String getWhetherEnforceable() {
		return whetherEnforceable;
	}

	public void setWhetherEnforceable(String whetherEnforceable) {
		this.whetherEnforceable = whetherEnforceable;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	@Override
	public int getGroupId() {
		return groupId;
	}

	@Override
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	@Override
	public String getReportId() {
		return reportId;
	}

	@Override
	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

	public String getValueOfSecurity() {
		return valueOfSecurity;
	}

	public void setValueOfSecurity(String valueOfSecurity) {
		this.valueOfSecurity = valueOfSecurity;
	}

}
