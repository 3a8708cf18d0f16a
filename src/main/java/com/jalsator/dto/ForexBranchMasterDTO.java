/*
 * Holds a forex branch's id, serial number, branch code, centre and a status string, each as a
 * plain property with a getter and setter.
 */
package com.jalsator.dto;

/**
 * A forex branch, with the approval status of its submission where the caller sets one.
 */
public class ForexBranchMasterDTO {

	private Long id;

	private String srNo;

	private String branchCode;

	private String fexCentre;

	/**
	 * Stays null unless the caller sets it, and nothing here derives it from the other fields.
	 */
	private String status;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSrNo() {
		return srNo;
	}

	public void setSrNo(String srNo) {
		this.srNo = srNo;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getFexCentre() {
		return fexCentre;
	}

	public void setFexCentre(String fexCentre) {
		this.fexCentre = fexCentre;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
