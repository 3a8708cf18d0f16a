/*
 * Maps one borrower row to its table column by column through plain getters and setters, with no
 * checks or conversions; the persistence provider fills and saves the annotated fields.
 */
package com.jalsator.vo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One borrower row of CRILC (IDEAL) section 3 (current-account summations) for a reporting date (yyyy-MM-dd text).
 */
@Entity
@Table(name = "C_IDEAL_CRILC_SECTION_3_ORG")
public class Crilcidealsection3org extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY generation: the database assigns the key on insert, so the field is null on a new
	 * object until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * A primitive int, so an object whose serial number was never set holds 0, which cannot be
	 * told apart from a real 0.
	 */
	@Column(name = "RPT_SR_NO")
	private int rptSrNo;

	@Column(name = "PAN")
	private String pan;

	@Column(name = "CUSTOMER_NAME")
	private String customerName;

	/**
	 * Amounts are held as text exactly as given; compared as strings they do not order by value,
	 * e.g. "900" sorts after "1000".
	 */
	@Column(name = "TOTAL_CREDIT_SUMMATION")
	private String totalCreditSummation;

	@Column(name = "TOTAL_DEBIT_SUMMATION")
	private String totalDebitSummation;

	@Column(name = "BALANCE_IN_CURRENT_ACCOUNT")
	private String balanceInCurrentAccount;

	/**
	 * Compared as text only; yyyy-MM-dd sorts in date order because the year comes first and every
	 * part is zero-padded.
	 */
	@Column(name = "REPORTING_DATE")
	private String reportingDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getRptSrNo() {
		return rptSrNo;
	}

	public void setRptSrNo(int rptSrNo) {
		this.rptSrNo = rptSrNo;
	}

	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getTotalCreditSummation() {
		return totalCreditSummation;
	}

	public void setTotalCreditSummation(String totalCreditSummation) {
		this.totalCreditSummation = totalCreditSummation;
	}

	public String getTotalDebitSummation() {
		return totalDebitSummation;
	}

	public void setTotalDebitSummation(String totalDebitSummation) {
		this.totalDebitSummation = totalDebitSummation;
	}

	public String getBalanceInCurrentAccount() {
		return balanceInCurrentAccount;
	}

	public void setBalanceInCurrentAccount(String balanceInCurrentAccount) {
		this.balanceInCurrentAccount = balanceInCurrentAccount;
	}

	public String getReportingDate() {
		return reportingDate;
	}

	public void setReportingDate(String reportingDate) {
		this.reportingDate = reportingDate;
	}
}
