/*
 * Maps MIS067_AGG_1 rows to a JPA entity that also serves as a Jackson JSON shape. Each row
 * carries names and codes for places and the reporting period, with no arithmetic. Every field
 * except id and reportDate is a String, so codes keep whatever text and padding they were stored
 * with. The period is held twice, as reportDate and as separate quarter, month and year strings,
 * and nothing here keeps the two in step. All getters here are camel case, so the JSON keys match
 * the field names.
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
 * One MIS067 (LBR-3 service area) header row (MIS067_AGG_1): bank, branch, block, district, state,
 * service area and uniform bank branch codes, and the period.
 */
@Entity
@Table(name = "MIS067_AGG_1")
public class Mis067Agg1 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database generates id on insert; it stays null on objects that have not been saved yet.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Only the calendar day is stored, and JSON writes it as dd-MM-yyyy.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	@Column(name = "NAME")
	private String name;

	@Column(name = "BANK")
	private String bank;

	@Column(name = "BRANCH")
	private String branch;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	/**
	 * Each place comes as a code and a name in separate fields, such as stateCode and stateName.
	 * Setting one does not update the other.
	 */
	@Column(name = "STATE_CODE")
	private String stateCode;

	@Column(name = "STATE_NAME")
	private String stateName;

	@Column(name = "DIST")
	private String dist;

	@Column(name = "DIST_CODE")
	private String distCode;

	@Column(name = "BLOCK")
	private String block;

	@Column(name = "BLOCK_CODE")
	private String blockCode;

	@Column(name = "SERVICE_AREA_CODE")
	private String serviceAreaCode;

	@Column(name = "CODE_NO")
	private String codeNo;

	@Column(name = "CRE_AGENCY_CODE")
	private String creAgencyCode;

	@Column(name = "UNI_BANK_BR_CODE")
	private String uniBankBrCode;

	/**
	 * Plain strings with no range check, so a month given as 13 would be stored as it is.
	 */
	@Column(name = "QUARTER")
	private String quarter;

	@Column(name = "MONTH")
	private String month;

	@Column(name = "YEAR")
	private String year;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getDist() {
		return dist;
	}

	public void setDist(String dist) {
		this.dist = dist;
	}

	public String getDistCode() {
		return distCode;
	}

	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}

	public String getBlock() {
		return block;
	}

	public void setBlock(String block) {
		this.block = block;
	}

	public String getBlockCode() {
		return blockCode;
	}

	public void setBlockCode(String blockCode) {
		this.blockCode = blockCode;
	}

	public String getServiceAreaCode() {
		return serviceAreaCode;
	}

	public void setServiceAreaCode(String serviceAreaCode) {
		this.serviceAreaCode = serviceAreaCode;
	}

	public String getCodeNo() {
		return codeNo;
	}

	public void setCodeNo(String codeNo) {
		this.codeNo = codeNo;
	}

	public String getCreAgencyCode() {
		return creAgencyCode;
	}

	public void setCreAgencyCode(String creAgencyCode) {
		this.creAgencyCode = creAgencyCode;
	}

	public String getUniBankBrCode() {
		return uniBankBrCode;
	}

	public void setUniBankBrCode(String uniBankBrCode) {
		this.uniBankBrCode = uniBankBrCode;
	}

	public String getQuarter() {
		return quarter;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}
}
