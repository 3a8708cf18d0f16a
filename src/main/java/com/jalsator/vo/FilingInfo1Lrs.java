/*
 * Maps one row of CIMS_DBS06_SCOPING_INFO_LR: an integer serial number with a description, a text
 * value, a code and a reporting date. The key and any shared columns come from Base, as none is
 * declared here. The fields match FilingInfoLrs, which maps a different table.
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
 * One scoping-information line (serial number, description, value) of the leverage ratio (DBS06) return.
 */
@Entity
@Table(name = "CIMS_DBS06_SCOPING_INFO_LR")
public class FilingInfo1Lrs extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The field name sr_no maps to column SRNO, and Jackson derives the JSON property "sr_no" from
	 * the getter. As an int it is 0 until set.
	 */
	@Column(name = "SRNO")
	private int sr_no;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Kept as text, so numeric answers are neither parsed nor range-checked here.
	 */
	@Column(name = "VALUE")
	private String value;

	/**
	 * An unconstrained String stored beside the description; nothing in this class limits its
	 * values.
	 */
	@Column(name = "CODE")
	private String code;

	/**
	 * TemporalType.DATE stores only the calendar day.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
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

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
