/*
 * Holds one numbered line with a serial number, a description, a value and a code as columns, plus
 * a return code and a report date, alongside whatever Base maps. JPA maps each field to its own
 * column. Only the date goes through the custom Jackson serializer and deserializer; the other
 * fields use Jackson's default handling.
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
 * One filing-information line (serial number, description, value) of the R248 Large Exposure Framework (DBS13) return for a report date.
 */
@Entity
@Table(name = "CIMS_DBS13_FILING_INFO")
public class CimsDBS13FilingInfo extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so an unset serial number reads as 0 rather than null.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Kept as text whatever it holds; no numeric type or check is applied here.
	 */
	@Column(name = "VALUE")
	private String value;

	@Column(name = "CODE")
	private String code;

	@Column(name = "RETURN_CODE")
	private String returnCode;

	/**
	 * DATE keeps only the calendar day, so any time of day on the value is dropped when stored,
	 * unlike the TIMESTAMP columns of the CPR entities.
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

	/**
	 * Returns the stored Date itself, not a copy; null until set or loaded.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
