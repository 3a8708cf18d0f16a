/*
 * Carries one row of the borrower listing: id, serial number, fraud number, names, amount, two
 * dates and a borrower flag. Rbi207CommonDTO holds a list of these rows and also one separate
 * instance of the same type for a total.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class Rbi207BorrowalDTO {

	private Long id;
	/**
	 * Primitive, so an unset serial number reads 0, while the boxed id reads null.
	 */
	private int sNo;
	private String fraudNumber;
	private String bName;
	private String nameOfTheParty;
	/**
	 * Primitive double, so an amount that is never set is 0.0 rather than absent.
	 */
	private double amountInvolved;
	/**
	 * The field is a String, so the text the caller sets is what is sent; no date parsing happens
	 * on it.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private String dateOfSubmissionOnToRbi;
	/**
	 * Jackson writes reportDate as a hyphen-separated day, month and four-digit year string and
	 * parses that form back; with no timezone given, Jackson formats in UTC.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;
	/**
	 * Primitive, so it reads false when unset. Its accessors isIsborrower and setIsborrower make
	 * Jackson call the JSON property isborrower.
	 */
	private boolean isborrower;

	public String getbName() {
		return this.bName;
	}

	public void setbName(String bName) {
		this.bName = bName;
	}

	public boolean isIsborrower() {
		return this.isborrower;
	}

	public void setIsborrower(boolean isborrower) {
		this.isborrower = isborrower;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getsNo() {
		return this.sNo;
	}

	public void setsNo(int sNo) {
		this.sNo = sNo;
	}

	public String getFraudNumber() {
		return this.fraudNumber;
	}

	public void setFraudNumber(String fraudNumber) {
		this.fraudNumber = fraudNumber;
	}

	public String getNameOfTheParty() {
		return this.nameOfTheParty;
	}

	public void setNameOfTheParty(String nameOfTheParty) {
		this.nameOfTheParty = nameOfTheParty;
	}

	public double getAmountInvolved() {
		return this.amountInvolved;
	}

	public void setAmountInvolved(double amountInvolved) {
		this.amountInvolved = amountInvolved;
	}

	public String getDateOfSubmissionOnToRbi() {
		return this.dateOfSubmissionOnToRbi;
	}

	public void setDateOfSubmissionOnToRbi(String dateOfSubmissionOnToRbi) {
		this.dateOfSubmissionOnToRbi = dateOfSubmissionOnToRbi;
	}

	public Date getReportDate() {
		return this.reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
