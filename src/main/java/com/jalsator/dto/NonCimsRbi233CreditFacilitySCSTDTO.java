/*
 * Holds one row of a credit-facility table split into sc, st and total columns, each with an
 * account count and an outstanding amount. It also holds an item label, two serial fields, and a
 * report date that Jackson reads and writes as day-month-year text.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class NonCimsRbi233CreditFacilitySCSTDTO {

	private Long id;
	private String item;
	/**
	 * Account counts are boxed Long and may be null, while outstanding amounts are primitive
	 * doubles that default to 0. The total fields are set separately and are not derived from sc
	 * plus st here.
	 */
	private Long scAcctNo;
	private double scOs;
	/**
	 * srNo is a String and srn is an int. They are independent fields, so keeping them consistent
	 * is up to the caller.
	 */
	private String srNo;
	private int srn;
	private Long stAcctNo;
	private double stOs;
	private Long totalAcctNo;
	private double totalOs;
	/**
	 * Jackson writes this Date as a two-digit day, two-digit month and four-digit year joined by
	 * hyphens, and parses incoming JSON with the same pattern. Text in another layout fails to
	 * deserialize.
	 */
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date reportDate;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getItem() {
		return item;
	}
	public void setItem(String item) {
		this.item = item;
	}
	public double getScOs() {
		return scOs;
	}
	public void setScOs(double scOs) {
		this.scOs = scOs;
	}
	public String getSrNo() {
		return srNo;
	}
	public void setSrNo(String srNo) {
		this.srNo = srNo;
	}
	public int getSrn() {
		return srn;
	}
	public void setSrn(int srn) {
		this.srn = srn;
	}
	public double getStOs() {
		return stOs;
	}
	public void setStOs(double stOs) {
		this.stOs = stOs;
	}
	public Long getScAcctNo() {
		return scAcctNo;
	}
	public void setScAcctNo(Long scAcctNo) {
		this.scAcctNo = scAcctNo;
	}
	public Long getStAcctNo() {
		return stAcctNo;
	}
	public void setStAcctNo(Long stAcctNo) {
		this.stAcctNo = stAcctNo;
	}
	public Long getTotalAcctNo() {
		return totalAcctNo;
	}
	public void setTotalAcctNo(Long totalAcctNo) {
		this.totalAcctNo = totalAcctNo;
	}
	public double getTotalOs() {
		return totalOs;
	}
	public void setTotalOs(double totalOs) {
		this.totalOs = totalOs;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
}
