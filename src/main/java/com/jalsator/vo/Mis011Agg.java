/*
 * Maps one MIS011_AGG row onto a JPA entity used for persistence and JSON output. Beside the key,
 * the day and the region and branch labels it holds only stored figures: count and amount pairs
 * for each advance bucket and deposit type, plus subtotal and total pairs. No figure is computed
 * here; every value, totals included, comes straight from the table, so a change to how totals are
 * formed belongs to whatever fills MIS011_AGG.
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
 * One MIS011 row per interest rate group and branch (MIS011_AGG): counts and amounts of advances
 * (base rate, BPLR and other, fixed and floating) and of deposits (CA, SB, TD).
 */
@Entity
@Table(name = "MIS011_AGG")
public class Mis011Agg implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the database assigns it on insert under IDENTITY.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Serialized by Jackson as two-digit day, two-digit month and four-digit year joined by
	 * hyphens; the DATE temporal type keeps only the calendar day.
	 */
	@Column(name = "REPORT_DATE")
	@Temporal(TemporalType.DATE)
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Free text; no rule here forces the group and branch pair to be unique, so duplicate rows for
	 * the same pair would both load.
	 */
	@Column(name = "INTRATEGROUP")
	private String intrategroup;

	/**
	 * Code and name are plain copied columns with no relationship mapping, so a region renamed
	 * elsewhere leaves the names already stored in these rows unchanged.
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
	 * Counts are typed double, so a count of 12 loads as 12.0 and appears as 12.0 in Jackson
	 * output; a caller that needs a whole number must cast or round.
	 */
	@Column(name = "BASEFIXCNT")
	private double basefixcnt;

	/**
	 * Amounts are binary doubles, so summing them in Java can show rounding noise: 0.1 + 0.2 gives
	 * 0.30000000000000004, which formatting must absorb.
	 */
	@Column(name = "BASEFIXAMT")
	private double basefixamt;

	@Column(name = "BASEFLOATCNT")
	private double basefloatcnt;

	@Column(name = "BASEFLOATAMT")
	private double basefloatamt;

	@Column(name = "BPLRFIXCNT")
	private double bplrfixcnt;

	@Column(name = "BPLRFIXAMT")
	private double bplrfixamt;

	/**
	 * Unlike its siblings this field name contains underscores, so its accessors are
	 * getBplr_float_cnt and setBplr_float_cnt and its JSON key is "bplr_float_cnt", not
	 * "bplrfloatcnt".
	 */
	@Column(name = "BPLR_FLOAT_CNT")
	private double bplr_float_cnt;

	@Column(name = "BPLRFLOATAMT")
	private double bplrfloatamt;

	@Column(name = "OTHERFIXCNT")
	private double otherfixcnt;

	@Column(name = "OTHERFIXAMT")
	private double otherfixamt;

	@Column(name = "OTHERFLOATCNT")
	private double otherfloatcnt;

	@Column(name = "OTHERFLOATAMT")
	private double otherfloatamt;

	/**
	 * Stored as loaded; nothing ties it to the other fixed and floating pairs, so otherfixamt 100
	 * and otherfloatamt 50 give a totalotheramt of 150 only if the table row already holds 150.
	 */
	@Column(name = "TOTALOTHERCNT")
	private double totalothercnt;

	@Column(name = "TOTALOTHERAMT")
	private double totalotheramt;

	/**
	 * Also read straight from the table, not summed from the base, BPLR and other buckets; an edit
	 * to any bucket through its setter leaves this total unchanged.
	 */
	@Column(name = "TOTALADVANCESCNT")
	private double totaladvancescnt;

	@Column(name = "TOTALADVANCESAMT")
	private double totaladvancesamt;

	/**
	 * Deposit figures follow the same count and amount pairing as advances, both as double, for
	 * current, savings and term deposits in turn.
	 */
	@Column(name = "CACNT")
	private double cacnt;

	@Column(name = "CAAMT")
	private double caamt;

	@Column(name = "SBCNT")
	private double sbcnt;

	@Column(name = "SBAMT")
	private double sbamt;

	@Column(name = "TDCNT")
	private double tdcnt;

	@Column(name = "TDAMT")
	private double tdamt;

	/**
	 * Like the advance totals, read from the column rather than computed from the CA, SB and TD
	 * pairs, so a change to one deposit type through its setter does not update these totals.
	 */
	@Column(name = "TOTALDEPOSITSCNT")
	private double totaldepositscnt;

	@Column(name = "TOTALDEPOSITSAMT")
	private double totaldepositsamt;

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

	public String getIntrategroup() {
		return intrategroup;
	}

	public void setIntrategroup(String intrategroup) {
		this.intrategroup = intrategroup;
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

	public double getBasefixcnt() {
		return basefixcnt;
	}

	public void setBasefixcnt(double basefixcnt) {
		this.basefixcnt = basefixcnt;
	}

	public double getBasefixamt() {
		return basefixamt;
	}

	public void setBasefixamt(double basefixamt) {
		this.basefixamt = basefixamt;
	}

	public double getBasefloatcnt() {
		return basefloatcnt;
	}

	public void setBasefloatcnt(double basefloatcnt) {
		this.basefloatcnt = basefloatcnt;
	}

	public double getBasefloatamt() {
		return basefloatamt;
	}

	public void setBasefloatamt(double basefloatamt) {
		this.basefloatamt = basefloatamt;
	}

	public double getBplrfixcnt() {
		return bplrfixcnt;
	}

	public void setBplrfixcnt(double bplrfixcnt) {
		this.bplrfixcnt = bplrfixcnt;
	}

	public double getBplrfixamt() {
		return bplrfixamt;
	}

	public void setBplrfixamt(double bplrfixamt) {
		this.bplrfixamt = bplrfixamt;
	}

	public double getBplr_float_cnt() {
		return bplr_float_cnt;
	}

	public void setBplr_float_cnt(double bplr_float_cnt) {
		this.bplr_float_cnt = bplr_float_cnt;
	}

	public double getBplrfloatamt() {
		return bplrfloatamt;
	}

	public void setBplrfloatamt(double bplrfloatamt) {
		this.bplrfloatamt = bplrfloatamt;
	}

	public double getOtherfixcnt() {
		return otherfixcnt;
	}

	public void setOtherfixcnt(double otherfixcnt) {
		this.otherfixcnt = otherfixcnt;
	}

	public double getOtherfixamt() {
		return otherfixamt;
	}

	public void setOtherfixamt(double otherfixamt) {
		this.otherfixamt = otherfixamt;
	}

	public double getOtherfloatcnt() {
		return otherfloatcnt;
	}

	public void setOtherfloatcnt(double otherfloatcnt) {
		this.otherfloatcnt = otherfloatcnt;
	}

	public double getOtherfloatamt() {
		return otherfloatamt;
	}

	public void setOtherfloatamt(double otherfloatamt) {
		this.otherfloatamt = otherfloatamt;
	}

	public double getTotalothercnt() {
		return totalothercnt;
	}

	public void setTotalothercnt(double totalothercnt) {
		this.totalothercnt = totalothercnt;
	}

	public double getTotalotheramt() {
		return totalotheramt;
	}

	public void setTotalotheramt(double totalotheramt) {
		this.totalotheramt = totalotheramt;
	}

	public double getTotaladvancescnt() {
		return totaladvancescnt;
	}

	public void setTotaladvancescnt(double totaladvancescnt) {
		this.totaladvancescnt = totaladvancescnt;
	}

	public double getTotaladvancesamt() {
		return totaladvancesamt;
	}

	public void setTotaladvancesamt(double totaladvancesamt) {
		this.totaladvancesamt = totaladvancesamt;
	}

	public double getCacnt() {
		return cacnt;
	}

	public void setCacnt(double cacnt) {
		this.cacnt = cacnt;
	}

	public double getCaamt() {
		return caamt;
	}

	public void setCaamt(double caamt) {
		this.caamt = caamt;
	}

	public double getSbcnt() {
		return sbcnt;
	}

	public void setSbcnt(double sbcnt) {
		this.sbcnt = sbcnt;
	}

	public double getSbamt() {
		return sbamt;
	}

	public void setSbamt(double sbamt) {
		this.sbamt = sbamt;
	}

	public double getTdcnt() {
		return tdcnt;
	}

	public void setTdcnt(double tdcnt) {
		this.tdcnt = tdcnt;
	}

	public double getTdamt() {
		return tdamt;
	}

	public void setTdamt(double tdamt) {
		this.tdamt = tdamt;
	}

	public double getTotaldepositscnt() {
		return totaldepositscnt;
	}

	public void setTotaldepositscnt(double totaldepositscnt) {
		this.totaldepositscnt = totaldepositscnt;
	}

	public double getTotaldepositsamt() {
		return totaldepositsamt;
	}

	public void setTotaldepositsamt(double totaldepositsamt) {
		this.totaldepositsamt = totaldepositsamt;
	}
}
