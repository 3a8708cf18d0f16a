/*
 * Holds one record keyed by branchCode and bsrCode, with a report date and six BigInteger amounts.
 * It carries no spreadsheet annotations, so it is filled only through its setters, and it has no
 * toString override.
 */
package com.jalsator.dto;

import java.math.BigInteger;
import java.util.Date;

public class CimsBsr7AsciiDDTO {

	/**
	 * id is a boxed Long, so it is null until setId is called, unlike a primitive.
	 */
	private Long id;
	
	
	private String branchCode;
	private String bsrCode;
	/**
	 * BigInteger keeps only whole numbers, so any fractional part must be dealt with before these
	 * fields are set.
	 */
	private BigInteger aggDep;
	private BigInteger bankCredit;
	private BigInteger ca;
	private BigInteger sb;
	private BigInteger td;
	private BigInteger foodCredit;
	private Date reportDate;
	/**
	 * totalData is a Long count held with the record; like id, it stays null until set.
	 */
	private Long totalData;
	
	public Long getTotalData() {
		return totalData;
	}
	public void setTotalData(Long totalData) {
		this.totalData = totalData;
	}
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
