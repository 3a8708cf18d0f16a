/*
 * Each instance holds one description/value row with a numeric srNo as a mutable bean for JPA and
 * Jackson, and no setter checks its input.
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
 * Entity for table FMR_1_HO_GEN_INFO: rows of the FMR1 fraud monitoring return (value, srNo, description, rdate).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "FMR_1_HO_GEN_INFO")
public class Fmr1HoGenInfo extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "VALUE")
	private String value;

	/**
	 * Primitive int: it defaults to 0 and cannot be null. A row saved before setSrNo is called
	 * gets 0, and a missing or null JSON value also ends up as 0 under Jackson's defaults.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Only the calendar day survives persistence.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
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

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the given Date reference as is; null clears the value.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
