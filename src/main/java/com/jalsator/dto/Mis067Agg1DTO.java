/*
 * Holds the header of a MIS067 statement. Every field is text except the report date, and each one
 * is filled through a setter and read back through a getter with nothing checked or derived.
 * Because the codes and the period parts stay Strings, they come out exactly as they went in. The
 * output keys follow the accessor names.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS067 service-area header row (bank, branch, block, district, state, codes and period) as
 * returned.
 */
public class Mis067Agg1DTO {

	/**
	 * Serialized and parsed as hyphen-joined day, month and four-digit year, in the mapper's time
	 * zone; text in any other shape fails to parse.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	private String name;

	private String bank;

	private String branch;

	/**
	 * The branch, region, state, district, block and service-area codes are Strings, so a code
	 * such as "007" keeps its leading zeros. Two codes that differ only in padding, "7" and "007",
	 * are therefore distinct values.
	 */
	private String branchCode;

	private String regionCode;

	private String regionName;

	private String stateCode;

	private String stateName;

	private String dist;

	private String distCode;

	private String block;

	private String blockCode;

	private String serviceAreaCode;

	/**
	 * codeNo, creAgencyCode and uniBankBrCode are kept as given. Nothing here ties them to the
	 * name fields, so a caller must set each matching pair itself.
	 */
	private String codeNo;

	private String creAgencyCode;

	private String uniBankBrCode;

	/**
	 * quarter, month and year are Strings and are never parsed. "03" stays "03", and sorting them
	 * compares text, so "10" comes before "9".
	 */
	private String quarter;

	private String month;

	private String year;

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
