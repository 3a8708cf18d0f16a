/*
 * Describes one daily row: remitter identifiers and name, beneficiary country, remittance date,
 * purpose and currency codes, an amount, remarks and a report date. It is a plain mutable bean
 * with no checks. String codes are kept as sent, and both dates travel as dd-MM-yyyy strings.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class Rbi065LrsDailyDTO {
	
	/**
	 * Long wrapper, so it can be null until set, while srno and recordIdentifier are int
	 * primitives that read 0 when absent or null in the input.
	 */
	private Long id;
	private int srno;
	private int recordIdentifier;
	/**
	 * Identifier strings are stored exactly as given; nothing here trims, masks or checks their
	 * length.
	 */
	private String panOfRemitter;
	private String nameOfRemitter;
	private String aadharNo;
	private String beneficiarysCountryCode;
	/**
	 * Both dates use the same dd-MM-yyyy string form, so clients must send and expect that layout
	 * rather than a timestamp.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date dateOfRemittance;
	private String purposeCode;
	private String currencyCode;
	/**
	 * Held as a primitive double, so a missing or null amount reads 0.0.
	 */
	private double amount;
	private String remarksAnyOtherComments;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd-MM-yyyy")
	private Date reportDate;
		


	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public int getRecordIdentifier() {
		return recordIdentifier;
	}

	public void setRecordIdentifier(int recordIdentifier) {
		this.recordIdentifier = recordIdentifier;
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

	public String getPanOfRemitter() {
		return panOfRemitter;
	}

	public void setPanOfRemitter(String panOfRemitter) {
		this.panOfRemitter = panOfRemitter;
	}

}
