/*
 * Maps one row of BSR_VII_ASCII_D to a JPA entity: a generated id, branch and BSR codes, a report
 * date, and whole-number amounts for aggregate deposits, bank credit, CA, SB, TD and food credit.
 * It does not extend Base, so the id, codes and report date declared here are its only key and
 * identifying fields.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BSR_VII_ASCII_D")

public class CimsBsr7AsciiDVO implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * With GenerationType.AUTO the provider picks how ids are made. A new instance has a null id
	 * until the provider assigns one when it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;
	
	@Column(name = "BRANCH_CODE")
	private String branchCode;
	
	@Column(name = "BSR_CODE")
	private String bsrCode;
	
	/**
	 * The amounts are BigInteger, so they hold whole numbers only and leave no room for fractions.
	 * Nothing here checks that the ca, sb and td parts add up to aggDep.
	 */
	@Column(name = "AGG_DEP")
	private BigInteger aggDep;
	
	@Column(name = "BANK_CREDIT")
	private BigInteger bankCredit;
	
	@Column(name = "CA")
	private BigInteger ca;
	
	@Column(name = "SB")
	private BigInteger sb;
	
	@Column(name = "TD")
	private BigInteger td;
	
	@Column(name = "FOOD_CREDIT")
	private BigInteger foodCredit;
	
	@Column(name = "REPORT_DATE")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBsrCode() {
		return bsrCode;
	}

	public void setBsrCode(String bsrCode) {
		this.bsrCode = bsrCode;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public BigInteger getAggDep() {
		return aggDep;
	}

	public void setAggDep(BigInteger aggDep) {
		this.aggDep = aggDep;
	}

	public BigInteger getBankCredit() {
		return bankCredit;
	}

	public void setBankCredit(BigInteger bankCredit) {
		this.bankCredit = bankCredit;
	}

	public BigInteger getCa() {
		return ca;
	}

	public void setCa(BigInteger ca) {
		this.ca = ca;
	}

	public BigInteger getSb() {
		return sb;
	}

	public void setSb(BigInteger sb) {
		this.sb = sb;
	}

	public BigInteger getTd() {
		return td;
	}

	public void setTd(BigInteger td) {
		this.td = td;
	}

	public BigInteger getFoodCredit() {
		return foodCredit;
	}

	public void setFoodCredit(BigInteger foodCredit) {
		this.foodCredit = foodCredit;
	}

}
