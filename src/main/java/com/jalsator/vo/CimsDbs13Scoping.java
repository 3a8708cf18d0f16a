/*
 * Holds one numbered question line with a serial number, a description, a code and a text answer,
 * plus a report date, on top of whatever Base maps. JPA maps each field to its column, and only
 * the date goes through the custom Jackson serializer and deserializer.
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
 * One scoping question and its answer (X010) of the R248 Large Exposure Framework (DBS13) return for a report date.
 */
@Entity
@Table(name = "CIMS_DBS13_SCOPING")
public class CimsDbs13Scoping extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so an unset serial number reads as 0 rather than null.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "CODE")
	private String code;

	@Column(name = "X010")
	private String x010;

	/**
	 * DATE keeps only the calendar day; any time of day on the value is dropped when stored.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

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

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Returns the X010 column text as stored, which may be null.
	 */
	public String getX010() {
		return x010;
	}

	public void setX010(String x010) {
		this.x010 = x010;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
