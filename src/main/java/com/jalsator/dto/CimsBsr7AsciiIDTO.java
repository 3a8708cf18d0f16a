/*
 * Holds one record of bsrCode, branchCode, an ibpcBalance amount and a report date, plus an id.
 */
package com.jalsator.dto;

import java.math.BigInteger;
import java.util.Date;

public class CimsBsr7AsciiIDTO {

	private Long id;
	/**
	 * These four fields are public, so callers can bypass the setters and write them directly;
	 * only id is private.
	 */
	public String bsrCode;
	public String branchCode;
	public BigInteger ibpcBalance;
	public Date reportDate;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getBsrCode() {
		return bsrCode;
	}
	public void setBsrCode(String bsrCode) {
		this.bsrCode = bsrCode;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public BigInteger getIbpcBalance() {
		return ibpcBalance;
	}
	public void setIbpcBalance(BigInteger ibpcBalance) {
		this.ibpcBalance = ibpcBalance;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
