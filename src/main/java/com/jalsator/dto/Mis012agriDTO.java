/*
 * Carries one MIS012 agriculture row from the data layer to JSON output and export, with no logic
 * beyond plain field access. Jackson maps each getter and setter pair to a JSON key named after
 * the getter with its first letter lowercased, so the underscored Java names such as crop_disb_amt
 * appear unchanged in the output. The report date is read and written through the dd-MM-yyyy
 * pattern. Every figure is a primitive double, so a figure that is never set reads as 0 rather
 * than null.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * A MIS012 agriculture row (crop, term, total and SF/MF accounts and amounts, disbursed and
 * outstanding) as returned and exported.
 */
public class Mis012agriDTO {

	/**
	 * The pattern works in both directions: a JSON string must match it to deserialize, and the
	 * Date is written back in the same shape. With no timezone attribute, Jackson uses its
	 * configured default zone, which is UTC unless changed, so the printed day follows that zone
	 * and not the server's local one.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	/**
	 * Code and name are two independent strings, and nothing here checks that they belong to the
	 * same state.
	 */
	private String stateCode;

	private String stateName;

	private String regionName;

	private String branchName;

	/**
	 * Account counts are held as double like the amounts, so Jackson writes a count of 12 as 12.0,
	 * and a fractional count passes through unchanged.
	 */
	private double crop_no_accts_disb;

	private double crop_disb_amt;

	private double term_no_accts_disb;

	private double term_disb_amt;

	private double total_adv_accts_disb;

	private double total_adv_disb_amt;

	private double sfmf_no_accts_disb;

	private double sfmf_disb_amt;

	/**
	 * The outstanding block matches the disbursed block field for field (crop, term, total,
	 * SF/MF), so a new category needs a field in each block plus its getters and setters.
	 */
	private double crop_no_accts_outs;

	private double crop_outs_amt;

	private double term_no_accts_outs;

	private double term_outs_amt;

	/**
	 * Total fields are stored as supplied, and this class never adds the crop and term figures to
	 * produce them.
	 */
	private double total_adv_accts_outs;

	private double total_adv_outs_amt;

	private double sfmf_no_accts_outs;

	private double sfmf_outs_amt;

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public double getCrop_no_accts_disb() {
		return crop_no_accts_disb;
	}

	public void setCrop_no_accts_disb(double crop_no_accts_disb) {
		this.crop_no_accts_disb = crop_no_accts_disb;
	}

	public double getCrop_disb_amt() {
		return crop_disb_amt;
	}

	public void setCrop_disb_amt(double crop_disb_amt) {
		this.crop_disb_amt = crop_disb_amt;
	}

	public double getTerm_no_accts_disb() {
		return term_no_accts_disb;
	}

	public void setTerm_no_accts_disb(double term_no_accts_disb) {
		this.term_no_accts_disb = term_no_accts_disb;
	}

	public double getTerm_disb_amt() {
		return term_disb_amt;
	}

	public void setTerm_disb_amt(double term_disb_amt) {
		this.term_disb_amt = term_disb_amt;
	}

	public double getTotal_adv_accts_disb() {
		return total_adv_accts_disb;
	}

	public void setTotal_adv_accts_disb(double total_adv_accts_disb) {
		this.total_adv_accts_disb = total_adv_accts_disb;
	}

	public double getTotal_adv_disb_amt() {
		return total_adv_disb_amt;
	}

	public void setTotal_adv_disb_amt(double total_adv_disb_amt) {
		this.total_adv_disb_amt = total_adv_disb_amt;
	}

	public double getSfmf_no_accts_disb() {
		return sfmf_no_accts_disb;
	}

	public void setSfmf_no_accts_disb(double sfmf_no_accts_disb) {
		this.sfmf_no_accts_disb = sfmf_no_accts_disb;
	}

	public double getSfmf_disb_amt() {
		return sfmf_disb_amt;
	}

	public void setSfmf_disb_amt(double sfmf_disb_amt) {
		this.sfmf_disb_amt = sfmf_disb_amt;
	}

	public double getCrop_no_accts_outs() {
		return crop_no_accts_outs;
	}

	public void setCrop_no_accts_outs(double crop_no_accts_outs) {
		this.crop_no_accts_outs = crop_no_accts_outs;
	}

	public double getCrop_outs_amt() {
		return crop_outs_amt;
	}

	public void setCrop_outs_amt(double crop_outs_amt) {
		this.crop_outs_amt = crop_outs_amt;
	}

	public double getTerm_no_accts_outs() {
		return term_no_accts_outs;
	}

	public void setTerm_no_accts_outs(double term_no_accts_outs) {
		this.term_no_accts_outs = term_no_accts_outs;
	}

	public double getTerm_outs_amt() {
		return term_outs_amt;
	}

	public void setTerm_outs_amt(double term_outs_amt) {
		this.term_outs_amt = term_outs_amt;
	}

	public double getTotal_adv_accts_outs() {
		return total_adv_accts_outs;
	}

	public void setTotal_adv_accts_outs(double total_adv_accts_outs) {
		this.total_adv_accts_outs = total_adv_accts_outs;
	}

	public double getTotal_adv_outs_amt() {
		return total_adv_outs_amt;
	}

	public void setTotal_adv_outs_amt(double total_adv_outs_amt) {
		this.total_adv_outs_amt = total_adv_outs_amt;
	}

	public double getSfmf_no_accts_outs() {
		return sfmf_no_accts_outs;
	}

	public void setSfmf_no_accts_outs(double sfmf_no_accts_outs) {
		this.sfmf_no_accts_outs = sfmf_no_accts_outs;
	}

	public double getSfmf_outs_amt() {
		return sfmf_outs_amt;
	}

	public void setSfmf_outs_amt(double sfmf_outs_amt) {
		this.sfmf_outs_amt = sfmf_outs_amt;
	}
}
