/*
 * Maps rows of table CIMS_RAQ_Q_SEC1_PART_C_O to a JPA entity whose five amount columns, TERM_LOAN
 * through TOTAL_LOAN_ASSETS, use the same column names as CimsRaqQSec1PartADom. Here, though, the
 * fields have descriptive names, code is a String rather than an int, and no id field is declared.
 * The named query CimsRaqQSec1PartCO.findAll returns every row.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the CIMS_RAQ_Q_SEC1_PART_C_O database table.
 * 
 */
@Entity
@Table(name="CIMS_RAQ_Q_SEC1_PART_C_O")
@NamedQuery(name="CimsRaqQSec1PartCO.findAll", query="SELECT c FROM CimsRaqQSec1PartCO c")
public class CimsRaqQSec1PartCO extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="BILLS_PURCHASE_DISCOUNT")
	private BigDecimal billsPurchaseDiscount;

	@Column(name="CASH_CR_OVERDRAFT_DEMAND_LOAN")
	private BigDecimal cashCrOverdraftDemandLoan;

	private String code;

	@Column(name="LOAN_ADVANCE_BANK")
	private BigDecimal loanAdvanceBank;

	@Column(name="PERIOD_DELINQUENCY")
	private String periodDelinquency;

	@Temporal(TemporalType.DATE)
	private Date rdate;

	@Column(name="TERM_LOAN")
	private BigDecimal termLoan;

	/**
	 * totalLoanAssets is persisted as given; this class never adds the other loan amounts into it.
	 */
	@Column(name="TOTAL_LOAN_ASSETS")
	private BigDecimal totalLoanAssets;

	public BigDecimal getBillsPurchaseDiscount() {
		return this.billsPurchaseDiscount;
	}

	public void setBillsPurchaseDiscount(BigDecimal billsPurchaseDiscount) {
		this.billsPurchaseDiscount = billsPurchaseDiscount;
	}

	public BigDecimal getCashCrOverdraftDemandLoan() {
		return this.cashCrOverdraftDemandLoan;
	}

	public void setCashCrOverdraftDemandLoan(BigDecimal cashCrOverdraftDemandLoan) {
		this.cashCrOverdraftDemandLoan = cashCrOverdraftDemandLoan;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getLoanAdvanceBank() {
		return this.loanAdvanceBank;
	}

	public void setLoanAdvanceBank(BigDecimal loanAdvanceBank) {
		this.loanAdvanceBank = loanAdvanceBank;
	}

	public String getPeriodDelinquency() {
		return this.periodDelinquency;
	}

	public void setPeriodDelinquency(String periodDelinquency) {
		this.periodDelinquency = periodDelinquency;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getTermLoan() {
		return this.termLoan;
	}

	public void setTermLoan(BigDecimal termLoan) {
		this.termLoan = termLoan;
	}

	public BigDecimal getTotalLoanAssets() {
		return this.totalLoanAssets;
	}

	public void setTotalLoanAssets(BigDecimal totalLoanAssets) {
		this.totalLoanAssets = totalLoanAssets;
	}

}
