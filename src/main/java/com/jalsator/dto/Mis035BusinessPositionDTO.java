/*
 * Holds one row of a business position report for a branch within a region on a report date:
 * deposit figures, advances and income items, all as primitive doubles that start at 0.0. Unlike
 * the other report DTOs, it is not Serializable and its reportDate has no Temporal annotation.
 */
package com.jalsator.dto;

import java.util.Date;

public class Mis035BusinessPositionDTO{

	private String branchCode;
	private String branchName;
	private String regionCode;
	private String regionName;
	private double cadep;
	private double sbdep;
	private double termdep;
	/**
	 * intacc, aggdep, totdep and casa are stored as given, and the class never computes one from
	 * another, so a caller that changes a component must also set the matching total.
	 */
	private double intacc;
	private double aggdep;
	private double cabk;
	private double termbk;
	private double totdep;
	private double casa;
	private double totadv;
	/**
	 * The underscored names carry into the accessors, so the JavaBeans property names are
	 * com_exchg, profit_on_exchng_trans and locker_rent_received; renaming a field together with
	 * its getter changes the name any reflective binding sees.
	 */
	private double com_exchg;
	private double profit_on_exchng_trans;
	private double locker_rent_received;
	/**
	 * No Temporal annotation here, so any time of day set on this Date is kept as is.
	 */
	private Date reportDate;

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

	public double getCadep() {
		return cadep;
	}

	public void setCadep(double cadep) {
		this.cadep = cadep;
	}

	public double getSbdep() {
		return sbdep;
	}

	public void setSbdep(double sbdep) {
		this.sbdep = sbdep;
	}

	public double getTermdep() {
		return termdep;
	}

	public void setTermdep(double termdep) {
		this.termdep = termdep;
	}

	public double getIntacc() {
		return intacc;
	}

	public void setIntacc(double intacc) {
		this.intacc = intacc;
	}

	public double getAggdep() {
		return aggdep;
	}

	public void setAggdep(double aggdep) {
		this.aggdep = aggdep;
	}

	public double getCabk() {
		return cabk;
	}

	public void setCabk(double cabk) {
		this.cabk = cabk;
	}

	public double getTermbk() {
		return termbk;
	}

	public void setTermbk(double termbk) {
		this.termbk = termbk;
	}

	public double getTotdep() {
		return totdep;
	}

	public void setTotdep(double totdep) {
		this.totdep = totdep;
	}

	public double getCasa() {
		return casa;
	}

	public void setCasa(double casa) {
		this.casa = casa;
	}

	public double getTotadv() {
		return totadv;
	}

	public void setTotadv(double totadv) {
		this.totadv = totadv;
	}

	public double getCom_exchg() {
		return com_exchg;
	}

	public void setCom_exchg(double com_exchg) {
		this.com_exchg = com_exchg;
	}

	public double getProfit_on_exchng_trans() {
		return profit_on_exchng_trans;
	}

	public void setProfit_on_exchng_trans(double profit_on_exchng_trans) {
		this.profit_on_exchng_trans = profit_on_exchng_trans;
	}

	public double getLocker_rent_received() {
		return locker_rent_received;
	}

	public void setLocker_rent_received(double locker_rent_received) {
		this.locker_rent_received = locker_rent_received;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date reference without copying it.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order; doubles go through Double.toString, so
		// 12500000.0 prints as 1.25E7.
		return "Mis035BusinessPositionDTO [branchCode=" + branchCode + ", branchName=" + branchName + ", regionCode="
				+ regionCode + ", regionName=" + regionName + ", cadep=" + cadep + ", sbdep=" + sbdep + ", termdep="
				+ termdep + ", intacc=" + intacc + ", aggdep=" + aggdep + ", cabk=" + cabk + ", termbk=" + termbk
				+ ", totdep=" + totdep + ", casa=" + casa + ", totadv=" + totadv + ", com_exchg=" + com_exchg
				+ ", profit_on_exchng_trans=" + profit_on_exchng_trans + ", locker_rent_received="
				+ locker_rent_received + ", reportDate=" + reportDate + "]";
	}

}
