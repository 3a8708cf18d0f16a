/*
 * Maps one row of NON_CIMS_RBI026_STATEMENT_AMOUNTS_COMPACC to a JPA entity holding a serial
 * number, branch and region codes with their names, a category label, an account count, an amount
 * and a report date. The annotations are on the fields, so the persistence provider uses the
 * fields directly. The getters and setters pass values in and out without checks.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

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
 * One line of the RBI026 statement of amounts in compromise accounts: accounts and amount by branch and category of bad debt written off.
 */
@Entity
@Table(name = "NON_CIMS_RBI026_STATEMENT_AMOUNTS_COMPACC")
public class NonCimsRBI026StatementofAmountsCompacc implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Generated by the database on insert, and null until the row exists.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Primitive int, so it is 0 when never set, and a NULL in the column cannot be loaded into it.
	 */
	@Column(name = "SRNO")
	private int srno;

	/**
	 * Codes and names are separate columns that no method cross-checks, so a code and a name on
	 * the same row need not agree.
	 */
	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	/**
	 * Free text, and nothing here restricts it to a fixed set of categories.
	 */
	@Column(name = "CATEGORYOFBADDEBTSWRITTENOFF")
	private String categoryofbaddebtswrittenoff;

	/**
	 * noAcs and amt are primitives, so a line with no accounts and no amount is stored as 0 and
	 * 0.0 rather than NULL.
	 */
	@Column(name = "NO_ACS")
	private int noAcs;

	@Column(name = "AMT")
	private double amt;

	/**
	 * Only the date part is persisted, and a time of day on the Date is dropped on save.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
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

	public String getCategoryofbaddebtswrittenoff() {
		return categoryofbaddebtswrittenoff;
	}

	public void setCategoryofbaddebtswrittenoff(String categoryofbaddebtswrittenoff) {
		this.categoryofbaddebtswrittenoff = categoryofbaddebtswrittenoff;
	}

	public int getNoAcs() {
		return noAcs;
	}

	public void setNoAcs(int noAcs) {
		this.noAcs = noAcs;
	}

	public double getAmt() {
		return amt;
	}

	public void setAmt(double amt) {
		this.amt = amt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
