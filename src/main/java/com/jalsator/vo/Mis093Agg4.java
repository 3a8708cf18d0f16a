/*
 * Represents one row of table MIS093_AGG_4 with the same shape as the other aggregate entities: a
 * serial number, branch and region codes and names, particulars, a report date, and count and
 * amount figures for four bands plus a total. Here particulars has an explicit PARTICULARS column
 * of length 1024, and srNo is declared among the methods instead of with the other fields. The
 * accessors only store and return values, so totals and bands stay consistent only if callers set
 * them that way.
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

/**
 * Mis093Agg4.findAll loads the whole table unfiltered and unordered, which can return many rows at
 * once.
 */
@Entity
@Table(name="MIS093_AGG_4")
@NamedQuery(name="Mis093Agg4.findAll", query="SELECT m FROM Mis093Agg4 m")
public class Mis093Agg4 implements Serializable {
	private static final long serialVersionUID = 1L;

	
	
	/**
	 * The key is null on a new instance and is filled by the provider's chosen AUTO strategy when
	 * the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name="ID")
	private Long id;

	
	@Column(name="ACS_1CRTO5CR")
	private int acs1crto5cr;
	
	@Column(name="ACS_5CRTO10CR")
	private int acs5crto10cr;

	@Column(name="ACS_ABOVE10CR")
	private int acsAbove10cr;

	/**
	 * Counts are int, so adding up band counts that together exceed 2,147,483,647 wraps to a
	 * negative value.
	 */
	@Column(name="ACS_TOTAL")
	private int acsTotal;

	@Column(name="ACS_UPTO1CR")
	private int acsUpto1cr;
	
	@Column(name="AMT_1CRTO5CR")
	private double amt1crto5cr;

	@Column(name="AMT_5CRTO10CR")
	private double amt5crto10cr;
	
	@Column(name="AMT_ABOVE10CR")
	private double amtAbove10cr;
	
	/**
	 * Amounts are double, so totals built by adding band amounts can differ slightly from exact
	 * decimal sums.
	 */
	@Column(name="AMT_TOTAL")
	private double amtTotal;
	
	@Column(name="AMT_UPTO1CR")
	private double amtUpto1cr;
	
	@Column(name="BRANCH_CODE",length=1024)
	private String branchCode;
	
	@Column(name="BRANCH_NAME",length=1024)
	private String branchName;
	
	/**
	 * Unlike the first two aggregate entities, this one names the column and sets a length of
	 * 1024; the length only shapes generated DDL and the Java string itself has no limit.
	 */
	@Column(name="PARTICULARS",length=1024)
	private String particulars;
	
	@Column(name="REGION_CODE",length=1024)
	private String regionCode;
	
	@Column(name="REGION_NAME",length=1024)
	private String regionName;
	
	/**
	 * Only Jackson uses this pattern, so JSON shows day, month and four-digit year with hyphens
	 * and no time, while the database column is mapped separately.
	 */
	@Column(name="REPORT_DATE")
	@JsonFormat(pattern="dd-MM-yyyy")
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

	/**
	 * Nothing here sums the band amounts, so amtTotal must be set to match them.
	 */
	public void setAmtTotal(double amtTotal) {
		this.amtTotal = amtTotal;
	}

	/**
	 * Declaring this field between methods changes nothing, because JPA maps fields the same way
	 * wherever they appear in the class.
	 */
	@Column(name="SR_NO")
	private int srNo;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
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

	/**
	 * The passed Date is stored with no defensive copy, and the getter returns the same object, so
	 * edits on either side are shared.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}


}
