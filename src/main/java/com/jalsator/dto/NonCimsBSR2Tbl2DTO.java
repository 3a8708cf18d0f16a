/*
 * Carries one row of a table with the same fields as the other NonCimsBSR2Tbl DTOs: an id, srno,
 * description, itemCodes, four noOfAcct counts with a total, four os doubles with a total, and
 * reportDate. All access goes through plain getters and setters that do no validation and no
 * arithmetic. The caller supplies both totals, so they match their columns only if the caller
 * makes them match.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsBSR2Tbl2DTO {
	/**
	 * The id is a Long, so its value is null until setId is called.
	 */
	private Long id;

	/**
	 * An int that defaults to 0 when setSrno is never called.
	 */
	private int srno;
	private String description;
	private String itemCodes;
	/**
	 * The count fields are boxed Long values that may be null. Unboxing a null one into a long
	 * throws NullPointerException.
	 */
	private Long noOfAcctCurrent;
	private Long noOfAcctSaving;
	private Long noOfAcctTermCd;
	private Long noOfAcctTermOth;
	/**
	 * This total is stored independently. For example, counts 5, 0, 2 and 1 do not make it 8
	 * unless setNoOfAcctTotal(8L) is called.
	 */
	private Long noOfAcctTotal;
	/**
	 * The os amounts are doubles and default to 0.0. Binary rounding applies, so 0.1 plus 0.2
	 * gives 0.30000000000000004, and an exact comparison with osTotal can fail.
	 */
	private double osCurrent;
	private double osSaving;
	private double osTermCd;
	private double osTermOth;
	private double osTotal;
	/**
	 * The setter keeps the same Date instance without copying it, so later changes to that
	 * instance show through here.
	 */
	private Date reportDate;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public int getSrno() {
		return srno;
	}
	public void setSrno(int srno) {
		this.srno = srno;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getItemCodes() {
		return itemCodes;
	}
	public void setItemCodes(String itemCodes) {
		this.itemCodes = itemCodes;
	}
	public Long getNoOfAcctCurrent() {
		return noOfAcctCurrent;
	}
	public void setNoOfAcctCurrent(Long noOfAcctCurrent) {
		this.noOfAcctCurrent = noOfAcctCurrent;
	}
	public Long getNoOfAcctSaving() {
		return noOfAcctSaving;
	}
	public void setNoOfAcctSaving(Long noOfAcctSaving) {
		this.noOfAcctSaving = noOfAcctSaving;
	}
	public Long getNoOfAcctTermCd() {
		return noOfAcctTermCd;
	}
	public void setNoOfAcctTermCd(Long noOfAcctTermCd) {
		this.noOfAcctTermCd = noOfAcctTermCd;
	}
	public Long getNoOfAcctTermOth() {
		return noOfAcctTermOth;
	}
	public void setNoOfAcctTermOth(Long noOfAcctTermOth) {
		this.noOfAcctTermOth = noOfAcctTermOth;
	}
	public Long getNoOfAcctTotal() {
		return noOfAcctTotal;
	}
	public void setNoOfAcctTotal(Long noOfAcctTotal) {
		this.noOfAcctTotal = noOfAcctTotal;
	}
	public double getOsCurrent() {
		return osCurrent;
	}
	public void setOsCurrent(double osCurrent) {
		this.osCurrent = osCurrent;
	}
	public double getOsSaving() {
		return osSaving;
	}
	public void setOsSaving(double osSaving) {
		this.osSaving = osSaving;
	}
	public double getOsTermCd() {
		return osTermCd;
	}
	public void setOsTermCd(double osTermCd) {
		this.osTermCd = osTermCd;
	}
	public double getOsTermOth() {
		return osTermOth;
	}
	public void setOsTermOth(double osTermOth) {
		this.osTermOth = osTermOth;
	}
	public double getOsTotal() {
		return osTotal;
	}
	public void setOsTotal(double osTotal) {
		this.osTotal = osTotal;
	}
	public Date getReportDate() {
		return reportDate;
	}
	/**
	 * Stores the reference as given, including null.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}



}
