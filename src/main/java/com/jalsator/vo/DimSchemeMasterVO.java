/*
 * Maps one row of DIM_SCHEME_MASTER as a JPA entity whose numeric ID the provider generates on
 * first save, with scheme code, description, flag strings, a date-key range and a deleted flag.
 * All methods are plain accessors; the length and columnDefinition settings shape the table only
 * when the provider generates the schema, and Java code can set longer strings freely.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "DIM_SCHEME_MASTER")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class DimSchemeMasterVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The Long is null until the entity is first persisted, when the provider fills it under its
	 * default AUTO strategy; a null id therefore marks an unsaved object.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * length = 20 limits only the generated column; a longer string is accepted here and only the
	 * database can reject it on save.
	 */
	@Column(name = "ACCOUNT_SCHEME_SK", length = 20)
	private String accountSchemeSk;

	@Column(name = "SCHME_CODE", length = 20)
	private String schmeCode;

	@Column(name = "ACCOUNT_SCHEME_DESC", length = 100)
	private String accountSchemeDesc;

	@Column(name = "STATE_GOVT_FLG", length = 10)
	private String stateGovtFlg;

	@Column(name = "CENTRAL_GOVT_FLG", length = 10)
	private String centralGovtFlg;

	@Column(name = "BOTH", length = 10)
	private String both;

	@Column(name = "OTHER", length = 10)
	private String other;

	@Column(name = "FROM_DATE_SK", length = 10)
	private String fromDateSk;

	@Column(name = "TO_DATE_SK", length = 10)
	private String toDateSk;

	/**
	 * A new object holds false, so the column is written as false unless setDeleted(true) is
	 * called; setting true only changes the stored flag and does not remove the row.
	 */
	@Column(name = "IS_DELETED", columnDefinition = "BOOLEAN DEFAULT FALSE")
	private boolean isDeleted;

	/**
	 * Named isDeleted and setDeleted, so bean tools see a property called deleted, while the
	 * mapping uses the field isDeleted.
	 */
	public boolean isDeleted() {
		return isDeleted;
	}

	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAccountSchemeSk() {
		return accountSchemeSk;
	}

	public void setAccountSchemeSk(String accountSchemeSk) {
		this.accountSchemeSk = accountSchemeSk;
	}

	public String getSchmeCode() {
		return schmeCode;
	}

	public void setSchmeCode(String schmeCode) {
		this.schmeCode = schmeCode;
	}

	public String getAccountSchemeDesc() {
		return accountSchemeDesc;
	}

	public void setAccountSchemeDesc(String accountSchemeDesc) {
		this.accountSchemeDesc = accountSchemeDesc;
	}

	public String getStateGovtFlg() {
		return stateGovtFlg;
	}

	public void setStateGovtFlg(String stateGovtFlg) {
		this.stateGovtFlg = stateGovtFlg;
	}

	public String getCentralGovtFlg() {
		return centralGovtFlg;
	}

	public void setCentralGovtFlg(String centralGovtFlg) {
		this.centralGovtFlg = centralGovtFlg;
	}

	public String getBoth() {
		return both;
	}

	public void setBoth(String both) {
		this.both = both;
	}

	public String getOther() {
		return other;
	}

	public void setOther(String other) {
		this.other = other;
	}

	public String getFromDateSk() {
		return fromDateSk;
	}

	public void setFromDateSk(String fromDateSk) {
		this.fromDateSk = fromDateSk;
	}

	public String getToDateSk() {
		return toDateSk;
	}

	public void setToDateSk(String toDateSk) {
		this.toDateSk = toDateSk;
	}

}
