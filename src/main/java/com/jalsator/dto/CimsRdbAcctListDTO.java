/*
 * Mutable holder for one account entry: identifiers, customer and product details, branch and
 * region, amounts and flags, and a report date. Jackson maps it to and from JSON through the
 * getters and setters. Only the report date goes through the custom date serializer and
 * deserializer, so its JSON text format is whatever those classes define. The amounts are
 * primitive doubles, so an unset amount reads as 0.0 rather than null.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class CimsRdbAcctListDTO {
	/**
	 * Boxed Long, so the id can stay null until it is set, unlike the double amounts below.
	 */
	private Long id;
	private String fNfFlag;
	private String acno;
	private String cif;
	private String name;
	private String panNumber;
	private String prodCode;
	private String prodName;
	private String brCode;
	private String regionName;
	/**
	 * Primitive double: it starts at 0.0 and can never hold null, so a zero sanctioned amount
	 * looks the same as one that was never set.
	 */
	private double sancAmt;
	private String oldIrac;
	private double exposure;
	private String regCode;
	private String brName;
	private double custExposure;
	private double loanBal;
	private String smaFlag;
	/**
	 * The annotations apply to the reportDate property that Jackson builds from getReportDate and
	 * setReportDate; no other field here uses the custom date classes.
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

	/**
	 * The lowercase f after get keeps the bean property name as fNfFlag, matching the field, so
	 * Jackson reads and writes the key fNfFlag.
	 */
	public String getfNfFlag() {
		return fNfFlag;
	}

	public void setfNfFlag(String fNfFlag) {
		this.fNfFlag = fNfFlag;
	}

	public String getAcno() {
		return acno;
	}

	public void setAcno(String acno) {
		this.acno = acno;
	}

	public String getCif() {
		return cif;
	}

	public void setCif(String cif) {
		this.cif = cif;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPanNumber() {
		return panNumber;
	}

	public void setPanNumber(String panNumber) {
		this.panNumber = panNumber;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public String getBrCode() {
		return brCode;
	}

	public void setBrCode(String brCode) {
		this.brCode = brCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public double getSancAmt() {
		return sancAmt;
	}

	public void setSancAmt(double sancAmt) {
		this.sancAmt = sancAmt;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public String getRegCode() {
		return regCode;
	}

	public void setRegCode(String regCode) {
		this.regCode = regCode;
	}

	public String getBrName() {
		return brName;
	}

	public void setBrName(String brName) {
		this.brName = brName;
	}

	public double getCustExposure() {
		return custExposure;
	}

	public void setCustExposure(double custExposure) {
		this.custExposure = custExposure;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public String getSmaFlag() {
		return smaFlag;
	}

	public void setSmaFlag(String smaFlag) {
		this.smaFlag = smaFlag;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
