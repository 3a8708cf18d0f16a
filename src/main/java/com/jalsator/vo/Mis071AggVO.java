/*
 * Maps one row of the MIS071_AGG table to a JPA entity that carries branch and region totals for
 * one report date. Each measure is a pair: an int account count and a double amount, for totals,
 * NPA, TWO, quarterly and yearly slippage, BG and LC. The mapping annotations sit on the fields,
 * so the persistence provider reads and writes the fields directly, and the getters and setters
 * serve application code and Jackson. Nothing here computes or checks the figures, and every value
 * is stored exactly as set.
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

@Entity
@Table(name = "MIS071_AGG")
public class Mis071AggVO implements Serializable {

	/**
	 * Fixed at 1 so serialized instances stay compatible across builds; changing it makes objects
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so a new instance reports id 0 rather than null until the provider assigns a
	 * key; GenerationType.AUTO leaves the choice of key strategy to the provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;
	
	/**
	 * The lengths 20 and 200 only shape generated DDL; branchCode and branchName declare no length
	 * and so fall back to the JPA default of 255.
	 */
	@Column(name = "REGION_CODE", length = 20)
	private String regionCode;

	@Column(name = "REGION_NAME", length = 200)
	private String regionName;

	/**
	 * Counts and amounts are primitives, so they cannot hold null: an unset count reads as 0 and
	 * an unset amount as 0.0.
	 */
	@Column(name = "NO_OF_ACCTS")
	private int noOfAccts;

	@Column(name = "TOT_AMT")
	private double totAmt;

	@Column(name = "NPA_ACCTS")
	private int npaAccts;

	@Column(name = "NPA_AMTS")
	private double npaAmts;

	@Column(name = "TWO_ACCTS")
	private int twoAccts;

	@Column(name = "TWO_AMTS")
	private double twoAmts;

	@Column(name = "SLIPPAGE_QTR_ACCTS")
	private int slippageQtrAccts;

	@Column(name = "SLIPPAGE_QTR_AMTS")
	private double slippageQtrAmts;

	@Column(name = "SLIPPAGE_YR_ACCTS")
	private int slippageYrAccts;

	@Column(name = "SLIPPAGE_YR_AMTS")
	private double slippageYrAmts;

	@Column(name = "BG_ACCTS")
	private int bgAccts;

	@Column(name = "BG_AMTS")
	private double bgAmts;

	@Column(name = "LC_ACCTS")
	private int lcAccts;

	@Column(name = "LC_AMTS")
	private double lcAmts;

	/**
	 * Jackson writes and parses this date as day-month-year, so day 5 of month 3 renders as
	 * "05-03-" followed by the four-digit year; the pattern has no effect on how JPA stores the
	 * column.
	 */
	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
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

	public int getNoOfAccts() {
		return noOfAccts;
	}

	public void setNoOfAccts(int noOfAccts) {
		this.noOfAccts = noOfAccts;
	}

	public double getTotAmt() {
		return totAmt;
	}

	public void setTotAmt(double totAmt) {
		this.totAmt = totAmt;
	}

	public int getNpaAccts() {
		return npaAccts;
	}

	public void setNpaAccts(int npaAccts) {
		this.npaAccts = npaAccts;
	}

	public double getNpaAmts() {
		return npaAmts;
	}

	public void setNpaAmts(double npaAmts) {
		this.npaAmts = npaAmts;
	}

	public int getTwoAccts() {
		return twoAccts;
	}

	public void setTwoAccts(int twoAccts) {
		this.twoAccts = twoAccts;
	}

	public double getTwoAmts() {
		return twoAmts;
	}

	public void setTwoAmts(double twoAmts) {
		this.twoAmts = twoAmts;
	}

	public int getSlippageQtrAccts() {
		return slippageQtrAccts;
	}

	public void setSlippageQtrAccts(int slippageQtrAccts) {
		this.slippageQtrAccts = slippageQtrAccts;
	}

	public double getSlippageQtrAmts() {
		return slippageQtrAmts;
	}

	public void setSlippageQtrAmts(double slippageQtrAmts) {
		this.slippageQtrAmts = slippageQtrAmts;
	}

	public int getSlippageYrAccts() {
		return slippageYrAccts;
	}

	public void setSlippageYrAccts(int slippageYrAccts) {
		this.slippageYrAccts = slippageYrAccts;
	}

	public double getSlippageYrAmts() {
		return slippageYrAmts;
	}

	public void setSlippageYrAmts(double slippageYrAmts) {
		this.slippageYrAmts = slippageYrAmts;
	}

	public int getBgAccts() {
		return bgAccts;
	}

	public void setBgAccts(int bgAccts) {
		this.bgAccts = bgAccts;
	}

	public double getBgAmts() {
		return bgAmts;
	}

	public void setBgAmts(double bgAmts) {
		this.bgAmts = bgAmts;
	}

	public int getLcAccts() {
		return lcAccts;
	}

	public void setLcAccts(int lcAccts) {
		this.lcAccts = lcAccts;
	}

	public double getLcAmts() {
		return lcAmts;
	}

	public void setLcAmts(double lcAmts) {
		this.lcAmts = lcAmts;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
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

}
