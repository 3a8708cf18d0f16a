/*
 * Holds one annex row for the report template as a mutable bean, with quantities and amounts as
 * primitive doubles where the other annex row classes keep text. Anything that turns the text
 * fields into these doubles lives outside this class, and a row built without them reads 0.0 in
 * each.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * An annex B line of the RBI173 return for the report template, with the quantities and amounts as numbers.
 */
public class CimsIogAnnexB_JasperDTO {

	private String branchName;

	private String catgryOfParty;

	/**
	 * Boxed, so the serial number can be null.
	 */
	private Integer slNo;

	private String nameOfParty;

	/**
	 * Primitive doubles, so each reads 0.0 until set, and a missing value looks the same as a real
	 * zero.
	 */
	private double qntyKg;

	private double invoiceAmt;

	/**
	 * The cumulative fields are set on their own, and nothing here adds qntyKg or invoiceAmt into
	 * them.
	 */
	private double qntyKgCumm;

	private double invoiceAmtCumm;

	private String remarks;

	/**
	 * Jackson applies these annotations to the rdate property behind getRdate and setRdate, so
	 * that property goes through the custom converters.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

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

	public double getQntyKg() {
		return qntyKg;
	}

	public void setQntyKg(double qntyKg) {
		this.qntyKg = qntyKg;
	}

	public double getInvoiceAmt() {
		return invoiceAmt;
	}

	public void setInvoiceAmt(double invoiceAmt) {
		this.invoiceAmt = invoiceAmt;
	}

	public double getQntyKgCumm() {
		return qntyKgCumm;
	}

	public void setQntyKgCumm(double qntyKgCumm) {
		this.qntyKgCumm = qntyKgCumm;
	}

	public double getInvoiceAmtCumm() {
		return invoiceAmtCumm;
	}

	public void setInvoiceAmtCumm(double invoiceAmtCumm) {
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

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
