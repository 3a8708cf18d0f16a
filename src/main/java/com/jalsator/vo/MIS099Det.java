/*
 * Maps one MIS099_DET row onto a mutable JPA entity that Jackson also converts to JSON. Each row
 * has a state, a PMMY district and type, a report date, gender and nine flag columns. All of these
 * are plain Strings with no allowed values enforced here, so any text or null is stored and
 * returned as given. The database supplies the id on insert.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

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
 * One account row of the MIS099 PMMY detail (MIS099_DET), searched by report day, PMMY district, type and state plus one category flag.
 */
@Entity
@Table(name = "MIS099_DET")
public class MIS099Det implements Serializable {

	/**
	 * Fixed at 1 so serialized instances still read back after compatible edits. Changing it
	 * breaks deserialization of older forms.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY leaves the key to the database on insert, so id stays null on a new object until it
	 * is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "STATE_NAME")
	private String stateName;

	@Column(name = "PMMY_DIST_NAME")
	private String pmmyDistName;

	@Column(name = "PMMY_TYPE")
	private String pmmyType;

	/**
	 * Each flag is nullable text, so an unset flag is null rather than 0, unlike the int count
	 * fields of the other entities.
	 */
	@Column(name = "CAST_FLAG")
	private String castFlag;

	@Column(name = "GENDER")
	private String gender;

	@Column(name = "MINORITY_FLAG")
	private String minorityFlag;

	@Column(name = "NEW_EN_FLAG")
	private String newEnFlag;

	@Column(name = "PMJDY_FLG")
	private String pmjdyFlg;

	@Column(name = "MUDRA_ATM_FLG")
	private String mudraAtmFlg;

	@Column(name = "NULM_FLAG")
	private String nulmFlag;

	@Column(name = "NRLM_FLAG")
	private String nrlmFlag;

	@Column(name = "GOV_SCHEME_FLG")
	private String govSchemeFlg;

	@Column(name = "SKILL_FLAG")
	private String skillFlag;

	/**
	 * Only the date part is stored. JSON uses a hyphenated two-digit day, two-digit month and
	 * four-digit year, and other shapes fail to parse.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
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

	/**
	 * Returns the stored Date object itself, so mutating the result changes this entity's report
	 * date.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
