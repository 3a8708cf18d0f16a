/*
 * Maps a table row to a JPA entity holding a description and value text pair and a date-only
 * reporting date. The date passes through the custom serializer pair when the entity is converted
 * to or from JSON.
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
 * Authorised signatory rows of the CRILC main template upload (description and value per reporting date).
 */
@Entity
@Table(name = "CIMS_CRILC_MAIN_AUTH")
public class CRILCMainTemplateAuth extends Base implements Serializable {

	/**
	 * Fixed serialization version; changing it stops instances serialized earlier from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Every value is kept as text, so numbers or dates placed here are neither checked nor
	 * converted.
	 */
	@Column(name = "VALUE")
	private String value;

	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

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

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
