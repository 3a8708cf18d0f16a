/*
 * Holds one borrower exposure row as a mutable bean made of String identifiers, Double amounts and
 * a reportDate handled by the custom date serializer and deserializer pair. Because the amounts
 * are Double wrappers, each can be null. Arithmetic on them unboxes the value and throws
 * NullPointerException on a null. The combined and total amounts are stored as given rather than
 * derived from the other fields.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * Exposure MIS section 2 (borrower composition) row, mapped from MISExpSec2_BorowerComp_AGG.
 */
public class MISExpSec2_BorowerComp_AGGDTO {

	/**
	 * Long rather than long, so an unsaved row reports null rather than 0.
	 */
	private Long id;

	/**
	 * custNo, custBranchCode, custTaxPan and bsrOrgCode are kept as text, so any leading zeros or
	 * letters in the source survive.
	 */
	private String custNo;

	private String custBranchCode;

	private String custTaxPan;

	private String bsrOrgCode;

	/**
	 * A null amount here means no value was set, which is distinct from 0.0. Convert nulls before
	 * adding amounts together, or the unboxing throws.
	 */
	private Double fundExp;

	private Double fundOutstanding;

	private Double fundLimit;

	private String name;

	private Double nonFundExp;

	private Double nonFundOutstanding;

	private Double nonFundLimit;

	/**
	 * fundNonFundOs, fundNonFundLimit and fundNonFundExposure are separate stored fields. Setting
	 * the fund or non-fund parts does not update them.
	 */
	private Double fundNonFundOs;

	private Double fundNonFundLimit;

	private Double fundNonFundExposure;

	private Double investmentExp;

	private Double derivativeExp;

	/**
	 * totalExp is not summed from the other exposures here, so it may differ from them if the code
	 * that fills the row does not compute it consistently.
	 */
	private Double totalExp;

	/**
	 * Only reportDate goes through the custom date classes; the other fields use Jackson's default
	 * handling for their types.
	 */
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getCustBranchCode() {
		return custBranchCode;
	}

	public void setCustBranchCode(String custBranchCode) {
		this.custBranchCode = custBranchCode;
	}

	public String getCustTaxPan() {
		return custTaxPan;
	}

	public void setCustTaxPan(String custTaxPan) {
		this.custTaxPan = custTaxPan;
	}

	public String getBsrOrgCode() {
		return bsrOrgCode;
	}

	public void setBsrOrgCode(String bsrOrgCode) {
		this.bsrOrgCode = bsrOrgCode;
	}

	public Double getFundExp() {
		return fundExp;
	}

	public void setFundExp(Double fundExp) {
		this.fundExp = fundExp;
	}

	public Double getFundOutstanding() {
		return fundOutstanding;
	}

	public void setFundOutstanding(Double fundOutstanding) {
		this.fundOutstanding = fundOutstanding;
	}

	public Double getFundLimit() {
		return fundLimit;
	}

	public void setFundLimit(Double fundLimit) {
		this.fundLimit = fundLimit;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Double getNonFundExp() {
		return nonFundExp;
	}

	public void setNonFundExp(Double nonFundExp) {
		this.nonFundExp = nonFundExp;
	}

	public Double getNonFundOutstanding() {
		return nonFundOutstanding;
	}

	public void setNonFundOutstanding(Double nonFundOutstanding) {
		this.nonFundOutstanding = nonFundOutstanding;
	}

	public Double getNonFundLimit() {
		return nonFundLimit;
	}

	public void setNonFundLimit(Double nonFundLimit) {
		this.nonFundLimit = nonFundLimit;
	}

	public Double getFundNonFundOs() {
		return fundNonFundOs;
	}

	public void setFundNonFundOs(Double fundNonFundOs) {
		this.fundNonFundOs = fundNonFundOs;
	}

	public Double getFundNonFundLimit() {
		return fundNonFundLimit;
	}

	public void setFundNonFundLimit(Double fundNonFundLimit) {
		this.fundNonFundLimit = fundNonFundLimit;
	}

	public Double getFundNonFundExposure() {
		return fundNonFundExposure;
	}

	public void setFundNonFundExposure(Double fundNonFundExposure) {
		this.fundNonFundExposure = fundNonFundExposure;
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

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date reference as given rather than a copy.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
