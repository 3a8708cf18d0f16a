/*
 * Describes one daily row with the same remitter, beneficiary, code, amount and remark fields as
 * Rbi065LrsDailyDTO, plus a status, an update date and a remittance date kept as a string. Its
 * three Date fields go through CustomDateSerializer and CustomDateDeserializer rather than a
 * @JsonFormat pattern, so their text layout is fixed in those classes. No accessor validates or
 * converts anything, so the Date and String forms of the remittance date are never kept in step
 * automatically.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class Rbi065LrsDailyNewDTO {

	/**
	 * Long wrapper that stays null until set; srno and recordIdentifier are int and read 0 when
	 * missing.
	 */
	private Long id;
	private int srno;
	private int recordIdentifier;
	private String panOfRemitter;
	private String nameOfRemitter;
	private String aadharNo;
	private String beneficiarysCountryCode;

	/**
	 * Uses the custom converters, so copying a value between this type and Rbi065LrsDailyDTO
	 * should go through the Date object, since the two types format dates by different means.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date dateOfRemittance;

	private String purposeCode;
	private String currencyCode;
	/**
	 * Primitive double, so an absent amount reads 0.0 rather than null.
	 */
	private double amount;
	private String remarksAnyOtherComments;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * Free-form string; nothing here restricts it to a fixed set of values.
	 */
	private String status;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date updatedDate;
	/**
	 * A String kept beside the dateOfRemittance Date; setting one never updates the other, so code
	 * that fills this row must set both if both are read.
	 */
	private String dateOfRemittanceIncsv;

	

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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getDateOfRemittanceIncsv() {
		return dateOfRemittanceIncsv;
	}

	public void setDateOfRemittanceIncsv(String dateOfRemittanceIncsv) {
		this.dateOfRemittanceIncsv = dateOfRemittanceIncsv;
	}


}
