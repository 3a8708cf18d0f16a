/*
 * Maps one row of MIS093_AGG_10 to a JPA entity with a serial number, particulars, branch and
 * region codes and names, and a report date. It also holds an account count and a matching amount
 * for each of five groups: SSA, DB1, DB2, DB3 and LOSS. The findAll named query returns all rows
 * without ordering. No total column is stored, so any total must be summed by the caller from the
 * five pairs.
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
@Table(name = "MIS093_AGG_10")
@NamedQuery(name = "Mis093Agg10.findAll", query = "SELECT m FROM Mis093Agg10 m")
public class Mis093Agg10 implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until the provider assigns it at persist, using whatever strategy AUTO selects.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	/**
	 * A primitive int that is 0 until set; the five counts share this default, and the amounts
	 * start at 0.0.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	/**
	 * Each ACS_ column pairs with the AMT_ column of the same suffix; the two are set separately,
	 * so nothing stops a count of 0 from carrying a non-zero amount.
	 */
	@Column(name = "ACS_DB1")
	private int acsDb1;

	@Column(name = "ACS_DB2")
	private int acsDb2;

	@Column(name = "ACS_DB3")
	private int acsDb3;

	@Column(name = "ACS_LOSS")
	private int acsLoss;

	@Column(name = "ACS_SSA")
	private int acsSsa;

	@Column(name = "AMT_DB1")
	private double amtDb1;

	@Column(name = "AMT_DB2")
	private double amtDb2;

	@Column(name = "AMT_DB3")
	private double amtDb3;

	@Column(name = "AMT_LOSS")
	private double amtLoss;

	@Column(name = "AMT_SSA")
	private double amtSsa;

	/**
	 * The length 1024 here and on the other text columns shapes generated DDL only.
	 */
	@Column(name = "BRANCH_CODE", length = 1024)
	private String branchCode;

	@Column(name = "BRANCH_NAME", length = 1024)
	private String branchName;

	@Column(name = "PARTICULARS", length = 1024)
	private String particulars;

	@Column(name = "REGION_CODE", length = 1024)
	private String regionCode;

	@Column(name = "REGION_NAME", length = 1024)
	private String regionName;

	/**
	 * Serialized and parsed by Jackson only as dd-MM-yyyy, so a time of day is lost on a JSON
	 * round trip.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getAcsDb1() {
		return acsDb1;
	}

	public void setAcsDb1(int acsDb1) {
		this.acsDb1 = acsDb1;
	}

	public int getAcsDb2() {
		return acsDb2;
	}

	public void setAcsDb2(int acsDb2) {
		this.acsDb2 = acsDb2;
	}

	public int getAcsDb3() {
		return acsDb3;
	}

	public void setAcsDb3(int acsDb3) {
		this.acsDb3 = acsDb3;
	}

	public int getAcsLoss() {
		return acsLoss;
	}

	public void setAcsLoss(int acsLoss) {
		this.acsLoss = acsLoss;
	}

	public int getAcsSsa() {
		return acsSsa;
	}

	public void setAcsSsa(int acsSsa) {
		this.acsSsa = acsSsa;
	}

	public double getAmtDb1() {
		return amtDb1;
	}

	public void setAmtDb1(double amtDb1) {
		this.amtDb1 = amtDb1;
	}

	public double getAmtDb2() {
		return amtDb2;
	}

	public void setAmtDb2(double amtDb2) {
		this.amtDb2 = amtDb2;
	}

	public double getAmtDb3() {
		return amtDb3;
	}

	public void setAmtDb3(double amtDb3) {
		this.amtDb3 = amtDb3;
	}

	public double getAmtLoss() {
		return amtLoss;
	}

	public void setAmtLoss(double amtLoss) {
		this.amtLoss = amtLoss;
	}

	public double getAmtSsa() {
		return amtSsa;
	}

	public void setAmtSsa(double amtSsa) {
		this.amtSsa = amtSsa;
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
