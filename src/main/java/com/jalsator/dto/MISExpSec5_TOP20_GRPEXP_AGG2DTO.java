/*
 * Holds one row of aggregated group exposure figures at customer level. Each row carries the
 * customer number, tax identifier, organisation code and home branch alongside the group id, group
 * description, report date and a set of outstanding, limit and exposure amounts. Every member is a
 * plain field with a getter and a setter, so callers fill an instance through the setters and read
 * it back through the getters, with no derived values or checks. The report date is the only field
 * with custom JSON handling; every other field uses default binding.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Mutable holder with only the implicit constructor, so a new instance starts with every field
 * null, and any field left unset stays null when read or written out.
 */
public class MISExpSec5_TOP20_GRPEXP_AGG2DTO {

	/**
	 * Wrapper Long rather than long, so an unset id reads as null instead of 0.
	 */
	private Long id;
	private String custNo;
	private String custTaxPan;
	private String bsrOrgCode;
	private String homeBranch;
	private String grpId;
	private String grpDesc;
	/**
	 * Jackson calls CustomDateSerializer when writing this field and CustomDateDeserializer when
	 * reading it, so those two classes, not Jackson's defaults, decide the date's JSON text form;
	 * changing either changes the format for this field only.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;
	/**
	 * All amounts are boxed Double, so a missing figure stays null and is distinct from 0.0; a
	 * caller that adds or compares them unboxes and gets a NullPointerException on an unset value.
	 */
	private Double fundedOs;
	private Double nonFundedOs;
	/**
	 * fundNonFundOs, fundNonFundLimit and fundNonFundExp are stored exactly as given; nothing here
	 * sums the funded and non-funded parts, so they agree only if the caller sets them to agree.
	 */
	private Double fundNonFundOs;
	private Double fundedLimit;
	private Double nonFundedLimit;
	private Double fundNonFundLimit;
	private Double fundedExp;
	private Double nonFundedExp;
	private Double fundNonFundExp;
	private Double investmentExp;
	private Double derivativeExp;
	/**
	 * Like the combined fields, totalExp is never computed here from the other exposure fields; it
	 * holds whatever value was last set.
	 */
	private Double totalExp;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the custNo
	 */
	public String getCustNo() {
		return custNo;
	}

	/**
	 * @param custNo the custNo to set
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	
	/**
	 * @return the custTaxPan
	 */
	public String getCustTaxPan() {
		return custTaxPan;
	}

	/**
	 * @param custTaxPan the custTaxPan to set
	 */
	public void setCustTaxPan(String custTaxPan) {
		this.custTaxPan = custTaxPan;
	}

	/**
	 * @return the bsrOrgCode
	 */
	public String getBsrOrgCode() {
		return bsrOrgCode;
	}

	/**
	 * @param bsrOrgCode the bsrOrgCode to set
	 */
	public void setBsrOrgCode(String bsrOrgCode) {
		this.bsrOrgCode = bsrOrgCode;
	}

	/**
	 * @return the homeBranch
	 */
	public String getHomeBranch() {
		return homeBranch;
	}

	/**
	 * @param homeBranch the homeBranch to set
	 */
	public void setHomeBranch(String homeBranch) {
		this.homeBranch = homeBranch;
	}

	/**
	 * @return the grpId
	 */
	public String getGrpId() {
		return grpId;
	}

	/**
	 * @param grpId the grpId to set
	 */
	public void setGrpId(String grpId) {
		this.grpId = grpId;
	}

	/**
	 * @return the grpDesc
	 */
	public String getGrpDesc() {
		return grpDesc;
	}

	/**
	 * @param grpDesc the grpDesc to set
	 */
	public void setGrpDesc(String grpDesc) {
		this.grpDesc = grpDesc;
	}

	/**
	 * @return the reportDate
	 */
	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * @param reportDate the reportDate to set
	 */
	public void setReportDate(Date reportDate) {
		// Keeps the caller's Date reference as passed, so later changes to that Date object also
		// change this row's report date.
		this.reportDate = reportDate;
	}

	/**
	 * @return the fundedOs
	 */
	public Double getFundedOs() {
		return fundedOs;
	}

	/**
	 * @param fundedOs the fundedOs to set
	 */
	public void setFundedOs(Double fundedOs) {
		this.fundedOs = fundedOs;
	}

	/**
	 * @return the nonFundedOs
	 */
	public Double getNonFundedOs() {
		return nonFundedOs;
	}

	/**
	 * @param nonFundedOs the nonFundedOs to set
	 */
	public void setNonFundedOs(Double nonFundedOs) {
		this.nonFundedOs = nonFundedOs;
	}

	/**
	 * @return the fundNonFundOs
	 */
	public Double getFundNonFundOs() {
		return fundNonFundOs;
	}

	/**
	 * @param fundNonFundOs the fundNonFundOs to set
	 */
	public void setFundNonFundOs(Double fundNonFundOs) {
		this.fundNonFundOs = fundNonFundOs;
	}

	/**
	 * @return the fundedLimit
	 */
	public Double getFundedLimit() {
		return fundedLimit;
	}

	/**
	 * @param fundedLimit the fundedLimit to set
	 */
	public void setFundedLimit(Double fundedLimit) {
		this.fundedLimit = fundedLimit;
	}

	/**
	 * @return the nonFundedLimit
	 */
	public Double getNonFundedLimit() {
		return nonFundedLimit;
	}

	/**
	 * @param nonFundedLimit the nonFundedLimit to set
	 */
	public void setNonFundedLimit(Double nonFundedLimit) {
		this.nonFundedLimit = nonFundedLimit;
	}

	/**
	 * @return the fundNonFundLimit
	 */
	public Double getFundNonFundLimit() {
		return fundNonFundLimit;
	}

	/**
	 * @param fundNonFundLimit the fundNonFundLimit to set
	 */
	public void setFundNonFundLimit(Double fundNonFundLimit) {
		this.fundNonFundLimit = fundNonFundLimit;
	}

	/**
	 * @return the fundedExp
	 */
	public Double getFundedExp() {
		return fundedExp;
	}

	/**
	 * @param fundedExp the fundedExp to set
	 */
	public void setFundedExp(Double fundedExp) {
		this.fundedExp = fundedExp;
	}

	/**
	 * @return the nonFundedExp
	 */
	public Double getNonFundedExp() {
		return nonFundedExp;
	}

	/**
	 * @param nonFundedExp the nonFundedExp to set
	 */
	public void setNonFundedExp(Double nonFundedExp) {
		this.nonFundedExp = nonFundedExp;
	}

	/**
	 * @return the fundNonFundExp
	 */
	public Double getFundNonFundExp() {
		return fundNonFundExp;
	}

	/**
	 * @param fundNonFundExp the fundNonFundExp to set
	 */
	public void setFundNonFundExp(Double fundNonFundExp) {
		this.fundNonFundExp = fundNonFundExp;
	}

	/**
	 * @return the investmentExp
	 */
	public Double getInvestmentExp() {
		return investmentExp;
	}

	/**
	 * @param investmentExp the investmentExp to set
	 */
	public void setInvestmentExp(Double investmentExp) {
		this.investmentExp = investmentExp;
	}

	/**
	 * @return the derivativeExp
	 */
	public Double getDerivativeExp() {
		return derivativeExp;
	}

	/**
	 * @param derivativeExp the derivativeExp to set
	 */
	public void setDerivativeExp(Double derivativeExp) {
		this.derivativeExp = derivativeExp;
	}

	/**
	 * @return the totalExp
	 */
	public Double getTotalExp() {
		return totalExp;
	}

	/**
	 * @param totalExp the totalExp to set
	 */
	public void setTotalExp(Double totalExp) {
		this.totalExp = totalExp;
	}

}
