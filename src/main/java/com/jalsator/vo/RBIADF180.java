/*
 * Maps one row of the RBIADF_180 table. Each row holds a serial number, a CSGL account number,
 * full name, PAN and LEI, investor group code and name, security type code, facility type, ISIN,
 * face value, a free-text description and a report date. The persistence provider assigns the key
 * on insert, and all other values pass through plain accessors without checks. RBIADF180VO in the
 * same package maps the same table with the same columns, so both classes read and write one set
 * of rows.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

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

import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name = "RBIADF_180")
public class RBIADF180 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The Long wrapper lets the id stay null until the provider assigns it on persist; AUTO leaves
	 * the choice of sequence, table or identity generation to the provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * Numeric columns use Integer, so a NULL in the database loads as null instead of failing;
	 * callers must check for null before unboxing.
	 */
	@Column(name = "SR_NO")
	private Integer srNo;

	@Column(name = "CSGL_ACNO")
	private String csglAccountNumber;

	@Column(name = "CSGL_FULL_NAME")
	private String csglFullName;

	@Column(name = "CSGL_PAN")
	private String csglPan;

	@Column(name = "CSGL_LEI")
	private String csglLei;

	@Column(name = "INVESTOR_GROUP_CODE")
	private Integer investorGroupCode;

	@Column(name = "INVESTOR_GROUP")
	private String investorGroup;

	@Column(name = "SEC_TYPE_CODE")
	private Integer securityTypeCode;

	@Column(name = "TYPE_OF_FACILITY")
	private String typeOfFacility;

	@Column(name = "ISIN")
	private String isin;

	/**
	 * Face value is an Integer, so fractional values cannot be stored and values above 2147483647
	 * do not fit.
	 */
	@Column(name = "FACEVALUE")
	private Integer faceValue;

	@Column(name = "OTHER_DESC")
	private String otherDescription;

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day on the Date is dropped
	 * when the row is written. DateTimeFormat applies when Spring binds request parameters in
	 * dd-MM-yyyy form, while JSON conversion goes through the custom serializer and deserializer
	 * instead.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@DateTimeFormat(pattern = "dd-MM-yyyy")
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

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * Because this accessor is static, neither Jackson nor JPA treats it as a property of
	 * instances.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
