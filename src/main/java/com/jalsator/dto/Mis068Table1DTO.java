/*
 * Holds one region's row of a two-part summary: two component amounts with their total, four more
 * component amounts with their total, and a grand total, plus identity fields and a report date.
 * All amounts are plain doubles defaulting to 0.0. No total is derived from its components here.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis068Table1DTO {

	private Long id;

	private String regionCode;

	private String regionName;

	private double priRupeeCredit;

	private double priPcfc;

	/**
	 * Stored, not computed: after setPriRupeeCredit(10) and setPriPcfc(5), totalPre still reads
	 * 0.0 until setTotalPre is called, so whoever fills the row must keep the totals in step.
	 */
	private double totalPre;

	private double postRupeeCredit;

	private double postEbr;

	private double deferredPayment;

	private double othersGovtRecv;

	private double totalPost;

	/**
	 * Under default bean naming the underscore carries into the property name, so getGrand_total
	 * is exposed as grand_total, while the otherwise similar Table2 row exposes grandTotal.
	 */
	private double grand_total;

	private Date reportDate;

	
	
	
	public Long getId() {
		return id;
	}




	public void setId(Long id) {
		this.id = id;
	}




	public String getRegionCode() {
		return regionCode;
	}




	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}




	public String getRegionName() {
		return regionName;
	}




	public void setRegionName(String regionName) {
		this.regionName = regionName;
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




	public double getGrand_total() {
		return grand_total;
	}




	public void setGrand_total(double grand_total) {
		this.grand_total = grand_total;
	}




	public Date getReportDate() {
		return reportDate;
	}




	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}




	

}
