/*
 * Maps CIMS_IOG_ANNEX_B_TEMP rows, one per party line. Each row holds branch name and code, party
 * category, serial number and party name. It also holds quantity in kilograms and invoice amount,
 * both for the period and cumulatively, plus remarks, report date and frequency. Unlike the IRS
 * classes it does not extend Base and carries its own database-generated ID. Quantities and
 * amounts are strings, so any totals or checks have to happen outside this class.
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
 * Branch-level working copy of an annex B line (gold imported by party) of the RBI173 return, for one frequency (as CimsIogAnnexBVO).
 */
@Entity
@Table(name = "CIMS_IOG_ANNEX_B_TEMP")
public class CimsIogAnnexBEntity implements Serializable {

	/**
	 * Serialization version stamp; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key filled by the database identity column when the row is inserted. It stays null
	 * on a new instance until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "CATGRY_OF_PARTY")
	private String catgryOfParty;

	/**
	 * Integer rather than int, so a line can carry no serial number at all (null).
	 */
	@Column(name = "SL_NO")
	private Integer slNo;

	@Column(name = "NAME_OF_PARTY")
	private String nameOfParty;

	/**
	 * Stored as text, not as a number, so values such as 12.5 are kept exactly as typed. Compared
	 * as strings, 100 sorts before 20, so numeric work needs parsing first.
	 */
	@Column(name = "QNTY_KG")
	private String qntyKg;

	@Column(name = "INVOICE_AMT")
	private String invoiceAmt;

	/**
	 * The cumulative quantity is set separately from qntyKg; nothing here ties one to the other.
	 */
	@Column(name = "QNTY_KG_CUMM")
	private String qntyKgCumm;

	/**
	 * The cumulative invoice amount is also text and is independent of invoiceAmt.
	 */
	@Column(name = "INVOICE_AMT_CUMM")
	private String invoiceAmtCumm;

	@Column(name = "REMARKS")
	private String remarks;

	/**
	 * Day-only report date. Any time of day is dropped on write, and JSON uses
	 * CustomDateSerializer and CustomDateDeserializer.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	/**
	 * Free text, with no fixed set of values enforced here.
	 */
	@Column(name = "FREQUENCY")
	private String frequency;

	/**
	 * Null until the row has been inserted and the database has assigned the key.
	 */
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

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}
}
