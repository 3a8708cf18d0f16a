/*
 * Holds the credit and debit summation totals and the current-account balance for one reporting
 * date, all as text, alongside id and serial number. No figure here is derived from another.
 */
package com.jalsator.dto;

/**
 * Totals of the CRILC section 3 current-account summations for a reporting date.
 */
public class CrilcSection3TotalDTO {

	private Long id;

	/**
	 * Primitive int, so it is 0 until a serial number is set.
	 */
	private int rptSrNo;

	/**
	 * Setting the credit or debit total leaves balanceInCurrentAccount untouched; keeping the
	 * three consistent is up to the caller.
	 */
	private String totalCreditSummation;

	private String totalDebitSummation;

	private String balanceInCurrentAccount;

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
