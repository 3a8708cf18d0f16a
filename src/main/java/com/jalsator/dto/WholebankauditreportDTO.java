/*
 * Holds one account line's values as a plain mutable bean with no logic or validation: every
 * getter returns exactly what its setter last stored. Remarks, codes, names and amounts are all
 * text, the account and CIF numbers are primitive ints, and the id is a boxed Long.
 */
package com.jalsator.dto;

/**
 * One account line of the RBI164 whole-bank audit report as shown and exported (fields of WholebankauditreportVO).
 */
public class WholebankauditreportDTO {

	/**
	 * Boxed Long, so it is the one number here that can be null when never set.
	 */
	private Long id;

	private String cos_Remarks;

	private String ros_Remarks;

	private String branch_Remarks;

	private String observations_Remarks;

	private String annxNo;

	private String typeofFacility;

	/**
	 * Sanctioned, principal and balance are strings, so they keep whatever formatting the caller
	 * gave, and any sum or comparison must parse them first. An empty or non-numeric value is not
	 * rejected here.
	 */
	private String sanctioned;

	private String principal;

	private String os_Balance;

	private String gLCode;

	private String nameofAccount;

	/**
	 * As an int, an unset account number reads as 0, and values above 2,147,483,647 cannot be
	 * held. Leading zeros are lost.
	 */
	private int acNo;

	private int cifNo;

	private String brName;

	private String brCode;

	private String regName;

	private String regCode;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCos_Remarks() {
		return cos_Remarks;
	}

	public void setCos_Remarks(String cos_Remarks) {
		this.cos_Remarks = cos_Remarks;
	}

	public String getRos_Remarks() {
		return ros_Remarks;
	}

	public void setRos_Remarks(String ros_Remarks) {
		this.ros_Remarks = ros_Remarks;
	}

	public String getBranch_Remarks() {
		return branch_Remarks;
	}

	public void setBranch_Remarks(String branch_Remarks) {
		this.branch_Remarks = branch_Remarks;
	}

	public String getObservations_Remarks() {
		return observations_Remarks;
	}

	public void setObservations_Remarks(String observations_Remarks) {
		this.observations_Remarks = observations_Remarks;
	}

	public String getAnnxNo() {
		return annxNo;
	}

	public void setAnnxNo(String annxNo) {
		this.annxNo = annxNo;
	}

	public String getTypeofFacility() {
		return typeofFacility;
	}

	public void setTypeofFacility(String typeofFacility) {
		this.typeofFacility = typeofFacility;
	}

	public String getSanctioned() {
		return sanctioned;
	}

	public void setSanctioned(String sanctioned) {
		this.sanctioned = sanctioned;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public String getOs_Balance() {
		return os_Balance;
	}

	public void setOs_Balance(String os_Balance) {
		this.os_Balance = os_Balance;
	}

	/**
	 * The getter and setter keep the field's lowercase g, so reflection-based binding derives the
	 * property name from getgLCode and setgLCode, and renaming them changes that name.
	 */
	public String getgLCode() {
		return gLCode;
	}

	public void setgLCode(String gLCode) {
		this.gLCode = gLCode;
	}

	public String getNameofAccount() {
		return nameofAccount;
	}

	public void setNameofAccount(String nameofAccount) {
		this.nameofAccount = nameofAccount;
	}

	public int getAcNo() {
		return acNo;
	}

	public void setAcNo(int acNo) {
		this.acNo = acNo;
	}

	public int getCifNo() {
		return cifNo;
	}

	public void setCifNo(int cifNo) {
		this.cifNo = cifNo;
	}

	public String getBrName() {
		return brName;
	}

	public void setBrName(String brName) {
		this.brName = brName;
	}

	public String getBrCode() {
		return brCode;
	}

	public void setBrCode(String brCode) {
		this.brCode = brCode;
	}

	public String getRegName() {
		return regName;
	}

	public void setRegName(String regName) {
		this.regName = regName;
	}

	public String getRegCode() {
		return regCode;
	}

	public void setRegCode(String regCode) {
		this.regCode = regCode;
	}
}
