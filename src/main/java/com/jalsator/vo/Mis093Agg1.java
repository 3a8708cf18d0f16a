/*
 * Maps one row of MIS093_AGG_1 to a JPA entity holding a serial number, a particulars label,
 * branch and region codes and names, and a report date. It also holds counts and amounts for the
 * upto1cr, 1crto5cr, 5crto10cr and above10cr buckets, plus a total of each. The findAll named
 * query selects every row with no filter and no ORDER BY, so callers must sort by srNo themselves
 * if order matters. Each accessor only stores or returns its field, and nothing derives the
 * totals.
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
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "MIS093_AGG_1")
@NamedQuery(name = "Mis093Agg1.findAll", query = "SELECT m FROM Mis093Agg1 m")
public class Mis093Agg1 implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until the provider assigns it at persist; AUTO leaves the choice of generation strategy
	 * to the provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * A primitive int, so it is 0 on a new object until set and cannot hold SQL NULL; the counts
	 * below behave the same way, and the amounts start at 0.0.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "ACS_1CRTO5CR")
	private int acs1crto5cr;

	@Column(name = "ACS_5CRTO10CR")
	private int acs5crto10cr;

	@Column(name = "ACS_ABOVE10CR")
	private int acsAbove10cr;

	/**
	 * Stored apart from the four bucket counts: nothing checks that it equals acsUpto1cr +
	 * acs1crto5cr + acs5crto10cr + acsAbove10cr, so buckets of 2, 3, 0 and 1 give 6 here only if
	 * the loader sets it.
	 */
	@Column(name = "ACS_TOTAL")
	private int acsTotal;

	@Column(name = "ACS_UPTO1CR")
	private int acsUpto1cr;

	@Column(name = "AMT_1CRTO5CR")
	private double amt1crto5cr;

	@Column(name = "AMT_5CRTO10CR")
	private double amt5crto10cr;

	@Column(name = "AMT_ABOVE10CR")
	private double amtAbove10cr;

	/**
	 * Like acsTotal, this is set on its own rather than summed from the four amount buckets.
	 */
	@Column(name = "AMT_TOTAL")
	private double amtTotal;

	@Column(name = "AMT_UPTO1CR")
	private double amtUpto1cr;

	/**
	 * The length 1024 on these text columns only affects generated DDL.
	 */
	@Column(name = "BRANCH_CODE", length = 1024)
	private String branchCode;

	@Column(name = "BRANCH_NAME", length = 1024)
	private String branchName;

	private String particulars;

	@Column(name = "REGION_CODE", length = 1024)
	private String regionCode;

	@Column(name = "REGION_NAME", length = 1024)
	private String regionName;

	/**
	 * Jackson uses the dd-MM-yyyy pattern for this field when writing and when reading, so any
	 * time of day is dropped.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getAcs1crto5cr() {
		return acs1crto5cr;
	}

	public void setAcs1crto5cr(int acs1crto5cr) {
		this.acs1crto5cr = acs1crto5cr;
	}

	public int getAcs5crto10cr() {
		return acs5crto10cr;
	}

	public void setAcs5crto10cr(int acs5crto10cr) {
		this.acs5crto10cr = acs5crto10cr;
	}

	public int getAcsAbove10cr() {
		return acsAbove10cr;
	}

	public void setAcsAbove10cr(int acsAbove10cr) {
		this.acsAbove10cr = acsAbove10cr;
	}

	public int getAcsTotal() {
		return acsTotal;
	}

	public void setAcsTotal(int acsTotal) {
		this.acsTotal = acsTotal;
	}

	public int getAcsUpto1cr() {
		return acsUpto1cr;
	}

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public void setAcsUpto1cr(int acsUpto1cr) {
		this.acsUpto1cr = acsUpto1cr;
	}

	public double getAmt1crto5cr() {
		return amt1crto5cr;
	}

	public void setAmt1crto5cr(double amt1crto5cr) {
		this.amt1crto5cr = amt1crto5cr;
	}

	public double getAmt5crto10cr() {
		return amt5crto10cr;
	}

	public void setAmt5crto10cr(double amt5crto10cr) {
		this.amt5crto10cr = amt5crto10cr;
	}

	public double getAmtAbove10cr() {
		return amtAbove10cr;
	}

	public void setAmtAbove10cr(double amtAbove10cr) {
		this.amtAbove10cr = amtAbove10cr;
	}

	public double getAmtTotal() {
		return amtTotal;
	}

	public void setAmtTotal(double amtTotal) {
		this.amtTotal = amtTotal;
	}

	public double getAmtUpto1cr() {
		return amtUpto1cr;
	}

	public void setAmtUpto1cr(double amtUpto1cr) {
		this.amtUpto1cr = amtUpto1cr;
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

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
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

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

}
