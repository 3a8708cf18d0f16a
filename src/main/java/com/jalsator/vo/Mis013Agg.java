/*
 * Maps one MIS013_AGG row onto a JPA entity used for persistence and JSON output. It holds the
 * report day, region and branch codes and names, a free-text details label, and count and amount
 * pairs for three loan-size slabs and their total. Which slab an account belongs to is decided
 * before the row reaches this table; the class only carries the stored figures through getters and
 * setters.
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
 * One MIS013 slab-wise row per detail line and branch (MIS013_AGG): accounts and amounts up to 4
 * lakh, 4 to 7.5 lakh, above 7.5 lakh and in total.
 */
@Entity
@Table(name = "MIS013_AGG")
public class Mis013Agg implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the database on insert under IDENTITY; null until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Jackson writes and reads this as two-digit day, two-digit month and four-digit year joined
	 * by hyphens; any time of day is dropped on storage.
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

	/**
	 * Free text labelling the line a row describes; nothing here restricts its values, so grouping
	 * by it compares the exact text.
	 */
	@Column(name = "DETAILS")
	private String details;

	/**
	 * Counts are typed double, so 6 accounts load as 6.0 and serialize as 6.0 unless a caller
	 * casts or formats them.
	 */
	@Column(name = "ACC_NO_LE4_LAKH")
	private double accNoLe4Lakh;

	@Column(name = "AMT_LE4_LAKH")
	private double amtLe4Lakh;

	/**
	 * Holds only the stored figure for the middle slab; no slab boundary is checked or applied in
	 * this class.
	 */
	@Column(name = "ACC_NO_BET4_TO75_LAKH")
	private double accNoBet4To75Lakh;

	@Column(name = "AMT_BET4_TO75_LAKH")
	private double amtBet4To75Lakh;

	@Column(name = "ACC_NO_GT75_LAKH")
	private double accNoGt75Lakh;

	@Column(name = "AMT_GT75_LAKH")
	private double amtGt75Lakh;

	/**
	 * Stored, not derived: slab counts of 6, 3 and 1 give an accNoTotal of 10 here only if the row
	 * already holds 10, and the same holds for amtTotal.
	 */
	@Column(name = "ACC_NO_TOTAL")
	private double accNoTotal;

	@Column(name = "AMT_TOTAL")
	private double amtTotal;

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

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public double getAccNoLe4Lakh() {
		return accNoLe4Lakh;
	}

	public void setAccNoLe4Lakh(double accNoLe4Lakh) {
		this.accNoLe4Lakh = accNoLe4Lakh;
	}

	public double getAmtLe4Lakh() {
		return amtLe4Lakh;
	}

	public void setAmtLe4Lakh(double amtLe4Lakh) {
		this.amtLe4Lakh = amtLe4Lakh;
	}

	public double getAccNoBet4To75Lakh() {
		return accNoBet4To75Lakh;
	}

	public void setAccNoBet4To75Lakh(double accNoBet4To75Lakh) {
		this.accNoBet4To75Lakh = accNoBet4To75Lakh;
	}

	public double getAmtBet4To75Lakh() {
		return amtBet4To75Lakh;
	}

	public void setAmtBet4To75Lakh(double amtBet4To75Lakh) {
		this.amtBet4To75Lakh = amtBet4To75Lakh;
	}

	public double getAccNoGt75Lakh() {
		return accNoGt75Lakh;
	}

	public void setAccNoGt75Lakh(double accNoGt75Lakh) {
		this.accNoGt75Lakh = accNoGt75Lakh;
	}

	public double getAmtGt75Lakh() {
		return amtGt75Lakh;
	}

	public void setAmtGt75Lakh(double amtGt75Lakh) {
		this.amtGt75Lakh = amtGt75Lakh;
	}

	public double getAccNoTotal() {
		return accNoTotal;
	}

	public void setAccNoTotal(double accNoTotal) {
		this.accNoTotal = accNoTotal;
	}

	public double getAmtTotal() {
		return amtTotal;
	}

	public void setAmtTotal(double amtTotal) {
		this.amtTotal = amtTotal;
	}
}
