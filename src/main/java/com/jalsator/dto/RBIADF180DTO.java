/*
 * Carries one holding row of the ADF-180 return as a plain bean: account and holder details,
 * investor group and security type codes with their names, the ISIN, face value and report date.
 * Every field is a boxed or reference type, so any value can be null when the JSON leaves it out.
 * Jackson maps the fields through the getters and setters, and only the report date uses the
 * custom date handlers.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A security holding row of the RBI ADF-180 (G-Sec ownership) return, with the names filled from its master row.
 */
public class RBIADF180DTO {

	/**
	 * A boxed Long, so null, not 0, marks a row with no id.
	 */
	private Long id;

	/**
	 * Boxed, so a row with no serial number holds null rather than 0.
	 */
	private Integer srNo;

	/**
	 * Held as text, so any leading zeros in the account number are kept.
	 */
	private String csglAccountNumber;

	/**
	 * Together with csglPan and csglLei, these hold the same kind of data as portfolioFullName,
	 * panNo and lei in RBIADF180MasterDTO, under different names.
	 */
	private String csglFullName;

	private String csglPan;

	private String csglLei;

	/**
	 * An Integer like investorGroupCode in RBIADF180MasterDTO, so the value can be copied between
	 * the two without conversion.
	 */
	private Integer investorGroupCode;

	/**
	 * The name paired with investorGroupCode; the two are set separately and nothing here keeps
	 * them consistent.
	 */
	private String investorGroup;

	/**
	 * Same Integer type as securityTypeCode in the master row; typeOfFacility holds the matching
	 * text.
	 */
	private Integer securityTypeCode;

	private String typeOfFacility;

	private String isin;

	/**
	 * An Integer, so only whole values fit; under Jackson's default settings a JSON value such as
	 * 100.5 is truncated to 100.
	 */
	private Integer faceValue;

	private String otherDescription;

	/**
	 * The only field that uses the custom date serializer and deserializer.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getSrNo() {
		return srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	public String getCsglAccountNumber() {
		return csglAccountNumber;
	}

	public void setCsglAccountNumber(String csglAccountNumber) {
		this.csglAccountNumber = csglAccountNumber;
	}

	public String getCsglFullName() {
		return csglFullName;
	}

	public void setCsglFullName(String csglFullName) {
		this.csglFullName = csglFullName;
	}

	public String getCsglPan() {
		return csglPan;
	}

	public void setCsglPan(String csglPan) {
		this.csglPan = csglPan;
	}

	public String getCsglLei() {
		return csglLei;
	}

	public void setCsglLei(String csglLei) {
		this.csglLei = csglLei;
	}

	public Integer getInvestorGroupCode() {
		return investorGroupCode;
	}

	public void setInvestorGroupCode(Integer investorGroupCode) {
		this.investorGroupCode = investorGroupCode;
	}

	public String getInvestorGroup() {
		return investorGroup;
	}

	public void setInvestorGroup(String investorGroup) {
		this.investorGroup = investorGroup;
	}

	public Integer getSecurityTypeCode() {
		return securityTypeCode;
	}

	public void setSecurityTypeCode(Integer securityTypeCode) {
		this.securityTypeCode = securityTypeCode;
	}

	public String getTypeOfFacility() {
		return typeOfFacility;
	}

	public void setTypeOfFacility(String typeOfFacility) {
		this.typeOfFacility = typeOfFacility;
	}

	public String getIsin() {
		return isin;
	}

	public void setIsin(String isin) {
		this.isin = isin;
	}

	public Integer getFaceValue() {
		return faceValue;
	}

	public void setFaceValue(Integer faceValue) {
		this.faceValue = faceValue;
	}

	public String getOtherDescription() {
		return otherDescription;
	}

	public void setOtherDescription(String otherDescription) {
		this.otherDescription = otherDescription;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date object, not a copy.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
