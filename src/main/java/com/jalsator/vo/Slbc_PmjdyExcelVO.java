/*
 * Maps one row of SLBC_PMJDY_EXCEL_UPLOAD as a JPA entity, holding a branch number, a district
 * name, seven integer values and a report date under a generated id. Each column is a field
 * annotated directly, so persistence bypasses the accessors, and JSON uses the dd-MM-yyyy pattern
 * for reportDate.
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
@Table(name = "SLBC_PMJDY_EXCEL_UPLOAD")
public class Slbc_PmjdyExcelVO implements Serializable {
	private static final long serialVersionUID = 1L;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(int branchNo) {
		this.branchNo = branchNo;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public int getPmjdyNewActOpened150814() {
		return pmjdyNewActOpened150814;
	}

	public void setPmjdyNewActOpened150814(int pmjdyNewActOpened150814) {
		this.pmjdyNewActOpened150814 = pmjdyNewActOpened150814;
	}

	public int getBalance() {
		return balance;
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}

	public int getAtmCardIssue() {
		return atmCardIssue;
	}

	public void setAtmCardIssue(int atmCardIssue) {
		this.atmCardIssue = atmCardIssue;
	}

	public int getUidLinked() {
		return uidLinked;
	}

	public void setUidLinked(int uidLinked) {
		this.uidLinked = uidLinked;
	}

	public int getZeroBalSinceInception() {
		return zeroBalSinceInception;
	}

	public void setZeroBalSinceInception(int zeroBalSinceInception) {
		this.zeroBalSinceInception = zeroBalSinceInception;
	}

	public int getPmjdyFemaleCnt() {
		return pmjdyFemaleCnt;
	}

	public void setPmjdyFemaleCnt(int pmjdyFemaleCnt) {
		this.pmjdyFemaleCnt = pmjdyFemaleCnt;
	}

	public int getPmjdyMaleCnt() {
		return pmjdyMaleCnt;
	}

	public void setPmjdyMaleCnt(int pmjdyMaleCnt) {
		this.pmjdyMaleCnt = pmjdyMaleCnt;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	/**
	 * The id is a primitive long, so it is 0 until the provider assigns it on persist; AUTO leaves
	 * the generation strategy to the provider.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private long id;

	@Column(name = "BRANCH_NO")
	private int branchNo;

	/**
	 * The 1000 length affects only generated DDL; an oversize value fails at the database on
	 * insert, not when it is set.
	 */
	@Column(name = "DISTRICT", length = 1000)
	private String district;

	@Column(name = "PMJDY_NEW_ACT_OPENED_150814")
	private int pmjdyNewActOpened150814;

	/**
	 * balance is an int like the counts, so it holds whole numbers up to 2,147,483,647; if a
	 * caller casts a fractional value with (int), it is truncated toward zero, so 12.75 becomes
	 * 12.
	 */
	@Column(name = "BALANCE")
	private int balance;

	@Column(name = "ATM_CARD_ISSUE")
	private int atmCardIssue;

	@Column(name = "UID_LINKED")
	private int uidLinked;

	/**
	 * Like the other counts, this is a primitive int, so an unset value is persisted as 0 and a
	 * NULL in the column cannot be loaded.
	 */
	@Column(name = "Zero_BAL_SINCE_INCEPTION")
	private int zeroBalSinceInception;

	@Column(name = "PMJDY_FEMALE_CNT")
	private int pmjdyFemaleCnt;

	@Column(name = "PMJDY_MALE_CNT")
	private int pmjdyMaleCnt;

	@Column(name = "REPORT_DATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;
}
