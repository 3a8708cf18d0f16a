/*
 * Carries one CimsRca1QRwaeSecA row of text labels, a date and whole-number amounts, each set and
 * read on its own with no checks. Nothing is computed here: riskAdjustedVal is stored as given and
 * is not derived from ttlBookVal, bookValNet or riskWeightPerc.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimsRca1QRwaeSecADTO {
	private String assetItem;
	/**
	 * The numeric fields are int, so they hold whole values only, read 0 when never set, and
	 * cannot exceed 2147483647.
	 */
	private int bookValNet;
	private String code;
	private int hldUnderBankBook;
	private int marginProvi;
	/**
	 * The Date is kept by reference both ways, so changing the object passed to setRdate or
	 * returned by getRdate changes this row's date.
	 */
	private Date rdate;
	private int riskAdjustedVal;
	private int riskWeightPerc;
	private String serviceType;
	private int srno;
	private int ttlBookVal;
	
	
	public String getAssetItem() {
		return assetItem;
	}
	public void setAssetItem(String assetItem) {
		this.assetItem = assetItem;
	}
	public int getBookValNet() {
		return bookValNet;
	}
	public void setBookValNet(int bookValNet) {
		this.bookValNet = bookValNet;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public int getHldUnderBankBook() {
		return hldUnderBankBook;
	}
	public void setHldUnderBankBook(int hldUnderBankBook) {
		this.hldUnderBankBook = hldUnderBankBook;
	}
	public int getMarginProvi() {
		return marginProvi;
	}
	public void setMarginProvi(int marginProvi) {
		this.marginProvi = marginProvi;
	}
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	public int getRiskAdjustedVal() {
		return riskAdjustedVal;
	}
	public void setRiskAdjustedVal(int riskAdjustedVal) {
		this.riskAdjustedVal = riskAdjustedVal;
	}
	public int getRiskWeightPerc() {
		return riskWeightPerc;
	}
	public void setRiskWeightPerc(int riskWeightPerc) {
		this.riskWeightPerc = riskWeightPerc;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public int getSrno() {
		return srno;
	}
	public void setSrno(int srno) {
		this.srno = srno;
	}
	public int getTtlBookVal() {
		return ttlBookVal;
	}
	public void setTtlBookVal(int ttlBookVal) {
		this.ttlBookVal = ttlBookVal;
	}
	@Override
	public String toString() {
		// Null strings and a null rdate print as "null", while unset int fields print as 0, so the
		// text cannot tell an unset amount from a real zero.
		return "CimsRca1QRwaeSecADTO [assetItem=" + assetItem + ", bookValNet=" + bookValNet + ", code=" + code
				+ ", hldUnderBankBook=" + hldUnderBankBook + ", marginProvi=" + marginProvi + ", rdate=" + rdate
				+ ", riskAdjustedVal=" + riskAdjustedVal + ", riskWeightPerc=" + riskWeightPerc + ", serviceType="
				+ serviceType + ", srno=" + srno + ", ttlBookVal=" + ttlBookVal + "]";
	}
	
	
	
	

	
}
