/*
 * Carries one report row as a mutable bean, with String identity and description fields and
 * numeric amounts held in primitive double and long fields. Because the amounts are primitives, an
 * amount that is never set, or is absent from incoming JSON, reads as 0 rather than null, so a
 * missing value cannot be told apart from a real zero. Jackson moves the data through the
 * accessors, and reportDate alone uses the custom date serializer and deserializer pair.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Transfer object for one MIS303 (BS24) row, mapped from MIS303bs24VO.
 */
public class MIS303bs24DTO {

	/**
	 * id is the only numeric field that uses a wrapper type, so it is null until assigned while
	 * every amount starts at 0.
	 */
	private Long id;

	private String type;

	private String custNo;

	private String acctNo;

	private String glCode;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	private String name;

	private String activityDesc;

	private String activityCode;

	private String prodCode;

	private String productDesc;

	/**
	 * The double amounts are binary floating point, so 0.1 + 0.2 yields 0.30000000000000004. Round
	 * these values before displaying, summing for totals or comparing them for equality.
	 */
	private double fExposure;

	private double fOs;

	/**
	 * fLimit is the only amount stored as long, so it holds whole numbers only. Assigning a
	 * fractional value needs a cast that drops the fraction, so 2500.75 becomes 2500.
	 */
	private long fLimit;

	private double nfOs;

	private double nfLimit;

	private double nfExposure;

	/**
	 * irac and facility are free text and are stored without any check on allowed values.
	 */
	private String irac;

	private String facility;

	private double fee;

	private double othFee;

	private double interestIncome;

	private double interestReversal;

	/**
	 * totalExposure, netIncome and netInterest are stored as given and are not recalculated from
	 * the other amounts, so they agree with them only if the code that fills the row makes them
	 * agree.
	 */
	private double totalExposure;

	private double netIncome;

	private double netInterest;

	/**
	 * Only reportDate carries the custom serializer and deserializer; the numeric and text fields
	 * use Jackson's defaults.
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

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getGlCode() {
		return glCode;
	}

	public void setGlCode(String glCode) {
		this.glCode = glCode;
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

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getActivityDesc() {
		return activityDesc;
	}

	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	/**
	 * The lowercase f after get and set makes Jackson's default naming derive the property
	 * fExposure, matching the field. A name such as getFExposure would be mapped to fexposure
	 * instead. The same holds for the other accessors that start with f.
	 */
	public double getfExposure() {
		return fExposure;
	}

	public void setfExposure(double fExposure) {
		this.fExposure = fExposure;
	}

	public double getfOs() {
		return fOs;
	}

	public void setfOs(double fOs) {
		this.fOs = fOs;
	}

	/**
	 * Returns a long. When callers add it to the double amounts, Java widens it to double
	 * automatically.
	 */
	public long getfLimit() {
		return fLimit;
	}

	public void setfLimit(long fLimit) {
		this.fLimit = fLimit;
	}

	public double getNfOs() {
		return nfOs;
	}

	public void setNfOs(double nfOs) {
		this.nfOs = nfOs;
	}

	public double getNfLimit() {
		return nfLimit;
	}

	public void setNfLimit(double nfLimit) {
		this.nfLimit = nfLimit;
	}

	public double getNfExposure() {
		return nfExposure;
	}

	public void setNfExposure(double nfExposure) {
		this.nfExposure = nfExposure;
	}

	public String getIrac() {
		return irac;
	}

	public void setIrac(String irac) {
		this.irac = irac;
	}

	public String getFacility() {
		return facility;
	}

	public void setFacility(String facility) {
		this.facility = facility;
	}

	public double getFee() {
		return fee;
	}

	public void setFee(double fee) {
		this.fee = fee;
	}

	public double getOthFee() {
		return othFee;
	}

	public void setOthFee(double othFee) {
		this.othFee = othFee;
	}

	public double getInterestIncome() {
		return interestIncome;
	}

	public void setInterestIncome(double interestIncome) {
		this.interestIncome = interestIncome;
	}

	public double getInterestReversal() {
		return interestReversal;
	}

	public void setInterestReversal(double interestReversal) {
		this.interestReversal = interestReversal;
	}

	public double getTotalExposure() {
		return totalExposure;
	}

	public void setTotalExposure(double totalExposure) {
		this.totalExposure = totalExposure;
	}

	public double getNetIncome() {
		return netIncome;
	}

	public void setNetIncome(double netIncome) {
		this.netIncome = netIncome;
	}

	public double getNetInterest() {
		return netInterest;
	}

	public void setNetInterest(double netInterest) {
		this.netInterest = netInterest;
	}

	/**
	 * Returns the stored Date itself rather than a copy.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
