/*
 * Carries one row of the non-borrower listing. It has the same fields as Rbi207BorrowalDTO except
 * bName and the borrower flag. Rbi207CommonDTO holds a list of these rows plus one instance of the
 * same type for a total.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class Rbi207NonBorrowalDTO {

	private Long id;
	/**
	 * Primitive int and double fields read 0 and 0.0 when never set, so a zero amount cannot be
	 * told apart from a missing one.
	 */
	private int sNo;
	private String fraudNumber;
	private String nameOfTheParty;
	private double amountInvolved;
	@JsonFormat(pattern = "dd-MM-yyyy")
	private String dateOfSubmissionOnToRbi;
	/**
	 * Written and read as hyphen-separated day-month-four-digit-year text, formatted in UTC by
	 * Jackson's default.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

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
