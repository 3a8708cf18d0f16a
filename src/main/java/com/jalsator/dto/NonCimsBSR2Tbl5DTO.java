/*
 * Models one row of a table: an id, srno, description, itemCodes, four account-count columns with
 * noOfAcctTotal, four double os columns with osTotal, and a reportDate. The getters and setters
 * only read and write fields and enforce no rule. Both totals are independent fields that the
 * caller must fill in, because adding columns never updates them.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsBSR2Tbl5DTO {
	/**
	 * The id is null until setId is given a value, because the type is Long rather than long.
	 */
	private Long id;

	/**
	 * An int that reads 0 when setSrno has never been called.
	 */
	private int srno;
	private String description;
	private String itemCodes;
	/**
	 * The count fields are Long and nullable. Unboxing a null one into a long throws
	 * NullPointerException.
	 */
	private Long noOfAcctCurrent;
	private Long noOfAcctSaving;
	private Long noOfAcctTermCd;
	private Long noOfAcctTermOth;
	/**
	 * This total is not derived. For example, setting the columns to 10, 20, 0 and 0 leaves it
	 * null until setNoOfAcctTotal(30L) is called.
	 */
	private Long noOfAcctTotal;
	/**
	 * The os fields are primitive doubles, so they start at 0.0 and can never be null. 0.1 plus
	 * 0.2 evaluates to 0.30000000000000004.
	 */
	private double osCurrent;
	private double osSaving;
	private double osTermCd;
	private double osTermOth;
	private double osTotal;
	/**
	 * setReportDate stores the Date reference it receives without copying it.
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
	 * A null argument is accepted, and later changes to the passed Date object show through
	 * getReportDate.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}




}
