/*
 * Maps one row of NON_CIMS_RBI026_STATEMENT_WRITTENOFF to a JPA entity. It records where the debt
 * sits (branch, region and a second branch-name column), the party's name, the category, three
 * amounts and the report date. The field annotations carry the column mappings, so the provider
 * reads and writes the fields directly. The accessors copy values with no validation and no
 * derivation of one amount from another.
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
 * One bad debt written off of the RBI026 statement, by branch and category (fields as in NonCimsRBI026StatementofWrittenoffDTO).
 */
@Entity
@Table(name = "NON_CIMS_RBI026_STATEMENT_WRITTENOFF")
public class NonCimsRBI026StatementofWrittenoff implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Generated by the database when the row is inserted, and null before that.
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

	@Column(name = "CATEGORYOFBADDEBTSWRITTENOFF")
	private String categoryofbaddebtswrittenoff;

	/**
	 * A separate column from branchName. The two are never kept in step, so setting one leaves the
	 * other unchanged.
	 */
	@Column(name = "NAMEOFBRANCH")
	private String nameofbranch;

	@Column(name = "NAMEOFPARTY")
	private String nameofparty;

	/**
	 * The three amounts are independent primitive doubles that default to 0.0. Nothing links them,
	 * so a row with 100 due and 150 written off is saved exactly as given.
	 */
	@Column(name = "AMOUNTDUETOBANK")
	private double amountduetobank;

	@Column(name = "AMOUNTWRITTENOFF")
	private double amountwrittenoff;

	@Column(name = "AUTHSANCWRITEOFF")
	private double authsancwriteoff;

	/**
	 * Date only; the time of day is discarded on save, and the JSON form comes from the custom
	 * converters.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	/**
	 * A primitive int, so an unset serial number is saved as 0, and a row with NULL in SRNO cannot
	 * be loaded into it.
	 */
	@Column(name = "SRNO")
	private int srno;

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

	public String getCategoryofbaddebtswrittenoff() {
		return categoryofbaddebtswrittenoff;
	}

	public void setCategoryofbaddebtswrittenoff(String categoryofbaddebtswrittenoff) {
		this.categoryofbaddebtswrittenoff = categoryofbaddebtswrittenoff;
	}

	public String getNameofbranch() {
		return nameofbranch;
	}

	public void setNameofbranch(String nameofbranch) {
		this.nameofbranch = nameofbranch;
	}

	public String getNameofparty() {
		return nameofparty;
	}

	public void setNameofparty(String nameofparty) {
		this.nameofparty = nameofparty;
	}

	public double getAmountduetobank() {
		return amountduetobank;
	}

	public void setAmountduetobank(double amountduetobank) {
		this.amountduetobank = amountduetobank;
	}

	public double getAmountwrittenoff() {
		return amountwrittenoff;
	}

	public void setAmountwrittenoff(double amountwrittenoff) {
		this.amountwrittenoff = amountwrittenoff;
	}

	public double getAuthsancwriteoff() {
		return authsancwriteoff;
	}

	public void setAuthsancwriteoff(double authsancwriteoff) {
		this.authsancwriteoff = authsancwriteoff;
	}

	/**
	 * Returns the entity's own Date object, so changing it changes the stored report date.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}
}
