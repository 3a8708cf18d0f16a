/*
 * Maps CIMS_DBS16_DBS_STRESSED_MSME_MONTHLY, a per-borrower row under a generated ID holding
 * PAN_BORROWER, CGTMSE_APPROVAL_X010, the X110 to X160 columns and a report date. These columns
 * match, by name, the ones in the full stressed-MSME entity that come after LOAN_SANCTION_X090.
 * PAN_BORROWER and RDATE also appear in the _Static entity, so they are the only data columns the
 * monthly and static tables share. Accessors are direct field reads and writes.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_DBS16_DBS_STRESSED_MSME_MONTHLY")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CimsDBS16StressedMSME_Monthly extends Base implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	 	
	@Column(name = "PAN_BORROWER")
	private String panBorrower;
		
	@Column(name = "CGTMSE_APPROVAL_X010")
	private String cgtmseApprovalX010;
	
	/**
	 * Double wrapper, so an absent tenor stays null rather than 0.0; the other Double columns here
	 * follow the same rule.
	 */
	@Column(name = "TENOR_LOAN_X110") 
	private Double tenorLoanX110;
	
	@Column(name = "TENURE_MORATORIUM_LOAN_X120") 
	private Double tenureMoratoriumLoanX120;
	
	@Column(name = "OUTSTAND_LOAN_SANCTION_X130") 
	private Double outstandLoanSanctionX130;
	
	@Column(name = "CLASSIFY_LOAN_X140")
	private String classifyLoanX140;
	
	@Column(name = "OUTSTAND_LOAN_MSME_X150") 
	private Double outstandLoanMsmeX150;
	
	@Column(name = "MSME_ACOUNT_X160")
	private String msmeAcountX160;

	/**
	 * The JSON pattern keeps only day, month and year, so the time part of rdate cannot be
	 * recovered from the JSON output.
	 */
	@Column(name = "RDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")  //only date printing in json
	private Date rdate;
	
	@Override
	public Long getId() {
  		return id;
  	}

	@Override
  	public void setId(Long id) {
  		this.id = id;
  	}

	public String getPanBorrower() {
		return panBorrower;
	}

	public void setPanBorrower(String panBorrower) {
		this.panBorrower = panBorrower;
	}

	public String getCgtmseApprovalX010() {
		return cgtmseApprovalX010;
	}

	public void setCgtmseApprovalX010(String cgtmseApprovalX010) {
		this.cgtmseApprovalX010 = cgtmseApprovalX010;
	}

	public Double getTenorLoanX110() {
		return tenorLoanX110;
	}

	public void setTenorLoanX110(Double tenorLoanX110) {
		this.tenorLoanX110 = tenorLoanX110;
	}

	public Double getTenureMoratoriumLoanX120() {
		return tenureMoratoriumLoanX120;
	}

	public void setTenureMoratoriumLoanX120(Double tenureMoratoriumLoanX120) {
		this.tenureMoratoriumLoanX120 = tenureMoratoriumLoanX120;
	}

	public Double getOutstandLoanSanctionX130() {
		return outstandLoanSanctionX130;
	}

	public void setOutstandLoanSanctionX130(Double outstandLoanSanctionX130) {
		this.outstandLoanSanctionX130 = outstandLoanSanctionX130;
	}

	public String getClassifyLoanX140() {
		return classifyLoanX140;
	}

	public void setClassifyLoanX140(String classifyLoanX140) {
		this.classifyLoanX140 = classifyLoanX140;
	}

	/**
	 * Can return null; assigning it to a primitive double unboxes it and throws
	 * NullPointerException.
	 */
	public Double getOutstandLoanMsmeX150() {
		return outstandLoanMsmeX150;
	}

	public void setOutstandLoanMsmeX150(Double outstandLoanMsmeX150) {
		this.outstandLoanMsmeX150 = outstandLoanMsmeX150;
	}

	public String getMsmeAcountX160() {
		return msmeAcountX160;
	}

	public void setMsmeAcountX160(String msmeAcountX160) {
		this.msmeAcountX160 = msmeAcountX160;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that object show
	 * up in this entity.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	
	
	
}
