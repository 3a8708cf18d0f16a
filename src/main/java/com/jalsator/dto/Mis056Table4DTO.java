/*
 * Holds one customer-level row: customer number, panNo, name, oldIrac, two dates, exposure, loan
 * balance, wriAmt and a report date. Plain accessors read and write each field. A toString prints
 * every field, which makes rows readable in logs.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis056Table4DTO {
	
	private Long id;

	private String custNo;

	private String panNo;

	private String name;

	private String oldIrac;

	/**
	 * The field name starts with a capital letter, but the accessors are getSanctionDate and
	 * setSanctionDate, so bean tools see the property as sanctionDate. The setter assigns without
	 * this because its parameter differs from the field in case.
	 */
	private Date SanctionDate;

	private Date twoDate;

	private double exposure;

	private double loanBal;

	private double wriAmt;
	
	private Date reportDate;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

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
		return SanctionDate;
	}

	public void setSanctionDate(Date sanctionDate) {
		SanctionDate = sanctionDate;
	}

	public Date getTwoDate() {
		return twoDate;
	}

	public void setTwoDate(Date twoDate) {
		this.twoDate = twoDate;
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

	public double getWriAmt() {
		return wriAmt;
	}

	public void setWriAmt(double wriAmt) {
		this.wriAmt = wriAmt;
	}

	/**
	 * Prints all eleven fields in declaration order. Null fields appear as the word null, and Date
	 * fields appear in Date.toString form.
	 */
	@Override
	public String toString() {
		return "Mis056Table4DTO [id=" + id + ", custNo=" + custNo + ", panNo=" + panNo + ", name=" + name
				+ ", oldIrac=" + oldIrac + ", SanctionDate=" + SanctionDate + ", twoDate=" + twoDate + ", exposure="
				+ exposure + ", loanBal=" + loanBal + ", wriAmt=" + wriAmt + ", reportDate=" + reportDate + "]";
	}

}
