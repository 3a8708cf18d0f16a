/*
 * Maps one RBI207_NON_BORROWAL row as a JPA entity bound to JSON. Its fields are those of the
 * borrowal entity without the bank name and the isborrower flag, so the two kinds of fraud case
 * live in separate tables.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A fraud outside borrowal accounts reported in the RBI ADF-207 return.
 */
@Entity
@Table(name = "RBI207_NON_BORROWAL")
public class Rbi207NonBorrowalVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new record; the database fills it on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * The accessors getsNo and setsNo keep the lower-case s, so the property name is sNo;
	 * primitive, so an unset value saves as 0.
	 */
	@Column(name = "S_NO")
	private int sNo;

	@Column(name = "FRAUD_NUMBER")
	private String fraudNumber;

	@Column(name = "NAME_OF_THE_PARTY")
	private String nameOfTheParty;

	/**
	 * Primitive double, saved as 0.0 when never set.
	 */
	@Column(name = "AMOUNT_INVOLVED")
	private double amountInvolved;

	/**
	 * Free text rather than a Date, so any value is stored as given and nothing checks it against
	 * reportDate.
	 */
	@Column(name = "DATE_OF_SUBMISSION_ON_TO_RBI")
	private String dateOfSubmissionOnToRbi;

	/**
	 * Day-only column whose JSON form comes from CustomDateSerializer and CustomDateDeserializer.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getsNo() {
		return sNo;
	}

	public void setsNo(int sNo) {
		this.sNo = sNo;
	}

	public String getFraudNumber() {
		return fraudNumber;
	}

	public void setFraudNumber(String fraudNumber) {
		this.fraudNumber = fraudNumber;
	}

	public String getNameOfTheParty() {
		return nameOfTheParty;
	}

	public void setNameOfTheParty(String nameOfTheParty) {
		this.nameOfTheParty = nameOfTheParty;
	}

	public double getAmountInvolved() {
		return amountInvolved;
	}

	public void setAmountInvolved(double amountInvolved) {
		this.amountInvolved = amountInvolved;
	}

	public String getDateOfSubmissionOnToRbi() {
		return dateOfSubmissionOnToRbi;
	}

	public void setDateOfSubmissionOnToRbi(String dateOfSubmissionOnToRbi) {
		this.dateOfSubmissionOnToRbi = dateOfSubmissionOnToRbi;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
