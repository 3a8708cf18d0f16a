/*
 * A mutable bean for one scheme record: a nullable Long id, code and description strings, four
 * flag strings and a validity range. Every value except the id is a String, so the flags and dates
 * are stored exactly as supplied, with no parsing.
 */
package com.jalsator.dto;

public class DimSchemeMasterDTO {
	
	/**
	 * A Long rather than a long, so null can stand for "not yet assigned" as distinct from 0.
	 */
	private Long id;
	
	private String accountSchemeSk;
	
	private String schmeCode;
	
	private String accountSchemeDesc;
	
	private String stateGovtFlg;
	
	private String centralGovtFlg;
	
	/**
	 * Like the other flag fields, this one accepts any string. Nothing here enforces that the
	 * state, central, both and other flags agree with each other.
	 */
	private String  both;
	
	private String other;
	
	/**
	 * The date bounds are plain strings with no declared pattern, so no parsing happens here.
	 * Their order, where from must come before to, is not checked.
	 */
	private String fromDateSk;
	
	private String toDateSk;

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
