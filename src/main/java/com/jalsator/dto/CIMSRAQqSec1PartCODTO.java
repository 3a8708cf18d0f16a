/*
 * Holds one delinquency-period row as plain accessors with exact BigDecimal amounts, a text code
 * and a text period. No field is derived from another and nothing is checked, so every field, the
 * amounts included, is null until its setter is called.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One CimsRaqQSec1PartCO row as returned and handed to the RAQ_Q report (same properties as the entity).
 */
public class CIMSRAQqSec1PartCODTO {

	/**
	 * Any amount may be null, and BigDecimal.add throws NullPointerException on a null operand, so
	 * callers must handle unset amounts before summing.
	 */
	private BigDecimal billsPurchaseDiscount;

	private BigDecimal cashCrOverdraftDemandLoan;

	/**
	 * Text, unlike the int code of the Part A row, so a value like 01 keeps its leading zero.
	 */
	private String code;

	private BigDecimal loanAdvanceBank;

	private String periodDelinquency;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	private BigDecimal termLoan;

	/**
	 * Set independently: with termLoan 100 and loanAdvanceBank 50 it stays null unless
	 * setTotalLoanAssets is called.
	 */
	private BigDecimal totalLoanAssets;

	public BigDecimal getBillsPurchaseDiscount() {
		return billsPurchaseDiscount;
	}

	public void setBillsPurchaseDiscount(BigDecimal billsPurchaseDiscount) {
		this.billsPurchaseDiscount = billsPurchaseDiscount;
	}

	public BigDecimal getCashCrOverdraftDemandLoan() {
		return cashCrOverdraftDemandLoan;
	}

	public void setCashCrOverdraftDemandLoan(BigDecimal cashCrOverdraftDemandLoan) {
		this.cashCrOverdraftDemandLoan = cashCrOverdraftDemandLoan;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getLoanAdvanceBank() {
		return loanAdvanceBank;
	}

	public void setLoanAdvanceBank(BigDecimal loanAdvanceBank) {
		this.loanAdvanceBank = loanAdvanceBank;
	}

	public String getPeriodDelinquency() {
		return periodDelinquency;
	}

	public void setPeriodDelinquency(String periodDelinquency) {
		this.periodDelinquency = periodDelinquency;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getTermLoan() {
		return termLoan;
	}

	public void setTermLoan(BigDecimal termLoan) {
		this.termLoan = termLoan;
	}

	public BigDecimal getTotalLoanAssets() {
		return totalLoanAssets;
	}

	public void setTotalLoanAssets(BigDecimal totalLoanAssets) {
		this.totalLoanAssets = totalLoanAssets;
	}
}
