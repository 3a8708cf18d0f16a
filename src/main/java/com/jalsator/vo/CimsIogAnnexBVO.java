/*
 * Maps one row of CIMS_IOG_ANNEX_B: a branch, a party category and name, a serial number, a
 * quantity and an invoice amount with their cumulative counterparts, remarks and a report date.
 * All values pass through unchecked accessors. The cumulative columns are stored as given and are
 * never derived from the per-row ones in this class, so whatever fills the bean must keep the two
 * consistent.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Table(name = "CIMS_IOG_ANNEX_B")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@Entity
public class CimsIogAnnexBVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Wrapper Long, so a new instance reads null until the provider assigns a value on persist.
	 * GenerationType.AUTO leaves the choice of sequence, identity or table generation to the
	 * provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name="BRANCH_NAME")
	private String branchName;
	
	@Column(name="CATGRY_OF_PARTY")
	private String catgryOfParty;
	
	/**
	 * Integer rather than int, so an absent serial number stays null instead of becoming 0.
	 */
	@Column(name="SL_NO")
	private Integer slNo;
	
	@Column(name="NAME_OF_PARTY")
	private String nameOfParty;
	
	/**
	 * Quantities and amounts are held as text, so sorting or comparing them compares characters:
	 * "10" orders before "9". Any summing must parse each value first, and a blank or non-numeric
	 * entry is accepted here without complaint.
	 */
	@Column(name="QNTY_KG")
	private String qntyKg;
	
	@Column(name="INVOICE_AMT")
	private String invoiceAmt;
	
	@Column(name="QNTY_KG_CUMM")
	private String qntyKgCumm;
	
	@Column(name="INVOICE_AMT_CUMM")
	private String invoiceAmtCumm;
	
	@Column(name="REMARKS")
	private String remarks;
	
	/**
	 * The JSON form comes from CustomDateSerializer and CustomDateDeserializer rather than from a
	 * pattern here, so the wire format is whatever those classes define.
	 */
	@Column(name="RDATE")
	@JsonSerialize(using=CustomDateSerializer.class)
	@JsonDeserialize(using=CustomDateDeserializer.class)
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

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
}
