/*
 * Maps one row of CIMS_IOG_HY_ANNEX_A_TEMP. Each row has a database-generated key and a
 * description. It also has six text columns in nomagny and eousez groups, each group in plain, Usd
 * and Ind forms. A report date, an Integer serial number and code, and the row's branch code and
 * frequency complete the row. Unlike the other IOG classes here, code is an Integer rather than a
 * String. Accessors are plain field copies with no checks.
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
 * Branch-level working copy of a half-yearly annex A line of the RBI173 return, for one frequency (as CimsIogHyAnnexAVO).
 */
@Entity
@Table(name = "CIMS_IOG_HY_ANNEX_A_TEMP")
public class CimsIogHyAnnexAEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY generation leaves id null until insert, when the database assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * All six of these columns are Strings, so whatever text is set is stored as is. The mapping
	 * treats the plain, Usd and Ind forms as independent columns, and nothing keeps them
	 * consistent with one another.
	 */
	@Column(name = "NOMAGNY")
	private String nomagny;

	@Column(name = "EOUSEZ")
	private String eousez;

	@Column(name = "NOMAGNYUSD")
	private String nomagnyUsd;

	@Column(name = "EOUSEZUSD")
	private String eousezUsd;

	@Column(name = "NOMAGNYIND")
	private String nomagnyInd;

	@Column(name = "EOUSEZIND")
	private String eousezInd;

	/**
	 * This field is mapped as a date without time of day, with JSON handled by the custom
	 * serializer and deserializer.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * This is an Integer rather than an int, so a NULL SL_NO loads as null and an unset field is
	 * written as NULL rather than 0. Unboxing a null value throws a NullPointerException, so code
	 * reading it needs a null check.
	 */
	@Column(name = "SL_NO")
	private Integer slNo;

	/**
	 * CODE is numeric here, while the signatory classes keep their code as a String. Codes from
	 * the two kinds can't be compared without first converting one type to the other.
	 */
	@Column(name = "CODE")
	private Integer code;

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

	public String getNomagny() {
		return nomagny;
	}

	public void setNomagny(String nomagny) {
		this.nomagny = nomagny;
	}

	public String getEousez() {
		return eousez;
	}

	public void setEousez(String eousez) {
		this.eousez = eousez;
	}

	public String getNomagnyUsd() {
		return nomagnyUsd;
	}

	public void setNomagnyUsd(String nomagnyUsd) {
		this.nomagnyUsd = nomagnyUsd;
	}

	public String getEousezUsd() {
		return eousezUsd;
	}

	public void setEousezUsd(String eousezUsd) {
		this.eousezUsd = eousezUsd;
	}

	public String getNomagnyInd() {
		return nomagnyInd;
	}

	public void setNomagnyInd(String nomagnyInd) {
		this.nomagnyInd = nomagnyInd;
	}

	public String getEousezInd() {
		return eousezInd;
	}

	public void setEousezInd(String eousezInd) {
		this.eousezInd = eousezInd;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public Integer getSlNo() {
		return slNo;
	}

	public void setSlNo(Integer slNo) {
		this.slNo = slNo;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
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
