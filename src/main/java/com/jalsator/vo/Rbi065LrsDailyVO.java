/*
 * Maps one row of table LRS_DAILY to a JPA entity that does not extend Base and holds its own
 * generated key. Fields are bound to columns by @Column and moved through getters and setters that
 * store values as given. Jackson exchanges the two Date fields as dd-MM-yyyy text, and the class
 * implements Serializable with a fixed version of 1L. No toString is declared, so printing an
 * instance shows the class name and a hash code.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "LRS_DAILY")
public class Rbi065LrsDailyVO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key is a Long so it can stay null until the provider assigns it on persist. AUTO lets
	 * the provider pick how values are generated.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	/**
	 * srno and recordIdentifier are primitive ints, so both default to 0 and can never be null.
	 */
	@Column(name = "SRNO")
	private int srno;
	@Column(name = "RECORD_IDENTIFIER")
	private int recordIdentifier;
	/**
	 * length only sets the column size used when the provider generates the schema. Strings
	 * without it get the JPA default of 255.
	 */
	@Column(name = "PAN_OF_REMITTER", length = 40)
	private String panOfRemitter;
	@Column(name = "NAME_OF_REMITTER", length = 136)
	private String nameOfRemitter;
	@Column(name = "AADHAR_NO", length = 48)
	private String aadharNo;
	@Column(name = "BENEFICIARYS_COUNTRY_CODE", length = 8)
	private String beneficiarysCountryCode;
	@JsonFormat(pattern = "dd-MM-yyyy")
	@Column(name = "DATE_OF_REMITTANCE")
	private Date dateOfRemittance;
	@Column(name = "PURPOSE_CODE", length = 20)
	private String purposeCode;
	@Column(name = "CURRENCY_CODE", length = 12)
	private String currencyCode;
	@Column(name = "AMOUNT", length = 20)
	private double amount;
	@Column(name = "REMARKS_ANY_OTHER_COMMENTS", length = 200)
	private String remarksAnyOtherComments;
	/**
	 * reportDate and dateOfRemittance share the dd-MM-yyyy pattern, so their time of day is not
	 * written to JSON.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	@Column(name = "REPORT_DATE")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public int getRecordIdentifier() {
		return recordIdentifier;
	}

	public void setRecordIdentifier(int recordIdentifier) {
		this.recordIdentifier = recordIdentifier;
	}

	public String getPanOfRemitter() {
		return panOfRemitter;
	}

	public void setPanOfRemitter(String panOfRemitter) {
		this.panOfRemitter = panOfRemitter;
	}

	public String getNameOfRemitter() {
		return nameOfRemitter;
	}

	public void setNameOfRemitter(String nameOfRemitter) {
		this.nameOfRemitter = nameOfRemitter;
	}

	public String getAadharNo() {
		return aadharNo;
	}

	public void setAadharNo(String aadharNo) {
		this.aadharNo = aadharNo;
	}

	public String getBeneficiarysCountryCode() {
		return beneficiarysCountryCode;
	}

	public void setBeneficiarysCountryCode(String beneficiarysCountryCode) {
		this.beneficiarysCountryCode = beneficiarysCountryCode;
	}

	public Date getDateOfRemittance() {
		return dateOfRemittance;
	}

	public void setDateOfRemittance(Date dateOfRemittance) {
		this.dateOfRemittance = dateOfRemittance;
	}

	public String getPurposeCode() {
		return purposeCode;
	}

	public void setPurposeCode(String purposeCode) {
		this.purposeCode = purposeCode;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getRemarksAnyOtherComments() {
		return remarksAnyOtherComments;
	}

	public void setRemarksAnyOtherComments(String remarksAnyOtherComments) {
		this.remarksAnyOtherComments = remarksAnyOtherComments;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
