/*
 * Holds one region's row with the same amount fields as the Table1 row. It differs in field order,
 * in naming the grand total grandTotal, and in writing the date type fully qualified. Like that
 * class, it only stores values. Totals are not computed from their components, amounts default to
 * 0.0, and the id, names and date default to null.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis068Table2DTO {
	private Long id;

	private String regionName;

	private String regionCode;

	private double priRupeeCredit;

	private double priPcfc;

	private double totalPre;

	private double postRupeeCredit;

	private double postEbr;

	private double deferredPayment;

	private double othersGovtRecv;

	private double totalPost;

	/**
	 * Stored as set: totalPost is not built from postRupeeCredit, postEbr, deferredPayment and
	 * othersGovtRecv, nor grandTotal from totalPre and totalPost, so setting only the parts leaves
	 * these at 0.0.
	 */
	private double grandTotal;

	private java.util.Date reportDate;

	
	
	
	public Long getId() {
		return id;
	}




	public void setId(Long id) {
		this.id = id;
	}




	public String getRegionName() {
		return regionName;
	}




	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}




	public String getRegionCode() {
		return regionCode;
	}




	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}




	public double getPriRupeeCredit() {
		return priRupeeCredit;
	}




	public void setPriRupeeCredit(double priRupeeCredit) {
		this.priRupeeCredit = priRupeeCredit;
	}




	public double getPriPcfc() {
		return priPcfc;
	}




	public void setPriPcfc(double priPcfc) {
		this.priPcfc = priPcfc;
	}




	public double getTotalPre() {
		return totalPre;
	}




	public void setTotalPre(double totalPre) {
		this.totalPre = totalPre;
	}




	public double getPostRupeeCredit() {
		return postRupeeCredit;
	}




	public void setPostRupeeCredit(double postRupeeCredit) {
		this.postRupeeCredit = postRupeeCredit;
	}




	public double getPostEbr() {
		return postEbr;
	}




	public void setPostEbr(double postEbr) {
		this.postEbr = postEbr;
	}




	public double getDeferredPayment() {
		return deferredPayment;
	}




	public void setDeferredPayment(double deferredPayment) {
		this.deferredPayment = deferredPayment;
	}




	public double getOthersGovtRecv() {
		return othersGovtRecv;
	}




	public void setOthersGovtRecv(double othersGovtRecv) {
		this.othersGovtRecv = othersGovtRecv;
	}




	public double getTotalPost() {
		return totalPost;
	}




	public void setTotalPost(double totalPost) {
		this.totalPost = totalPost;
	}




	public double getGrandTotal() {
		return grandTotal;
	}




	public void setGrandTotal(double grandTotal) {
		this.grandTotal = grandTotal;
	}




	/**
	 * Returns the stored Date object itself; mutating it changes the row.
	 */
	public java.util.Date getReportDate() {
		return reportDate;
	}




	/**
	 * Keeps the caller's reference rather than a separate Date object.
	 */
	public void setReportDate(java.util.Date reportDate) {
		this.reportDate = reportDate;
	}

	
}
