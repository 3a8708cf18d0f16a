/*
 * Maps one row of CIMS_IOG_HY_ANNEX_A_SIGN_TEMP with a database-generated key, text description,
 * code and value, and a report date. It also carries a branch code and frequency that
 * CimsIogHyAnnexASignVO lacks. Getters and setters are plain field copies, so nulls and
 * unvalidated text go straight to the columns.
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
 * Branch-level working copy of a half-yearly annex A signatory line of the RBI173 return, for one frequency.
 */
@Entity
@Table(name = "CIMS_IOG_HY_ANNEX_A_SIGN_TEMP")
public class CimsIogHyAnnexASignEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The identity column supplies the key on insert, so id is null on an object that hasn't been
	 * saved yet.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "CODE")
	private String code;

	/**
	 * The value is text, so a figure such as 250.5 is kept as that string, with no parsing or
	 * range check.
	 */
	@Column(name = "VALUE")
	private String value;

	/**
	 * This field is stored as a date only. Its JSON form comes from the custom serializer and
	 * deserializer, while the remaining fields use Jackson's defaults.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * CimsIogHyAnnexASignVO has no fields for branch code or frequency, so these values can't be
	 * carried into that class.
	 */
	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "FREQUENCY")
	private String frequency;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}
}
