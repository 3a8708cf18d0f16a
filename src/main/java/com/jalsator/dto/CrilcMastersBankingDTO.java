/*
 * Plain holder that pairs a banking arrangement code with its name; accessors read and overwrite
 * the fields with no checks.
 */
package com.jalsator.dto;

/**
 * A banking arrangement of the CRILC master (code and name).
 */
public class CrilcMastersBankingDTO {

	/**
	 * A Long wrapper, so it is null until an id is assigned.
	 */
	private Long id;

	private String code;

	private String bankingArrangement;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getBankingArrangement() {
		return bankingArrangement;
	}

	public void setBankingArrangement(String bankingArrangement) {
		this.bankingArrangement = bankingArrangement;
	}
}
