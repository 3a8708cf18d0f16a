/*
 * Each instance holds one collateral-security row as a mutable bean. JPA maps each annotated field
 * to its column, and Jackson reads and writes JSON through the getters and setters. No setter
 * checks its input, so null or any text is stored as given. Both Date fields use the same DATE
 * mapping and the same custom JSON converters.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity for table FMR_1_HO_COLLATERAL_SECURITY2: rows of the FMR1 fraud monitoring return (dateOfvaluation, detailsOfCollateralSecurity, remarks, valueOfSecurity, whetherEnforceable, whetherValid, sno, rdate).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "FMR_1_HO_COLLATERAL_SECURITY2")
public class Fmr1HoCollateralSecurity2 extends Base implements Serializable {

	/**
	 * Fixed at 1, so Java serialization never flags later field changes in this class as
	 * incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * TemporalType.DATE keeps only the calendar day, so a time of day set here is gone after a
	 * save and reload. JSON goes through the custom converters instead of Jackson's default
	 * epoch-millisecond number.
	 */
	@Column(name = "DATE_OFVALUATION")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfvaluation;

	@Column(name = "DETAILS_OF_COLLATERAL_SECURITY")
	private String detailsOfCollateralSecurity;

	@Column(name = "REMARKS")
	private String remarks;

	/**
	 * Kept as free text, not a number. Nothing checks its format, and a database sort on it
	 * compares characters, so "100" comes before "9".
	 */
	@Column(name = "VALUE_OF_SECURITY")
	private String valueOfSecurity;

	@Column(name = "WHETHER_ENFORCEABLE")
	private String whetherEnforceable;

	@Column(name = "WHETHER_VALID")
	private String whetherValid;

	@Column(name = "SNO")
	private Integer sno;

	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Date getDateOfvaluation() {
		return dateOfvaluation;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so changing that object afterwards also
	 * changes this entity.
	 */
	public void setDateOfvaluation(Date dateOfvaluation) {
		this.dateOfvaluation = dateOfvaluation;
	}

	public String getDetailsOfCollateralSecurity() {
		return detailsOfCollateralSecurity;
	}

	public void setDetailsOfCollateralSecurity(String detailsOfCollateralSecurity) {
		this.detailsOfCollateralSecurity = detailsOfCollateralSecurity;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getValueOfSecurity() {
		return valueOfSecurity;
	}

	public void setValueOfSecurity(String valueOfSecurity) {
		this.valueOfSecurity = valueOfSecurity;
	}

	public String getWhetherEnforceable() {
		return whetherEnforceable;
	}

	public void setWhetherEnforceable(String whetherEnforceable) {
		this.whetherEnforceable = whetherEnforceable;
	}

	public String getWhetherValid() {
		return whetherValid;
	}

	public void setWhetherValid(String whetherValid) {
		this.whetherValid = whetherValid;
	}

	public Integer getSno() {
		return sno;
	}

	public void setSno(Integer sno) {
		this.sno = sno;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
