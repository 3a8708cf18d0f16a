/*
 * Holds one BSR2 employee-count row: part and code strings, total and female counts in the off,
 * clk and sun/sub pairs, and a report date. All fields are read and written through plain
 * accessors with no checks.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsBSR2EMPDTO {
	
	/**
	 * id is a primitive long, so an unsaved row reads id 0 rather than null, unlike the Long id in
	 * NonCimsBSR1DTO.
	 */
	private long id;
	
	private String partCode;
	
	private String code;
	
	private int offTotal;
	
	/**
	 * Each female count sits beside its total but is stored independently, and no check ties it to
	 * that total.
	 */
	private int offFemale;
	
	private int clkTotal;
	
	private int clkFemale;
	
	private int sunTotal;
	
	private int subFemale;
	
	private Date reportDate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getPartCode() {
		return partCode;
	}

	public void setPartCode(String partCode) {
		this.partCode = partCode;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getOffTotal() {
		return offTotal;
	}

	public void setOffTotal(int offTotal) {
		this.offTotal = offTotal;
	}

	public int getOffFemale() {
		return offFemale;
	}

	public void setOffFemale(int offFemale) {
		this.offFemale = offFemale;
	}

	public int getClkTotal() {
		return clkTotal;
	}

	public void setClkTotal(int clkTotal) {
		this.clkTotal = clkTotal;
	}

	public int getClkFemale() {
		return clkFemale;
	}

	public void setClkFemale(int clkFemale) {
		this.clkFemale = clkFemale;
	}

	public int getSunTotal() {
		return sunTotal;
	}

	public void setSunTotal(int sunTotal) {
		this.sunTotal = sunTotal;
	}

	public int getSubFemale() {
		return subFemale;
	}

	public void setSubFemale(int subFemale) {
		this.subFemale = subFemale;
	}

	/**
	 * Returns the Date instance the row holds rather than a copy, so changes to it show up in this
	 * row.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
