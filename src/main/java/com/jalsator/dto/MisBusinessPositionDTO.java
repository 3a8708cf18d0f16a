/*
 * Holds one row of figures for a branch, with its region and report date, as a mutable bean of
 * plain fields and accessor pairs. No method derives one figure from another, so any link between
 * a total and its parts must be kept by whoever fills the object.
 */
package com.jalsator.dto;

import java.util.Date;

public class MisBusinessPositionDTO {
	
	/**
	 * Branch and region fields stay null until set; nothing here checks that a branch code belongs
	 * to the given region code.
	 */
	private String branchCode;
	private String branchName;
	private String regionCode;
	private String regionName;
	/**
	 * The double fields start at 0.0, so a figure never set reads the same as a real zero.
	 */
	private double cadep;
	private double sbdep;
	private double termdep;
	private double intacc;
	private double aggdep;
	private double cabk;
	private double termbk;
	/**
	 * totdep, casa and totadv are stored as given; no setter checks them against the other fields.
	 */
	private double totdep;
	private double casa;
	private double totadv;
	/**
	 * The underscore names yield bean properties such as com_exchg through getCom_exchg, so
	 * renaming a getter changes the property name bean-based tools see.
	 */
	private double com_exchg;
	private double profit_on_exchng_trans;
	private double locker_rent_received;
	/**
	 * The Date is stored and returned by reference, so changing the returned object changes this
	 * row too.
	 */
	private Date reportDate;
	public double getCadep() {
		return cadep;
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
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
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
	

}
