/*
 * Maps MIS067_AGG_2 rows to a JPA entity that Jackson also reads and writes, with one item per
 * branch and region plus a count and an amount. It derives nothing, so both numbers are stored as
 * given. The mapping sits on the fields, so the accessors are there for callers and JSON.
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
 * One MIS067 part A row (MIS067_AGG_2): deposits and advances outstanding for an item, number of
 * accounts and amount.
 */
@Entity
@Table(name = "MIS067_AGG_2")
public class Mis067Agg2 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new object until the database assigns it at insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Stored without a time of day. JSON uses dd-MM-yyyy.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "SR")
	private String sr;

	@Column(name = "ITEM")
	private String item;

	/**
	 * noAccts is a double, so a count of 5 appears in JSON as 5.0 and fractional values are
	 * accepted. Like amount, it starts at 0.0 and cannot hold a NULL from its column.
	 */
	@Column(name = "NO_ACCTS")
	private double noAccts;

	@Column(name = "AMOUNT")
	private double amount;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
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

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getSr() {
		return sr;
	}

	public void setSr(String sr) {
		this.sr = sr;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public double getNoAccts() {
		return noAccts;
	}

	public void setNoAccts(double noAccts) {
		this.noAccts = noAccts;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}
}
