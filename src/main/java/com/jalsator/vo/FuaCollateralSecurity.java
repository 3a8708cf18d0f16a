/*
 * Maps one row of FUA_COLLATERAL_SECURITY to a JPA entity describing a piece of collateral: its
 * details, value, valuation date, validity and enforceability answers, and remarks. It extends
 * Base and overrides Base's id, groupId and reportId accessors, so code written against Base can
 * key and group a row without knowing the concrete class. Every other member is a plain field with
 * a getter and setter. Because @Id sits on a field, the persistence provider reads and writes
 * these fields directly.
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

/**
 * SINGLE_TABLE means any entity subclass of this one would be stored in this same table, told
 * apart by a discriminator column.
 */
@Entity
@Table(name = "FUA_COLLATERAL_SECURITY")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class FuaCollateralSecurity extends Base implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The provider chooses the generation strategy under AUTO, and a new object's id stays null
	 * until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	/**
	 * sno is a primitive int, so an unset serial number is written as 0 rather than NULL.
	 */
	@Column(name = "SNO")
	private int sno;
	
	@Column(name = "DETAILS_OF_COLLATERAL_SECURITY")
	private String detailsOfCollateralSecurity;
	
	/**
	 * The security's value is kept as text, so nothing here checks that it is numeric or does
	 * arithmetic on it.
	 */
	@Column(name = "VALUE_OF_SECURITY")
	private String valueOfSecurity;
	
	@Column(name = "DATE_OF_VALUATION")
	private Date dateOfvaluation;
	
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
