/*
 * Maps one row of CIMS_MPD06_SECTOR_C1 as a JPA entity: a sector label and code, a serial number,
 * a report date, and one text column for each lending category from agri through others. The class
 * has only getters and setters, so every value is stored exactly as set, with no parsing or
 * checks. Because the category values are strings, a caller that needs numbers must parse them
 * itself, and a blank or non-numeric cell passes through unchanged.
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
 * Line C1 of the RBI207 SMR-4 return (rates by sector) for a report date; fields as in NonCimsRbi207SMR4C1DTO.
 */
@Entity
@Table(name = "CIMS_MPD06_SECTOR_C1")
public class NonCimsRbi207SMR4C1 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database generates the key on insert, so the id is null on a new object until it is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "SECTOR")
	private String sector;

	/**
	 * Each category column is a String, not a number, and may be null. A value such as "9.50"
	 * stays text, and comparing two values goes character by character, so "10.00" sorts before
	 * "9.50".
	 */
	@Column(name = "AGRI")
	private String agri;

	@Column(name = "INDUSTRY")
	private String industry;

	@Column(name = "MSME")
	private String msme;

	@Column(name = "INFRASTRUCTURE")
	private String infrastructure;

	@Column(name = "TRADE")
	private String trade;

	/**
	 * srNo is a Long wrapper, so it can be null when SR_NO is empty. It sits among the category
	 * fields in the source but maps only to its own column.
	 */
	@Column(name = "SR_NO")
	private Long srNo;

	@Column(name = "PROFESSIONAL_SERVICES")
	private String professionalServices;

	@Column(name = "PERSONAL_HOUSING")
	private String personalHousing;

	@Column(name = "PERSONAL_VEHICLE")
	private String personalVehicle;

	@Column(name = "PERSONAL_EDUCATION")
	private String personalEducation;

	@Column(name = "PERSONAL_CREDIT_CARDS")
	private String personalCreditCards;

	@Column(name = "OTHER_PERSONAL_LOANS")
	private String otherPersonalLoans;

	@Column(name = "COMMERCIAL_REAL_ESTATE")
	private String commercialRealEstate;

	@Column(name = "COMMERCIAL_VEHICLE")
	private String commercialVehicle;

	@Column(name = "RUPEE_EXPORT_CREDIT")
	private String rupeeExportCredit;

	@Column(name = "OTHERS")
	private String others;

	/**
	 * Kept as text, so any leading zeros in a code are preserved.
	 */
	@Column(name = "CODE")
	private String code;

	/**
	 * Only the date part is stored. JSON reads and writes it as day-month-year with hyphens and a
	 * four-digit year.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public String getAgri() {
		return agri;
	}

	public void setAgri(String agri) {
		this.agri = agri;
	}

	public String getIndustry() {
		return industry;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public String getMsme() {
		return msme;
	}

	public void setMsme(String msme) {
		this.msme = msme;
	}

	public String getInfrastructure() {
		return infrastructure;
	}

	public void setInfrastructure(String infrastructure) {
		this.infrastructure = infrastructure;
	}

	public String getTrade() {
		return trade;
	}

	public void setTrade(String trade) {
		this.trade = trade;
	}

	public Long getSrNo() {
		return srNo;
	}

	/**
	 * Passing null leaves SR_NO empty when the row is next saved.
	 */
	public void setSrNo(Long srNo) {
		this.srNo = srNo;
	}

	public String getProfessionalServices() {
		return professionalServices;
	}

	public void setProfessionalServices(String professionalServices) {
		this.professionalServices = professionalServices;
	}

	public String getPersonalHousing() {
		return personalHousing;
	}

	public void setPersonalHousing(String personalHousing) {
		this.personalHousing = personalHousing;
	}

	public String getPersonalVehicle() {
		return personalVehicle;
	}

	public void setPersonalVehicle(String personalVehicle) {
		this.personalVehicle = personalVehicle;
	}

	public String getPersonalEducation() {
		return personalEducation;
	}

	public void setPersonalEducation(String personalEducation) {
		this.personalEducation = personalEducation;
	}

	public String getPersonalCreditCards() {
		return personalCreditCards;
	}

	public void setPersonalCreditCards(String personalCreditCards) {
		this.personalCreditCards = personalCreditCards;
	}

	public String getOtherPersonalLoans() {
		return otherPersonalLoans;
	}

	public void setOtherPersonalLoans(String otherPersonalLoans) {
		this.otherPersonalLoans = otherPersonalLoans;
	}

	public String getCommercialRealEstate() {
		return commercialRealEstate;
	}

	public void setCommercialRealEstate(String commercialRealEstate) {
		this.commercialRealEstate = commercialRealEstate;
	}

	public String getCommercialVehicle() {
		return commercialVehicle;
	}

	public void setCommercialVehicle(String commercialVehicle) {
		this.commercialVehicle = commercialVehicle;
	}

	public String getRupeeExportCredit() {
		return rupeeExportCredit;
	}

	public void setRupeeExportCredit(String rupeeExportCredit) {
		this.rupeeExportCredit = rupeeExportCredit;
	}

	public String getOthers() {
		return others;
	}

	public void setOthers(String others) {
		this.others = others;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
