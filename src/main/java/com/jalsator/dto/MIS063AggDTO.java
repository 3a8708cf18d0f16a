/*
 * Holds one branch row of banded figures. Each of the four bands, named upto5lh, bt5to10lh,
 * bt10to25lh and bt25lhto1cr, keeps a qtr limit count and amount and an os count and amount,
 * alongside the branch, region, report date and id. The fields are public and also have getters
 * and setters, so any code can write them directly; the accessors add no checks.
 */
package com.jalsator.dto;

import java.util.Date;

public class MIS063AggDTO {

	/**
	 * Each getter name matches its public field, so Jackson treats the field and the accessor as
	 * one property rather than producing two JSON keys.
	 */
	public String branchCode;
	public String branchName;
	public String regionName;
	public String regionCode;
	/**
	 * reportDate has no format annotation, so its JSON form comes from the ObjectMapper settings,
	 * and the Date object is held exactly as passed.
	 */
	public Date reportDate;
	/**
	 * id is a primitive long, so a row never has a null id; an unset id reads as 0, unlike the
	 * Long ids in the other row classes.
	 */
	public long id;

	/**
	 * The field names follow band_qtr_kind_unit: the *_acs fields are int counts and the *_amt
	 * fields are double amounts. lmt and os appear once each per band, which gives sixteen figures
	 * in all.
	 */
	public int upto5lh_qtr_lmt_acs;
	/**
	 * Amounts are kept apart from counts, so a zero amount with a nonzero count, or the reverse,
	 * can be represented; nothing here keeps the two consistent.
	 */
	public double upto5lh_qtr_lmt_amt;
	public int upto5lh_qtr_os_acs;
	public double upto5lh_qtr_os_amt;
	public int bt5to10lh_qtr_lmt_acs;
	public double bt5to10lh_qtr_lmt_amt;
	public int bt5to10lh_qtr_os_acs;
	public double bt5to10lh_qtr_os_amt;
	public int bt10to25lh_qtr_lmt_acs;
	public double bt10to25lh_qtr_lmt_amt;
	public int bt10to25lh_qtr_os_acs;
	public double bt10to25lh_qtr_os_amt;
	/**
	 * This is the last band. Adding a band means adding four fields and their accessors in the
	 * same pattern, because nothing here loops over the bands.
	 */
	public int bt25lhto1cr_qtr_lmt_acs;
	public double bt25lhto1cr_qtr_lmt_amt;
	public int bt25lhto1cr_qtr_os_acs;
	public double bt25lhto1cr_qtr_os_amt;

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

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public long getId() {
		return id;
	}

	/**
	 * setId takes a primitive long, so a JSON null for id cannot be stored here.
	 */
	public void setId(long id) {
		this.id = id;
	}

	public int getUpto5lh_qtr_lmt_acs() {
		return upto5lh_qtr_lmt_acs;
	}

	public void setUpto5lh_qtr_lmt_acs(int upto5lh_qtr_lmt_acs) {
		this.upto5lh_qtr_lmt_acs = upto5lh_qtr_lmt_acs;
	}

	public double getUpto5lh_qtr_lmt_amt() {
		return upto5lh_qtr_lmt_amt;
	}

	public void setUpto5lh_qtr_lmt_amt(double upto5lh_qtr_lmt_amt) {
		this.upto5lh_qtr_lmt_amt = upto5lh_qtr_lmt_amt;
	}

	public int getUpto5lh_qtr_os_acs() {
		return upto5lh_qtr_os_acs;
	}

	public void setUpto5lh_qtr_os_acs(int upto5lh_qtr_os_acs) {
		this.upto5lh_qtr_os_acs = upto5lh_qtr_os_acs;
	}

	public double getUpto5lh_qtr_os_amt() {
		return upto5lh_qtr_os_amt;
	}

	public void setUpto5lh_qtr_os_amt(double upto5lh_qtr_os_amt) {
		this.upto5lh_qtr_os_amt = upto5lh_qtr_os_amt;
	}

	public int getBt5to10lh_qtr_lmt_acs() {
		return bt5to10lh_qtr_lmt_acs;
	}

	public void setBt5to10lh_qtr_lmt_acs(int bt5to10lh_qtr_lmt_acs) {
		this.bt5to10lh_qtr_lmt_acs = bt5to10lh_qtr_lmt_acs;
	}

	public double getBt5to10lh_qtr_lmt_amt() {
		return bt5to10lh_qtr_lmt_amt;
	}

	public void setBt5to10lh_qtr_lmt_amt(double bt5to10lh_qtr_lmt_amt) {
		this.bt5to10lh_qtr_lmt_amt = bt5to10lh_qtr_lmt_amt;
	}

	public int getBt5to10lh_qtr_os_acs() {
		return bt5to10lh_qtr_os_acs;
	}

	public void setBt5to10lh_qtr_os_acs(int bt5to10lh_qtr_os_acs) {
		this.bt5to10lh_qtr_os_acs = bt5to10lh_qtr_os_acs;
	}

	public double getBt5to10lh_qtr_os_amt() {
		return bt5to10lh_qtr_os_amt;
	}

	public void setBt5to10lh_qtr_os_amt(double bt5to10lh_qtr_os_amt) {
		this.bt5to10lh_qtr_os_amt = bt5to10lh_qtr_os_amt;
	}

	public int getBt10to25lh_qtr_lmt_acs() {
		return bt10to25lh_qtr_lmt_acs;
	}

	public void setBt10to25lh_qtr_lmt_acs(int bt10to25lh_qtr_lmt_acs) {
		this.bt10to25lh_qtr_lmt_acs = bt10to25lh_qtr_lmt_acs;
	}

	public double getBt10to25lh_qtr_lmt_amt() {
		return bt10to25lh_qtr_lmt_amt;
	}

	public void setBt10to25lh_qtr_lmt_amt(double bt10to25lh_qtr_lmt_amt) {
		this.bt10to25lh_qtr_lmt_amt = bt10to25lh_qtr_lmt_amt;
	}

	public int getBt10to25lh_qtr_os_acs() {
		return bt10to25lh_qtr_os_acs;
	}

	public void setBt10to25lh_qtr_os_acs(int bt10to25lh_qtr_os_acs) {
		this.bt10to25lh_qtr_os_acs = bt10to25lh_qtr_os_acs;
	}

	public double getBt10to25lh_qtr_os_amt() {
		return bt10to25lh_qtr_os_amt;
	}

	public void setBt10to25lh_qtr_os_amt(double bt10to25lh_qtr_os_amt) {
		this.bt10to25lh_qtr_os_amt = bt10to25lh_qtr_os_amt;
	}

	public int getBt25lhto1cr_qtr_lmt_acs() {
		return bt25lhto1cr_qtr_lmt_acs;
	}

	public void setBt25lhto1cr_qtr_lmt_acs(int bt25lhto1cr_qtr_lmt_acs) {
		this.bt25lhto1cr_qtr_lmt_acs = bt25lhto1cr_qtr_lmt_acs;
	}

	public double getBt25lhto1cr_qtr_lmt_amt() {
		return bt25lhto1cr_qtr_lmt_amt;
	}

	public void setBt25lhto1cr_qtr_lmt_amt(double bt25lhto1cr_qtr_lmt_amt) {
		this.bt25lhto1cr_qtr_lmt_amt = bt25lhto1cr_qtr_lmt_amt;
	}

	public int getBt25lhto1cr_qtr_os_acs() {
		return bt25lhto1cr_qtr_os_acs;
	}

	public void setBt25lhto1cr_qtr_os_acs(int bt25lhto1cr_qtr_os_acs) {
		this.bt25lhto1cr_qtr_os_acs = bt25lhto1cr_qtr_os_acs;
	}

	public double getBt25lhto1cr_qtr_os_amt() {
		return bt25lhto1cr_qtr_os_amt;
	}

	public void setBt25lhto1cr_qtr_os_amt(double bt25lhto1cr_qtr_os_amt) {
		this.bt25lhto1cr_qtr_os_amt = bt25lhto1cr_qtr_os_amt;
	}

}
