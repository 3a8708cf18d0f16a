/*
 * Holds one row of a table with a serial number, description, two account counts, two amounts, two
 * percentage values and a date. Rbi92womencreditlistDTO carries a list of these rows and one more
 * instance as the table's total. Every value is stored exactly as set, and this class computes
 * none of them.
 */
package com.jalsator.dto;

import java.util.Date;

public class Rbi92CreditWomentable2DTO {
	/**
	 * Boxed, so an empty row can carry null here while its counts carry 0.
	 */
	private Long id;
	private int srNo;
	private String description;
	/**
	 * Counts are int and amounts are double, so a newly created row starts at 0 and 0.0 for each.
	 */
	private int totalOutstandingAcs;
	private double totalOutstandingAmt;
	private int outstandbeneficiariesAcs;
	private double outstandbeneficiariesAmt;
	/**
	 * Stored as given; no division happens in this class, so the caller decides both the value and
	 * its scale.
	 */
	private double percentage3to2Acs;
	private double percentage3to2Amt;
	/**
	 * Has no Jackson date annotation, so rdate is written in whatever form the mapper's default
	 * date handling produces.
	 */
	private Date rdate;
	
	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getTotalOutstandingAcs() {
		return totalOutstandingAcs;
	}

	public void setTotalOutstandingAcs(int totalOutstandingAcs) {
		this.totalOutstandingAcs = totalOutstandingAcs;
	}

	public double getTotalOutstandingAmt() {
		return totalOutstandingAmt;
	}

	public void setTotalOutstandingAmt(double totalOutstandingAmt) {
		this.totalOutstandingAmt = totalOutstandingAmt;
	}

	public int getOutstandbeneficiariesAcs() {
		return outstandbeneficiariesAcs;
	}

	public void setOutstandbeneficiariesAcs(int outstandbeneficiariesAcs) {
		this.outstandbeneficiariesAcs = outstandbeneficiariesAcs;
	}

	public double getOutstandbeneficiariesAmt() {
		return outstandbeneficiariesAmt;
	}

	public void setOutstandbeneficiariesAmt(double outstandbeneficiariesAmt) {
		this.outstandbeneficiariesAmt = outstandbeneficiariesAmt;
	}

	public double getPercentage3to2Amt() {
		return percentage3to2Amt;
	}

	public void setPercentage3to2Amt(double percentage3to2Amt) {
		this.percentage3to2Amt = percentage3to2Amt;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public double getPercentage3to2Acs() {
		return percentage3to2Acs;
	}

	public void setPercentage3to2Acs(double percentage3to2Acs) {
		this.percentage3to2Acs = percentage3to2Acs;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
		
	}
	public void add(Rbi92CreditWomentable2DTO rbi092data) {
		
	}
	
}
