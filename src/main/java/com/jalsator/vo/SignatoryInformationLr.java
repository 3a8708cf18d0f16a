/*
 * Maps one signatory-information row to a JPA entity whose key comes from the superclass Base, and
 * has Jackson handle the report date through the custom date classes. Columns are stored as given
 * through plain getters and setters. Value is text, so numbers in it are kept as strings.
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
 * One signatory-information line (serial number, description, value) of the structural liquidity (LR) return for a report date; the quarterly, monthly and fortnightly mappings share table CIMS_LR_SIGNATORY_INFO.
 */
@Entity
@Table(name = "CIMS_LR_SIGNATORY_INFO")
public class SignatoryInformationLr extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "SRNO")
	private int srno;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "VALUE")
	private String value;

	/**
	 * FREQ and RDATE together tell rows apart in the shared table, so a lookup by report date
	 * alone can return lines of more than one frequency.
	 */
	@Column(name = "CODE")
	private String code;

	@Column(name = "FREQ")
	private String freq;

	/**
	 * Only the day is kept; a time of day on the given Date is dropped on write.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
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

	public String getFreq() {
		return freq;
	}

	public void setFreq(String freq) {
		this.freq = freq;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
