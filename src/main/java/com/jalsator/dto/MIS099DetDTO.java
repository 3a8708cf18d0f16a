/*
 * Carries one detail row of text attributes (place names, pmmyType and a set of flag strings) plus
 * the report date, as bean properties that Jackson binds by name. Every accessor only stores or
 * returns its field, so the class enforces no rule about which values a flag may hold.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * MIS099 PMMY detail row sent to the client and the MIS099 detail report, mapped from MIS099Det.
 */
public class MIS099DetDTO {

	private Long id;

	private String stateName;

	private String pmmyDistName;

	private String pmmyType;

	/**
	 * Each flag here and below is a String, not a boolean. Whatever text arrives, including null,
	 * is kept as it is, and code that tests a flag has to match that exact text.
	 */
	private String castFlag;

	private String gender;

	private String minorityFlag;

	private String newEnFlag;

	/**
	 * JSON names follow the getters. This property is "pmjdyFlg" and the next is "mudraAtmFlg",
	 * while several neighbours end in "Flag", so a client must use each spelling as it stands.
	 */
	private String pmjdyFlg;

	private String mudraAtmFlg;

	private String nulmFlag;

	private String nrlmFlag;

	private String govSchemeFlg;

	private String skillFlag;

	/**
	 * The date is formatted with dd-MM-yyyy in both directions. When it is written out, any time
	 * of day held in the Date is left out of the JSON but is still kept in the object.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getPmmyDistName() {
		return pmmyDistName;
	}

	public void setPmmyDistName(String pmmyDistName) {
		this.pmmyDistName = pmmyDistName;
	}

	public String getPmmyType() {
		return pmmyType;
	}

	public void setPmmyType(String pmmyType) {
		this.pmmyType = pmmyType;
	}

	public String getCastFlag() {
		return castFlag;
	}

	public void setCastFlag(String castFlag) {
		this.castFlag = castFlag;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getMinorityFlag() {
		return minorityFlag;
	}

	public void setMinorityFlag(String minorityFlag) {
		this.minorityFlag = minorityFlag;
	}

	public String getNewEnFlag() {
		return newEnFlag;
	}

	public void setNewEnFlag(String newEnFlag) {
		this.newEnFlag = newEnFlag;
	}

	public String getPmjdyFlg() {
		return pmjdyFlg;
	}

	public void setPmjdyFlg(String pmjdyFlg) {
		this.pmjdyFlg = pmjdyFlg;
	}

	public String getMudraAtmFlg() {
		return mudraAtmFlg;
	}

	public void setMudraAtmFlg(String mudraAtmFlg) {
		this.mudraAtmFlg = mudraAtmFlg;
	}

	public String getNulmFlag() {
		return nulmFlag;
	}

	public void setNulmFlag(String nulmFlag) {
		this.nulmFlag = nulmFlag;
	}

	public String getNrlmFlag() {
		return nrlmFlag;
	}

	public void setNrlmFlag(String nrlmFlag) {
		this.nrlmFlag = nrlmFlag;
	}

	public String getGovSchemeFlg() {
		return govSchemeFlg;
	}

	public void setGovSchemeFlg(String govSchemeFlg) {
		this.govSchemeFlg = govSchemeFlg;
	}

	public String getSkillFlag() {
		return skillFlag;
	}

	public void setSkillFlag(String skillFlag) {
		this.skillFlag = skillFlag;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
