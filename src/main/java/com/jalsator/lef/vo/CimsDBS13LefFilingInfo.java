/*
 * Maps one row of the filing-information load table as a JPA entity. The database assigns the id,
 * and each other field is bound to the column named on it. Description, value, code and return
 * code are all held as text. The report date is stored as a date only, and its JSON form is
 * handled by custom classes.
 */
package com.jalsator.lef.vo;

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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Loaded (ETL) filing-information line of the R248 LEF (DBS13) return, kept for the audit view.
 */
@Entity
@Table(name = "CIMS_DBS13_FILING_INFO_ETL")
public class CimsDBS13LefFilingInfo implements Serializable {

	/**
	 * A fixed serialization version keeps serialized instances readable while the field set stays
	 * the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * New rows leave this null. With IDENTITY generation the value comes from the database's own
	 * column on insert and is set on the entity after the insert runs.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int, so a row whose SR_NO is NULL cannot be loaded into it, and an unset number is
	 * written as 0.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "VALUE")
	private String value;

	@Column(name = "CODE")
	private String code;

	@Column(name = "RETURN_CODE")
	private String returnCode;

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day set on the Date is gone
	 * after a save and reload.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
