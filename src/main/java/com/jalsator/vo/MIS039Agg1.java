/*
 * Maps one MIS039_AGG1 row onto a mutable JPA entity that Jackson also turns into JSON.
 * Descriptive columns come first: branch, region, category and report date. Then each of gross
 * advances, NPAs, quarterly slippages and yearly slippages has an int account count followed by
 * double amounts and ratios. The class derives no ratio or share from the counts and amounts, so
 * each field carries whatever the loaded row or the caller set. MIS039Agg2 declares the same
 * columns and differs only in its table.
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
 * One row of MIS039 table 1 per branch (MIS039_AGG1): gross advances, NPAs and quarterly and
 * yearly slippages, with their counts and shares.
 */
@Entity
@Table(name = "MIS039_AGG1")
public class MIS039Agg1 implements Serializable {

	/**
	 * Fixed at 1 so serialized instances still read back after compatible edits. Changing it makes
	 * older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY lets the database assign the key on insert, so id stays null on a new object until
	 * it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	/**
	 * Free text that is never checked here, so a row may carry any category value, or null.
	 */
	@Column(name = "CATEGORY")
	private String category;

	/**
	 * This is a date-only column, so a time of day is dropped. Jackson writes and parses it as a
	 * two-digit day, two-digit month and four-digit year joined by hyphens, and JSON in another
	 * shape fails to parse.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Counts are primitive ints, so they are 0 when never set, capped at 2,147,483,647, and unable
	 * to hold a NULL from the column.
	 */
	@Column(name = "NO_ACS_GROSS")
	private int noAcsGross;

	/**
	 * Amounts are binary doubles, so decimal values are approximate; for example, 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	@Column(name = "GROSS_ADV_AMT")
	private double grossAdvAmt;

	/**
	 * Stored as supplied; nothing in this class recomputes it from noAcsGross or grossAdvAmt.
	 */
	@Column(name = "PER_GROSS_ADV")
	private double perGrossAdv;

	@Column(name = "NO_ACS_NPA")
	private int noAcsNpa;

	@Column(name = "NPA_AMT")
	private double npaAmt;

	@Column(name = "PER_GROSS_ADV_NPA")
	private double perGrossAdvNpa;

	@Column(name = "PER_NPA_CATEGORY")
	private double perNpaCategory;

	@Column(name = "NO_ACS_QTR_SLIPPAGES")
	private int noAcsQtrSlippages;

	@Column(name = "QTR_SLIPPAGES_AMT")
	private double qtrSlippagesAmt;

	/**
	 * Like the other share and percentage fields, this is kept exactly as set, with no link
	 * enforced to the slippage count or amount beside it.
	 */
	@Column(name = "QTR_SLIPPAGES_SHARE")
	private double qtrSlippagesShare;

	@Column(name = "PER_QTR_SLIPPAGES_CATEGORY")
	private double perQtrSlippagesCategory;

	@Column(name = "NO_ACS_YEAR_SLIPPAGES")
	private int noAcsYearSlippages;

	@Column(name = "YEAR_SLIPPAGES_AMT")
	private double yearSlippagesAmt;

	@Column(name = "YEAR_SLIPPAGES_SHARE")
	private double yearSlippagesShare;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * Returns the stored Date object itself, so mutating the result changes this entity's report
	 * date.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public int getNoAcsGross() {
		return noAcsGross;
	}

	public void setNoAcsGross(int noAcsGross) {
		this.noAcsGross = noAcsGross;
	}

	public double getGrossAdvAmt() {
		return grossAdvAmt;
	}

	public void setGrossAdvAmt(double grossAdvAmt) {
		this.grossAdvAmt = grossAdvAmt;
	}

	public double getPerGrossAdv() {
		return perGrossAdv;
	}

	public void setPerGrossAdv(double perGrossAdv) {
		this.perGrossAdv = perGrossAdv;
	}

	public int getNoAcsNpa() {
		return noAcsNpa;
	}

	public void setNoAcsNpa(int noAcsNpa) {
		this.noAcsNpa = noAcsNpa;
	}

	public double getNpaAmt() {
		return npaAmt;
	}

	public void setNpaAmt(double npaAmt) {
		this.npaAmt = npaAmt;
	}

	public double getPerGrossAdvNpa() {
		return perGrossAdvNpa;
	}

	public void setPerGrossAdvNpa(double perGrossAdvNpa) {
		this.perGrossAdvNpa = perGrossAdvNpa;
	}

	public double getPerNpaCategory() {
		return perNpaCategory;
	}

	public void setPerNpaCategory(double perNpaCategory) {
		this.perNpaCategory = perNpaCategory;
	}

	public int getNoAcsQtrSlippages() {
		return noAcsQtrSlippages;
	}

	public void setNoAcsQtrSlippages(int noAcsQtrSlippages) {
		this.noAcsQtrSlippages = noAcsQtrSlippages;
	}

	public double getQtrSlippagesAmt() {
		return qtrSlippagesAmt;
	}

	public void setQtrSlippagesAmt(double qtrSlippagesAmt) {
		this.qtrSlippagesAmt = qtrSlippagesAmt;
	}

	public double getQtrSlippagesShare() {
		return qtrSlippagesShare;
	}

	public void setQtrSlippagesShare(double qtrSlippagesShare) {
		this.qtrSlippagesShare = qtrSlippagesShare;
	}

	public double getPerQtrSlippagesCategory() {
		return perQtrSlippagesCategory;
	}

	public void setPerQtrSlippagesCategory(double perQtrSlippagesCategory) {
		this.perQtrSlippagesCategory = perQtrSlippagesCategory;
	}

	public int getNoAcsYearSlippages() {
		return noAcsYearSlippages;
	}

	public void setNoAcsYearSlippages(int noAcsYearSlippages) {
		this.noAcsYearSlippages = noAcsYearSlippages;
	}

	public double getYearSlippagesAmt() {
		return yearSlippagesAmt;
	}

	public void setYearSlippagesAmt(double yearSlippagesAmt) {
		this.yearSlippagesAmt = yearSlippagesAmt;
	}

	public double getYearSlippagesShare() {
		return yearSlippagesShare;
	}

	/**
	 * Plain assignment with no range check, as in every setter here, so negative, NaN or infinite
	 * values are kept as given.
	 */
	public void setYearSlippagesShare(double yearSlippagesShare) {
		this.yearSlippagesShare = yearSlippagesShare;
	}
}
