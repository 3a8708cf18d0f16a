/*
 * Carries one state-level row of account figures. For each stage named by the field prefixes
 * (osEndPrevYr, disbDuringYr, demDuringYr, recDuringYr, overdueEndYr, osBalanceEndYr) it keeps an
 * int NoAcc count beside a double Amt amount. Setters store values unchecked, and nothing is
 * derived between fields; for example, the osBalanceEndYr pair is not computed here from the other
 * pairs. The row also holds an id, a secFlg string and two separate dates.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimsRBI085DRIDTO {

	/**
	 * id is a Long and starts as null, unlike the primitive counts and amounts below, which start
	 * at 0. A 0 in those fields cannot be told apart from a value that was never set.
	 */
	private Long id;
	private String state;
	private String statecode;

	private int osEndPrevYrNoAcc;
	/**
	 * Amounts are binary doubles, so sums pick up rounding: adding 0.1 and 0.2 gives
	 * 0.30000000000000004. This matters when totals are compared or printed.
	 */
	private double osEndPrevYrAmt;

	private int disbDuringYrNoAcc;
	private double disbDuringYrAmt;

	private int demDuringYrNoAcc;
	private double demDuringYrAmt;

	private int recDuringYrNoAcc;
	private double recDuringYrAmt;

	private int overdueEndYrNoAcc;
	private double overdueEndYrAmt;

	private int osBalanceEndYrNoAcc;
	private double osBalanceEndYrAmt;

	private String secFlg;
	/**
	 * reportDate and rdate are independent fields, and setting one leaves the other unchanged.
	 */
	private Date reportDate;
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getState() {
		return state;
	}

	/**
	 * The parameter is named string but is simply stored into state.
	 */
	public void setState(String string) {
		this.state = string;
	}

	public String getStatecode() {
		return statecode;
	}

	public void setStatecode(String statecode) {
		this.statecode = statecode;
	}

	public int getOsEndPrevYrNoAcc() {
		return osEndPrevYrNoAcc;
	}

	public void setOsEndPrevYrNoAcc(int osEndPrevYrNoAcc) {
		this.osEndPrevYrNoAcc = osEndPrevYrNoAcc;
	}

	public double getOsEndPrevYrAmt() {
		return osEndPrevYrAmt;
	}

	public void setOsEndPrevYrAmt(double osEndPrevYrAmt) {
		this.osEndPrevYrAmt = osEndPrevYrAmt;
	}

	public int getDisbDuringYrNoAcc() {
		return disbDuringYrNoAcc;
	}

	public void setDisbDuringYrNoAcc(int disbDuringYrNoAcc) {
		this.disbDuringYrNoAcc = disbDuringYrNoAcc;
	}

	public double getDisbDuringYrAmt() {
		return disbDuringYrAmt;
	}

	public void setDisbDuringYrAmt(double disbDuringYrAmt) {
		this.disbDuringYrAmt = disbDuringYrAmt;
	}

	public int getDemDuringYrNoAcc() {
		return demDuringYrNoAcc;
	}

	public void setDemDuringYrNoAcc(int demDuringYrNoAcc) {
		this.demDuringYrNoAcc = demDuringYrNoAcc;
	}

	public double getDemDuringYrAmt() {
		return demDuringYrAmt;
	}

	public void setDemDuringYrAmt(double demDuringYrAmt) {
		this.demDuringYrAmt = demDuringYrAmt;
	}

	public int getRecDuringYrNoAcc() {
		return recDuringYrNoAcc;
	}

	public void setRecDuringYrNoAcc(int recDuringYrNoAcc) {
		this.recDuringYrNoAcc = recDuringYrNoAcc;
	}

	public double getRecDuringYrAmt() {
		return recDuringYrAmt;
	}

	public void setRecDuringYrAmt(double recDuringYrAmt) {
		this.recDuringYrAmt = recDuringYrAmt;
	}

	public int getOverdueEndYrNoAcc() {
		return overdueEndYrNoAcc;
	}

	public void setOverdueEndYrNoAcc(int overdueEndYrNoAcc) {
		this.overdueEndYrNoAcc = overdueEndYrNoAcc;
	}

	public double getOverdueEndYrAmt() {
		return overdueEndYrAmt;
	}

	public void setOverdueEndYrAmt(double overdueEndYrAmt) {
		this.overdueEndYrAmt = overdueEndYrAmt;
	}

	public int getOsBalanceEndYrNoAcc() {
		return osBalanceEndYrNoAcc;
	}

	public void setOsBalanceEndYrNoAcc(int osBalanceEndYrNoAcc) {
		this.osBalanceEndYrNoAcc = osBalanceEndYrNoAcc;
	}

	public double getOsBalanceEndYrAmt() {
		return osBalanceEndYrAmt;
	}

	public void setOsBalanceEndYrAmt(double osBalanceEndYrAmt) {
		this.osBalanceEndYrAmt = osBalanceEndYrAmt;
	}

	public String getSecFlg() {
		return secFlg;
	}

	public void setSecFlg(String secFlg) {
		this.secFlg = secFlg;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	/**
	 * reportDate is included in this output but rdate is not, so two rows that differ only in
	 * rdate print identically.
	 */
	@Override
	public String toString() {
		return "CimsRBI085DRIDTO [id=" + id + ", state=" + state + ", statecode=" + statecode + ", osEndPrevYrNoAcc="
				+ osEndPrevYrNoAcc + ", osEndPrevYrAmt=" + osEndPrevYrAmt + ", disbDuringYrNoAcc=" + disbDuringYrNoAcc
				+ ", disbDuringYrAmt=" + disbDuringYrAmt + ", demDuringYrNoAcc=" + demDuringYrNoAcc + ", demDuringYrAmt="
				+ demDuringYrAmt + ", recDuringYrNoAcc=" + recDuringYrNoAcc + ", recDuringYrAmt=" + recDuringYrAmt
				+ ", overdueEndYrNoAcc=" + overdueEndYrNoAcc + ", overdueEndYrAmt=" + overdueEndYrAmt
				+ ", osBalanceEndYrNoAcc=" + osBalanceEndYrNoAcc + ", osBalanceEndYrAmt=" + osBalanceEndYrAmt
				+ ", secFlg=" + secFlg + ", reportDate=" + reportDate + "]";
	}

}
