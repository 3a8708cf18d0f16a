/*
 * Holds one description–value line of Form IX signature information for a report date. It has the
 * same shape as the general-information entity but persists to its own table.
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
 * Entity for table CIMS_FORM_IX_SIGN_INFO: rows of Form IX (rdate, description, value).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "CIMS_FORM_IX_SIGN_INFO")
public class Cims_Form_IX_SignInfo_VO extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Date-only column: the time of day is lost on save. JSON uses the custom date serializer and
	 * deserializer.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Stored as a string, so any number or name must be formatted before it is set.
	 */
	@Column(name = "VALUE")
	private String value;

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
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
}
