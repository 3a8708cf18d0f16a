/*
 * Maps one row of FMGNOTE_ZONE_COLLATERAL_SECURITY to a plain bean that JPA loads and saves and
 * Jackson turns to and from JSON. Each column is a private field behind a getter and setter pair
 * with no checks. Whatever a caller sets, including null, is written to the row as given. The one
 * piece of logic is toString, which prints every field.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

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
 * With SINGLE_TABLE, any entity subclass of this class would be stored in this same table rather
 * than in a table of its own.
 */
@Entity
@Table(name = "FMGNOTE_ZONE_COLLATERAL_SECURITY")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

/**
 * FMG note (zonal level): collateral security lines of one FMR report, with the columns of
 * FmrNoteBRANCHCollateralSecurity.
 */
public class FmrNoteZoneCollateralSecurity implements Serializable{

	/**
	 * The version id is fixed, so Java serialization does not depend on a hash computed from the
	 * class's current fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO lets the JPA provider choose how ids are generated. Leave id null on a new object so
	 * the provider assigns it when the object is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	

	/**
	 * A boxed Integer, so the column can hold NULL. Unlike the int groupId below, an unset sno is
	 * written as NULL rather than 0.
	 */
	@Column(name = "SNO")
	private Integer sno;
	
	@Column(name = "DETAILS_OF_COLLATERAL_SECURITY")
	private String detailsOfCollateralSecurity;
	
	
	/**
	 * Stored as free text. No number format, scale or range is enforced here, and this class never
	 * parses the value.
	 */
	@Column(name = "VALUE_OF_SECURITY")
	private String valueOfSecurity;

	/**
	 * Unlike rdate, this date has no Jackson annotations. Its JSON form therefore comes from the
	 * mapper's default date handling, not from the custom serializer and deserializer.
	 */
	@Column(name = "DATE_OF_VALUATION")
	private Date dateOfvaluation;
	
	/**
	 * A text flag, not a boolean, so whatever marker callers use is stored exactly as given.
	 */
	@Column(name = "WHETHER_VALID")
	private String whetherValid;
	
	@Column(name = "WHETHER_ENFORCEABLE")
	private String whetherEnforceable;
	
	@Column(name = "REMARKS")
	private String remarks;
	
	/**
	 * The custom serializer and deserializer set rdate's JSON text form. They must agree with each
	 * other, or a date written out cannot be read back.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	@Column(name = "RDATE" )
	private Date rdate;
	
	
	/**
	 * A primitive int, so an object saved without setGroupId stores 0, never NULL.
	 */
	@Column(name = "GROUPID")
	private int groupId;
	
	
	/**
	 * A text key tying this line to its report. Nothing here checks that the report exists.
	 */
	@Column(name = "REPORTID")
	private String reportId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getSno() {
		return sno;
	}

	public void setSno(Integer sno) {
		this.sno = sno;
	}

	public String getDetailsOfCollateralSecurity() {
		return detailsOfCollateralSecurity;
	}

	public void setDetailsOfCollateralSecurity(String detailsOfCollateralSecurity) {
		this.detailsOfCollateralSecurity = detailsOfCollateralSecurity;
	}

	public String getValueOfSecurity() {
		return valueOfSecurity;
	}

	public void setValueOfSecurity(String valueOfSecurity) {
		this.valueOfSecurity = valueOfSecurity;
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

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	/**
	 * Joins every field in declaration order. Null fields print as "null", and dates use
	 * Date.toString.
	 */
	@Override
	public String toString() {
		return "FmrNoteZoneCollateralSecurity [id=" + id + ", sno=" + sno + ", detailsOfCollateralSecurity="
				+ detailsOfCollateralSecurity + ", valueOfSecurity=" + valueOfSecurity + ", dateOfvaluation="
				+ dateOfvaluation + ", whetherValid=" + whetherValid + ", whetherEnforceable=" + whetherEnforceable
				+ ", remarks=" + remarks + ", rdate=" + rdate + ", groupId=" + groupId + ", reportId=" + reportId
				+ "]";
	}
	

}
