/*
 * JPA entity for CIMS_FILLING_INFO_TEMP with the same filing-line fields as CimsFillingInfoVO,
 * except that a branch code takes the place of the return code. It holds data only: each field has
 * a direct getter and setter, and nothing is validated.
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
 * Branch-level working copy of one filing-information line (as CimsFillingInfoVO) for the R198 FMRD return, moved to CIMS_FILLING_INFO on approval.
 */
@Entity
@Table(name = "CIMS_FILLING_INFO_TEMP")
public class CimsFillingInfoEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Generated by the database on insert; null before the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Primitive int, so an unset serial number is stored as 0.
	 */
	@Column(name = "SR_NO")
	private int srno;

	@Column(name = "CODE")
	private String code;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Kept as free text, so numbers and words alike are stored unchanged; no parsing happens here.
	 */
	@Column(name = "VALUE")
	private String value;

	/**
	 * The one column this entity has that CimsFillingInfoVO lacks; nothing here requires it to be
	 * set.
	 */
	@Column(name = "BRANCH_CODE")
	private String branchCode;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
}
