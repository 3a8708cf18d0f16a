/*
 * Holds the parameters of a request: a table selector, branch, region, state and other String
 * selectors, a report date, an amount, gender, and page number and size. Only reportDate has
 * custom Jackson handling; the other fields use Jackson's default mapping through their accessor
 * pairs. Nothing here validates or combines the values.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.math.BigDecimal;
import java.util.Date;

public class MisEduLoanDetRequest 
{
	
	/**
	 * typeOfTable and the Flag fields are free Strings; any value, empty or null, is stored
	 * unchanged, and their meaning rests with the code that reads them.
	 */
	private String typeOfTable;
	private String branchCode;
	private String regionName;
	/**
	 * regionCode is declared here, but its accessors sit at the end of the class; it is an
	 * ordinary property like the rest.
	 */
	private String regionCode;
	private String stateName;
	private String casteName;
	private String npaFlag;
	private String sanctionDateFlag;
	private String profFlag;
	private String lsFlag;
	private String disbursementFlag;
	private String outstandingFlag;
	private String studyFlag;
	private String frequencyFlag;
	
	/**
	 * These field annotations tell Jackson to write and read this date through
	 * CustomDateSerializer and CustomDateDeserializer, so the date's text form in JSON is set by
	 * those classes rather than by Jackson's default.
	 */
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date reportDate;
	/**
	 * BigDecimal keeps the amount exact and is null when absent, unlike the primitive fields.
	 */
	private BigDecimal limitSanctionAmount;
	private String gender;
	/**
	 * pageNo and pageSize are int, so if the JSON omits them they stay 0; no range check happens
	 * here, so 0 or negative values reach whatever code uses them.
	 */
	private int pageNo;
	private int pageSize;
	
	
	public int getPageNo() {
		return pageNo;
	}
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public String getTypeOfTable() {
		return typeOfTable;
	}
	public void setTypeOfTable(String typeOfTable) {
		this.typeOfTable = typeOfTable;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public String getStateName() {
		return stateName;
	}
	public void setStateName(String stateName) {
		this.stateName = stateName;
	}
	public String getCasteName() {
		return casteName;
	}
	public void setCasteName(String casteName) {
		this.casteName = casteName;
	}
	public String getNpaFlag() {
		return npaFlag;
	}
	public void setNpaFlag(String npaFlag) {
		this.npaFlag = npaFlag;
	}
	public String getSanctionDateFlag() {
		return sanctionDateFlag;
	}
	public void setSanctionDateFlag(String sanctionDateFlag) {
		this.sanctionDateFlag = sanctionDateFlag;
	}
	public String getProfFlag() {
		return profFlag;
	}
	public void setProfFlag(String profFlag) {
		this.profFlag = profFlag;
	}
	public String getLsFlag() {
		return lsFlag;
	}
	public void setLsFlag(String lsFlag) {
		this.lsFlag = lsFlag;
	}
	public String getDisbursementFlag() {
		return disbursementFlag;
	}
	public void setDisbursementFlag(String disbursementFlag) {
		this.disbursementFlag = disbursementFlag;
	}
	public String getOutstandingFlag() {
		return outstandingFlag;
	}
	public void setOutstandingFlag(String outstandingFlag) {
		this.outstandingFlag = outstandingFlag;
	}
	public String getStudyFlag() {
		return studyFlag;
	}
	public void setStudyFlag(String studyFlag) {
		this.studyFlag = studyFlag;
	}
	public String getFrequencyFlag() {
		return frequencyFlag;
	}
	public void setFrequencyFlag(String frequencyFlag) {
		this.frequencyFlag = frequencyFlag;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	public BigDecimal getLimitSanctionAmount() {
		return limitSanctionAmount;
	}
	public void setLimitSanctionAmount(BigDecimal limitSanctionAmount) {
		this.limitSanctionAmount = limitSanctionAmount;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	
}
