/*
 * Maps one MPD02 filing-information line to CIMS_MPD02_FILING_INFO through JPA. Every row carries
 * both its report date and its return code alongside the numbered description and value.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One filing-information line (serial number, description, value) of the MPD02 return for a report date and return code.
 */
@Entity
@Table(name = "CIMS_MPD02_FILING_INFO")
public class CimsMpd02FilingInfoVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is generated by the database on insert and is null on a new object.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * A primitive int, so an unset serial number is written as 0. Jackson takes the JSON property
	 * name sr_no from the getSr_no getter.
	 */
	@Column(name = "SR_NO")
	private int sr_no;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "VALUE")
	private String value;

	/**
	 * Stored as a date only; the time of day is discarded on save.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * The return code is free text; the class accepts any string, including null.
	 */
	@Column(name = "RETURN_CODE")
	private String returnCode;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns 0 for a new object whose serial number was never set.
	 */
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

	/**
	 * The value is returned as stored text and is never converted or trimmed here.
	 */
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
}
