/*
 * Mutable row with an id, a serial number, a particulars label, face, book, depreciation and net
 * values, and a report date. The four value columns are Strings, so they hold text exactly as
 * given, and any arithmetic on them needs parsing by the caller. The id and all the strings start
 * null.
 */
package com.jalsator.dto;

import java.util.Date;

public class NonCimsRBI205AnnexureIIItoFormVIIIDTO {

	private Long id;
	private int srNo;
	private String particulars;
	/**
	 * A String rather than a number, so empty or non-numeric text is stored without any error
	 * here.
	 */
	private String faceValue;
	private String bookValue;
	private String depreciationHeld;
	private String netValSlrPurp;
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public String getFaceValue() {
		return faceValue;
	}

	public void setFaceValue(String faceValue) {
		this.faceValue = faceValue;
	}

	public String getBookValue() {
		return bookValue;
	}

	public void setBookValue(String bookValue) {
		this.bookValue = bookValue;
	}

	public String getDepreciationHeld() {
		return depreciationHeld;
	}

	public void setDepreciationHeld(String depreciationHeld) {
		this.depreciationHeld = depreciationHeld;
	}

	public String getNetValSlrPurp() {
		return netValSlrPurp;
	}

	public void setNetValSlrPurp(String netValSlrPurp) {
		this.netValSlrPurp = netValSlrPurp;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	
}
