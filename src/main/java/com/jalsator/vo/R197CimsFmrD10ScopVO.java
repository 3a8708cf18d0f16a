/*
 * Maps one row of table CIMS_FMRD10_SCOP_QUE to a mutable JPA entity that pairs a description with
 * a text value for a report date, under a database-generated key.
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
 * R197 (FMRD10, commodity hedging overseas): scoping questions as description/value pairs, e.g. "Nil Reporting" = "true".
 */
@Entity
@Table(name = "CIMS_FMRD10_SCOP_QUE")
public class R197CimsFmrD10ScopVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database on insert, so it is null before the entity is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Held as a String, so any flag or number must be compared or parsed as text. Both null and an
	 * empty string can be stored.
	 */
	@Column(name = "VALUE")
	private String value;

	/**
	 * Date only: any time of day is dropped on write.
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
