/*
 * Carries one annex row as a mutable bean between JSON and the rest of the program, binding each
 * property through its accessors and sending rdate through the custom date converters. Every
 * quantity and amount is kept as text, unlike the report class that holds them as doubles, so any
 * conversion happens outside this class.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * An approved annex B line of the RBI173 return as shown, saved and edited (fields of CimsIogAnnexBVO).
 */
public class CimsIogAnnexBDTO {

	/**
	 * Boxed, so it stays null until assigned.
	 */
	private Long id;

	private String branchName;

	private String catgryOfParty;

	/**
	 * Integer rather than int, so a row can carry no serial number at all.
	 */
	private Integer slNo;

	private String nameOfParty;

	/**
	 * The four quantity and amount fields are strings, so a blank or non-numeric value is stored
	 * as it arrives.
	 */
	private String qntyKg;

	private String invoiceAmt;

	private String qntyKgCumm;

	private String invoiceAmtCumm;

	/**
	 * Free text.
	 */
	private String remarks;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getCatgryOfParty() {
		return catgryOfParty;
	}

	public void setCatgryOfParty(String catgryOfParty) {
		this.catgryOfParty = catgryOfParty;
	}

	public Integer getSlNo() {
		return slNo;
	}

	public void setSlNo(Integer slNo) {
		this.slNo = slNo;
	}

	public String getNameOfParty() {
		return nameOfParty;
	}

	public void setNameOfParty(String nameOfParty) {
		this.nameOfParty = nameOfParty;
	}

	public String getQntyKg() {
		return qntyKg;
	}

	public void setQntyKg(String qntyKg) {
		this.qntyKg = qntyKg;
	}

	public String getInvoiceAmt() {
		return invoiceAmt;
	}

	public void setInvoiceAmt(String invoiceAmt) {
		this.invoiceAmt = invoiceAmt;
	}

	public String getQntyKgCumm() {
		return qntyKgCumm;
	}

	public void setQntyKgCumm(String qntyKgCumm) {
		this.qntyKgCumm = qntyKgCumm;
	}

	public String getInvoiceAmtCumm() {
		return invoiceAmtCumm;
	}

	public void setInvoiceAmtCumm(String invoiceAmtCumm) {
		this.invoiceAmtCumm = invoiceAmtCumm;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the caller's Date object, not a copy.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
