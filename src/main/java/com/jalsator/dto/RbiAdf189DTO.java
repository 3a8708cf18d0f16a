/*
 * Carries the contact particulars of the RBI ADF-189 return: six text fields, plus an id and a
 * report date converted by the project's custom date serializer and deserializer. Every field is a
 * reference type, so any of them can be null.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * The forged note vigilance cell particulars of the RBI ADF-189 return.
 */
public class RbiAdf189DTO {

	/** Public because the service reads it directly (getRbiAdf189().id). */
	public Long id;

	/**
	 * The text fields are held without any length or format check, so the telephone, fax and email
	 * values are whatever the caller supplies.
	 */
	private String bankName;

	private String address;

	private String nameDesignation;

	private String telephoneNo;

	private String faxNo;

	private String email;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * getId reads the same public field that callers can also read directly, so both paths always
	 * return the same value.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getNameDesignation() {
		return nameDesignation;
	}

	public void setNameDesignation(String nameDesignation) {
		this.nameDesignation = nameDesignation;
	}

	public String getTelephoneNo() {
		return telephoneNo;
	}

	public void setTelephoneNo(String telephoneNo) {
		this.telephoneNo = telephoneNo;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
