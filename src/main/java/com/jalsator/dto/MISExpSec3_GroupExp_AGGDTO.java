/*
 * Holds one group-level aggregate row made of grpId, grpDesc, a reportDate and twelve Double
 * amounts. These amounts have the same names and types as in MISExpSec3_GroupExp_AGG2DTO, which
 * adds customer fields on top. Every accessor only reads or writes its field, so any totals must
 * be computed before the row is filled. reportDate uses the custom date serializer and
 * deserializer pair.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Exposure MIS section 3 (group exposure) aggregate row, mapped from MISExpSec3_GroupExp_AGG.
 */
public class MISExpSec3_GroupExp_AGGDTO {

	/**
	 * Long wrapper, so the id is null for a row that has not been saved.
	 */
	private Long id;

	/**
	 * grpId is the only key field in this class, and nothing here stops two rows from sharing the
	 * same grpId.
	 */
	private String grpId;

	private String grpDesc;

	/**
	 * Only this field has custom JSON date handling; the Double amounts use Jackson's defaults.
	 */
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * The amounts are nullable Doubles. Treat null as no value rather than zero, and guard against
	 * it before any arithmetic, which would otherwise throw on unboxing.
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
	 * fundNonFundExp is stored independently, so setting fundedExp or nonFundedExp leaves it
	 * unchanged.
	 */
	private Double fundNonFundExp;

	private Double investmentExp;

	private Double derivativeExp;

	/**
	 * totalExp is kept as given rather than summed from the funded, non-funded, investment and
	 * derivative values.
	 */
	private Double totalExp;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getGrpId() {
		return grpId;
	}

	public void setGrpId(String grpId) {
		this.grpId = grpId;
	}

	public String getGrpDesc() {
		return grpDesc;
	}

	public void setGrpDesc(String grpDesc) {
		this.grpDesc = grpDesc;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public Double getFundedOs() {
		return fundedOs;
	}

	public void setFundedOs(Double fundedOs) {
		this.fundedOs = fundedOs;
	}

	public Double getNonFundedOs() {
		return nonFundedOs;
	}

	public void setNonFundedOs(Double nonFundedOs) {
		this.nonFundedOs = nonFundedOs;
	}

	public Double getFundNonFundOs() {
		return fundNonFundOs;
	}

	public void setFundNonFundOs(Double fundNonFundOs) {
		this.fundNonFundOs = fundNonFundOs;
	}

	public Double getFundedLimit() {
		return fundedLimit;
	}

	public void setFundedLimit(Double fundedLimit) {
		this.fundedLimit = fundedLimit;
	}

	public Double getNonFundedLimit() {
		return nonFundedLimit;
	}

	public void setNonFundedLimit(Double nonFundedLimit) {
		this.nonFundedLimit = nonFundedLimit;
	}

	public Double getFundNonFundLimit() {
		return fundNonFundLimit;
	}

	public void setFundNonFundLimit(Double fundNonFundLimit) {
		this.fundNonFundLimit = fundNonFundLimit;
	}

	public Double getFundedExp() {
		return fundedExp;
	}

	public void setFundedExp(Double fundedExp) {
		this.fundedExp = fundedExp;
	}

	public Double getNonFundedExp() {
		return nonFundedExp;
	}

	public void setNonFundedExp(Double nonFundedExp) {
		this.nonFundedExp = nonFundedExp;
	}

	public Double getFundNonFundExp() {
		return fundNonFundExp;
	}

	public void setFundNonFundExp(Double fundNonFundExp) {
		this.fundNonFundExp = fundNonFundExp;
	}

	public Double getInvestmentExp() {
		return investmentExp;
	}

	public void setInvestmentExp(Double investmentExp) {
		this.investmentExp = investmentExp;
	}

	public Double getDerivativeExp() {
		return derivativeExp;
	}

	public void setDerivativeExp(Double derivativeExp) {
		this.derivativeExp = derivativeExp;
	}

	public Double getTotalExp() {
		return totalExp;
	}

	public void setTotalExp(Double totalExp) {
		this.totalExp = totalExp;
	}
}
