/*
 * Holds one row of aggregated exposure figures at group level: a group id, group description,
 * report date and the same outstanding, limit and exposure amounts as the customer-level row.
 * Unlike that row, it has no customer, tax, organisation or branch fields. Each field has a plain
 * getter and setter with no checks or computation, so an instance is filled by setters and read
 * back unchanged.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Starts with every field null through the implicit constructor; nothing is validated on set.
 */
public class MISExpSec5_TOP20_GRPEXP_AGGDTO {

	/**
	 * Boxed Long, so an unset id is null rather than 0.
	 */
	private Long id;
	private String grpId;
	private String grpDesc;
	/**
	 * The custom serializer and deserializer decide the JSON text form of this date, the same pair
	 * used on the customer-level row's reportDate.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;
	/**
	 * Boxed Double amounts keep null apart from 0.0; arithmetic on an unset amount fails with a
	 * NullPointerException when it is unboxed.
	 */
	private Double fundedOs;
	private Double nonFundedOs;
	private Double fundNonFundOs;
	private Double fundedLimit;
	private Double nonFundedLimit;
	private Double fundNonFundLimit;
	private Double fundedExp;
	private Double nonFundedExp;
	/**
	 * The combined and total fields are plain stored values; no method here derives them from the
	 * funded, non-funded, investment or derivative parts.
	 */
	private Double fundNonFundExp;
	private Double investmentExp;
	private Double derivativeExp;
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
		// The Date reference is stored as passed, so mutating the caller's Date afterwards also
		// changes the stored report date.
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
