/*
 * Maps one signatory record of the RBIADF_189_SIGN table as a JPA entity that is exchanged as
 * JSON. It holds the official's name and designation plus a signing date and a report date. Both
 * dates are converted by the shared custom date serializer pair, and the accessors only read and
 * write fields with no checks.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "RBIADF_189_SIGN")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class RbiAdf189SignInfoVO implements Serializable {

	private static final long serialVersionUID = 1L;

	public RbiAdf189SignInfoVO() {
		// Do Nothing
	}

	/**
	 * Key generated by the provider under the AUTO strategy. It is declared public, so code may
	 * read or assign it without going through the accessors.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	public Long id;

	/**
	 * Stored exactly as given; nothing here trims or checks it.
	 */
	@Column(name = "NAME_OF_AUTHORISED_OFFICIAL")
	private String nameOfAuthorisedOfficial;

	@Column(name = "DESIGNATION")
	private String designation;

	/**
	 * Uses the same custom date handling as reportDate, so both dates share one JSON layout.
	 */
	@Column(name = "SIGN_DATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date signDate;

	@Column(name = "REPORT_DATE")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNameOfAuthorisedOfficial() {
		return nameOfAuthorisedOfficial;
	}

	public void setNameOfAuthorisedOfficial(String nameOfAuthorisedOfficial) {
		this.nameOfAuthorisedOfficial = nameOfAuthorisedOfficial;
	}

	public String getDesignation() {
		return designation;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public Date getSignDate() {
		return signDate;
	}

	public void setSignDate(Date signDate) {
		this.signDate = signDate;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
