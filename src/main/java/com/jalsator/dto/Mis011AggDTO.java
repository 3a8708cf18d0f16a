/*
 * Holds one interest rate group row at region or branch level for the view and the export. For
 * advances it splits counts and amounts by base, bplr and other rate types, each into fixed and
 * floating. For deposits it holds ca, sb and td figures, plus totals for other, advances and
 * deposits. Every figure is a primitive double, so unset values read 0.0, and counts serialize
 * with a decimal part, such as 12.0. The class computes no totals.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS011 interest rate group row (advances and deposits, counts and amounts) as returned and
 * exported.
 */
public class Mis011AggDTO {

	/**
	 * Serialized as hyphenated day, month and four-digit year, and only that order parses back.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * The group label that this row belongs to. The detail request carries the same name, so the
	 * user can open the detail view for a group.
	 */
	private String intrategroup;

	private String regionCode;

	private String regionName;

	private String branchCode;

	private String branchName;

	/**
	 * Counts are doubles, so a count of 7 is written as 7.0 and not as 7.
	 */
	private double basefixcnt;

	private double basefixamt;

	private double basefloatcnt;

	private double basefloatamt;

	private double bplrfixcnt;

	private double bplrfixamt;

	/**
	 * Unlike its siblings, this name keeps underscores, so its JSON key is "bplr_float_cnt", not
	 * "bplrfloatcnt".
	 */
	private double bplr_float_cnt;

	private double bplrfloatamt;

	private double otherfixcnt;

	private double otherfixamt;

	private double otherfloatcnt;

	private double otherfloatamt;

	/**
	 * Stored as set. No code here adds otherfixcnt and otherfloatcnt into it, so the filler keeps
	 * them consistent.
	 */
	private double totalothercnt;

	private double totalotheramt;

	/**
	 * Holds a value given from outside. With base fixed 2, base floating 3, bplr 0 and other 5, a
	 * consistent filler sets 10, but this class does not check it.
	 */
	private double totaladvancescnt;

	private double totaladvancesamt;

	private double cacnt;

	private double caamt;

	private double sbcnt;

	private double sbamt;

	private double tdcnt;

	private double tdamt;

	/**
	 * Stored as set, so it equals cacnt plus sbcnt plus tdcnt only if the filler made it so.
	 */
	private double totaldepositscnt;

	private double totaldepositsamt;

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
