/*
 * Maps each MIS068_TABLE1 row to a JPA entity whose pre-shipment, post-shipment and grand total
 * columns are plain stored doubles passed through getters and setters. No method adds the parts
 * together, so whoever fills the object must set the totals too. The database assigns the id on
 * insert, and the report date is kept to the day and written in JSON as dd-MM-yyyy.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One row of the first MIS068 export credit table per region (MIS068_TABLE1): pre-shipment (rupee,
 * PCFC) and post-shipment (rupee, EBR, deferred payment, government receivables) credit and
 * totals.
 */
@Entity
@Table(name = "MIS068_TABLE1")
public class Mis068Table1 implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "PRI_RUPEE_CREDIT")
	private double priRupeeCredit;

	@Column(name = "PRI_PCFC")
	private double priPcfc;

	/**
	 * Stored, not computed: setting priRupeeCredit to 10 and priPcfc to 5 leaves totalPre at 0.0
	 * until setTotalPre(15) is called.
	 */
	@Column(name = "TOTAL_PRE")
	private double totalPre;

	@Column(name = "POST_RUPEE_CREDIT")
	private double postRupeeCredit;

	@Column(name = "POST_EBR")
	private double postEbr;

	@Column(name = "DEFERRED_PAYMENT")
	private double deferredPayment;

	@Column(name = "OTHERS_GOVT_RECV")
	private double othersGovtRecv;

	/**
	 * Like totalPre, this holds whatever was set; it is not the sum of postRupeeCredit, postEbr,
	 * deferredPayment and othersGovtRecv unless the caller makes it so.
	 */
	@Column(name = "TOTAL_POST")
	private double totalPost;

	/**
	 * The underscore carries into the bean property, so Jackson writes this as grand_total, while
	 * the matching column in the second table class is exposed as grandTotal.
	 */
	@Column(name = "GRAND_TOTAL")
	private double grand_total;

	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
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

	/**
	 * The getter and setter keep the underscore; renaming them to getGrandTotal and setGrandTotal
	 * would change the JSON key and break any code that reads the property by the name
	 * grand_total.
	 */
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
