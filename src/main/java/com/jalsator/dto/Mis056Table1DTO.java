/*
 * Plain bean with no logic. It mixes a boxed id, string identifiers, three dates that share one
 * JSON pattern, and primitive amounts. Each setter stores its argument unchanged, including Date
 * references, so a caller that later changes a Date object also changes this row.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A row of the first MIS056 table (borrower, PAN, asset class, sanction and NPA dates, exposure,
 * balance, provision, factor) as returned and exported.
 */
public class Mis056Table1DTO {

	/**
	 * A boxed Long, so an unset id gives null rather than 0.
	 */
	private Long id;

	/**
	 * The customer number and PAN are strings, so leading zeros and letters are kept as supplied.
	 */
	private String custNo;

	private String panNo;

	private String name;

	private String oldIrac;

	/**
	 * Each of the three Date fields carries its own day-month-four-digit-year annotation. A Date
	 * added later without it would be written in Jackson's default form instead.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date sanctionDate;

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date npaDt;

	/**
	 * The three amounts are independent doubles that default to 0. Nothing here derives
	 * provisionAmt from loanBal, or checks the balance against exposure.
	 */
	private double exposure;

	private double loanBal;

	private double provisionAmt;

	/**
	 * A string rather than a number, so any numeric use needs parsing by the reader.
	 */
	private String factor;

	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getPanNo() {
		return panNo;
	}

	public void setPanNo(String panNo) {
		this.panNo = panNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOldIrac() {
		return oldIrac;
	}

	public void setOldIrac(String oldIrac) {
		this.oldIrac = oldIrac;
	}

	public Date getSanctionDate() {
		return sanctionDate;
	}

	public void setSanctionDate(Date sanctionDate) {
		this.sanctionDate = sanctionDate;
	}

	public Date getNpaDt() {
		return npaDt;
	}

	public void setNpaDt(Date npaDt) {
		this.npaDt = npaDt;
	}

	public double getExposure() {
		return exposure;
	}

	public void setExposure(double exposure) {
		this.exposure = exposure;
	}

	public double getLoanBal() {
		return loanBal;
	}

	public void setLoanBal(double loanBal) {
		this.loanBal = loanBal;
	}

	public double getProvisionAmt() {
		return provisionAmt;
	}

	public void setProvisionAmt(double provisionAmt) {
		this.provisionAmt = provisionAmt;
	}

	public String getFactor() {
		return factor;
	}

	public void setFactor(String factor) {
		this.factor = factor;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
