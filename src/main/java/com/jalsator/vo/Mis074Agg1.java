/*
 * Maps one branch row of MIS074_AGG_1 to a JPA entity with a generated key, the report date,
 * region and branch codes and names, and a count and an amount for each of six communities. Every
 * accessor is a plain get or set with no validation. Any totals, and any agreement between a count
 * and its amount, must come from whoever fills the row.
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
 * One row of the first MIS074 minority-community table per branch (MIS074_AGG_1): number of
 * accounts and amount for Buddhist, Christian, Jain, Muslim, Sikh and Zoroastrian borrowers.
 */
@Entity
@Table(name = "MIS074_AGG_1")
public class Mis074Agg1 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null on a new instance until the row is inserted, when the database supplies it under
	 * the IDENTITY strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Temporal DATE drops any time of day, and Jackson writes and parses this field as dd-MM-yyyy.
	 * No time zone is set here, so the mapper's own setting decides it.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Region and branch are each held as a code and a name, and nothing here ties a name to its
	 * code.
	 */
	@Column(name = "REGION_CODE")
	private String regionCode;

	@Column(name = "REGION_NAME")
	private String regionName;

	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "BRANCH_NAME")
	private String branchName;

	/**
	 * Each community has an int count and a double amount in adjacent columns. Because they are
	 * primitives they start at zero: a row built with only setMuslimCnt(3) saves 3 Muslim
	 * accounts, a Muslim amount of 0.0, and zero for every other community. A NULL in any of these
	 * columns cannot be held by the field when the row is loaded.
	 */
	@Column(name = "BUDDHIST_CNT")
	private int buddhistCnt;

	@Column(name = "BUDDHIST_AMT")
	private double buddhistAmt;

	@Column(name = "CHRISTIAN_CNT")
	private int christianCnt;

	@Column(name = "CHRISTIAN_AMT")
	private double christianAmt;

	@Column(name = "JAIN_CNT")
	private int jainCnt;

	@Column(name = "JAIN_AMT")
	private double jainAmt;

	@Column(name = "MUSLIM_CNT")
	private int muslimCnt;

	@Column(name = "MUSLIM_AMT")
	private double muslimAmt;

	@Column(name = "SIKH_CNT")
	private int sikhCnt;

	@Column(name = "SIKH_AMT")
	private double sikhAmt;

	/**
	 * The Zoroastrian pair uses the spelling ZORASTRIAN in both the column and the accessor names,
	 * so queries and JSON keys must match that spelling exactly.
	 */
	@Column(name = "ZORASTRIAN_CNT")
	private int zorastrianCnt;

	@Column(name = "ZORASTRIAN_AMT")
	private double zorastrianAmt;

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

	public int getBuddhistCnt() {
		return buddhistCnt;
	}

	public void setBuddhistCnt(int buddhistCnt) {
		this.buddhistCnt = buddhistCnt;
	}

	public double getBuddhistAmt() {
		return buddhistAmt;
	}

	public void setBuddhistAmt(double buddhistAmt) {
		this.buddhistAmt = buddhistAmt;
	}

	public int getChristianCnt() {
		return christianCnt;
	}

	public void setChristianCnt(int christianCnt) {
		this.christianCnt = christianCnt;
	}

	public double getChristianAmt() {
		return christianAmt;
	}

	public void setChristianAmt(double christianAmt) {
		this.christianAmt = christianAmt;
	}

	public int getJainCnt() {
		return jainCnt;
	}

	public void setJainCnt(int jainCnt) {
		this.jainCnt = jainCnt;
	}

	public double getJainAmt() {
		return jainAmt;
	}

	public void setJainAmt(double jainAmt) {
		this.jainAmt = jainAmt;
	}

	public int getMuslimCnt() {
		return muslimCnt;
	}

	public void setMuslimCnt(int muslimCnt) {
		this.muslimCnt = muslimCnt;
	}

	public double getMuslimAmt() {
		return muslimAmt;
	}

	public void setMuslimAmt(double muslimAmt) {
		this.muslimAmt = muslimAmt;
	}

	public int getSikhCnt() {
		return sikhCnt;
	}

	public void setSikhCnt(int sikhCnt) {
		this.sikhCnt = sikhCnt;
	}

	public double getSikhAmt() {
		return sikhAmt;
	}

	public void setSikhAmt(double sikhAmt) {
		this.sikhAmt = sikhAmt;
	}

	public int getZorastrianCnt() {
		return zorastrianCnt;
	}

	public void setZorastrianCnt(int zorastrianCnt) {
		this.zorastrianCnt = zorastrianCnt;
	}

	public double getZorastrianAmt() {
		return zorastrianAmt;
	}

	public void setZorastrianAmt(double zorastrianAmt) {
		this.zorastrianAmt = zorastrianAmt;
	}
}
