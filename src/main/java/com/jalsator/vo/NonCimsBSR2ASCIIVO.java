/*
 * Maps one row of BSR2_ASCII to a JPA entity and to JSON: a single text line of the return plus
 * the report date it belongs to.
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
 * One line of the BSR2 text (ASCII) return for a report date.
 */
@Entity
@Table(name = "BSR2_ASCII")
public class NonCimsBSR2ASCIIVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database generates the key on insert through an identity column, so id is null on a new
	 * instance.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Stored as one opaque string. No splitting into fields or length check happens in this class.
	 */
	@Column(name = "BSR2")
	private String bsr2;

	/**
	 * Time of day is dropped when stored. The custom serializer and deserializer handle the JSON
	 * form.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBsr2() {
		return bsr2;
	}

	public void setBsr2(String bsr2) {
		this.bsr2 = bsr2;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
