/*
 * Holds one internal-rating line of borrowers with five measures: account count, advances,
 * applicable rate, weighted average rate charged and risk premium. These are kept once for
 * domestic and once for overseas operations. Every value is stored as set, and no measure is
 * computed from another here.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A row of the RBI223 (RBS) section held in RBI223_V1BorrowerRatingwiseVO, as the report and the client read it.
 */
public class RBI223_V1BorrowerRatingwiseDTO {

	/**
	 * Primitive long, so an id that is never set reads as 0 rather than null.
	 */
	private long id;

	/**
	 * Defaults to 0 when unset; any int is kept.
	 */
	private int sr_no;

	private String internal_rating;

	/**
	 * A count held as a double, so JSON shows it with a decimal part (12 accounts becomes 12.0),
	 * and fractions are not rejected.
	 */
	private double domestic_operations_number_of_accounts;

	private double domestic_operations_amt_of_advances;

	private double domestic_operations_applicable_rate_of_interest;

	private double domestic_operations_weighted_avg_roi_charged;

	/**
	 * Stored as passed, not worked out from the two rates above. With an applicable rate of 9.0
	 * and a weighted average of 10.5, this stays 0.0 until it is set.
	 */
	private double domestic_operations_risk_premium;

	/**
	 * The overseas fields mirror the domestic ones in name and type, so their JSON keys differ
	 * only by the prefix.
	 */
	private double overseas_operations_number_of_accounts;

	private double overseas_operations_amt_of_advances;

	private double overseas_operations_applicable_rate_of_interest;

	private double overseas_operations_weighted_avg_roi_charged;

	/**
	 * Follows the same rule as the domestic premium: kept as set and never derived here.
	 */
	private double overseas_operations_risk_premium;

	/**
	 * Free text that stays null unless set.
	 */
	private String remarks;

	/**
	 * Read and written by the custom date classes, not in Jackson's default timestamp form.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date reportDate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getInternal_rating() {
		return internal_rating;
	}

	public void setInternal_rating(String internal_rating) {
		this.internal_rating = internal_rating;
	}

	/**
	 * The getter name sets the JSON key "domestic_operations_number_of_accounts", so renaming it
	 * changes what the client must send and read.
	 */
	public double getDomestic_operations_number_of_accounts() {
		return domestic_operations_number_of_accounts;
	}

	public void setDomestic_operations_number_of_accounts(double domestic_operations_number_of_accounts) {
		this.domestic_operations_number_of_accounts = domestic_operations_number_of_accounts;
	}

	public double getDomestic_operations_amt_of_advances() {
		return domestic_operations_amt_of_advances;
	}

	public void setDomestic_operations_amt_of_advances(double domestic_operations_amt_of_advances) {
		this.domestic_operations_amt_of_advances = domestic_operations_amt_of_advances;
	}

	public double getDomestic_operations_applicable_rate_of_interest() {
		return domestic_operations_applicable_rate_of_interest;
	}

	public void setDomestic_operations_applicable_rate_of_interest(double domestic_operations_applicable_rate_of_interest) {
		this.domestic_operations_applicable_rate_of_interest = domestic_operations_applicable_rate_of_interest;
	}

	public double getDomestic_operations_weighted_avg_roi_charged() {
		return domestic_operations_weighted_avg_roi_charged;
	}

	public void setDomestic_operations_weighted_avg_roi_charged(double domestic_operations_weighted_avg_roi_charged) {
		this.domestic_operations_weighted_avg_roi_charged = domestic_operations_weighted_avg_roi_charged;
	}

	public double getDomestic_operations_risk_premium() {
		return domestic_operations_risk_premium;
	}

	public void setDomestic_operations_risk_premium(double domestic_operations_risk_premium) {
		this.domestic_operations_risk_premium = domestic_operations_risk_premium;
	}

	public double getOverseas_operations_number_of_accounts() {
		return overseas_operations_number_of_accounts;
	}

	public void setOverseas_operations_number_of_accounts(double overseas_operations_number_of_accounts) {
		this.overseas_operations_number_of_accounts = overseas_operations_number_of_accounts;
	}

	public double getOverseas_operations_amt_of_advances() {
		return overseas_operations_amt_of_advances;
	}

	public void setOverseas_operations_amt_of_advances(double overseas_operations_amt_of_advances) {
		this.overseas_operations_amt_of_advances = overseas_operations_amt_of_advances;
	}

	public double getOverseas_operations_applicable_rate_of_interest() {
		return overseas_operations_applicable_rate_of_interest;
	}

	public void setOverseas_operations_applicable_rate_of_interest(double overseas_operations_applicable_rate_of_interest) {
		this.overseas_operations_applicable_rate_of_interest = overseas_operations_applicable_rate_of_interest;
	}

	public double getOverseas_operations_weighted_avg_roi_charged() {
		return overseas_operations_weighted_avg_roi_charged;
	}

	public void setOverseas_operations_weighted_avg_roi_charged(double overseas_operations_weighted_avg_roi_charged) {
		this.overseas_operations_weighted_avg_roi_charged = overseas_operations_weighted_avg_roi_charged;
	}

	public double getOverseas_operations_risk_premium() {
		return overseas_operations_risk_premium;
	}

	public void setOverseas_operations_risk_premium(double overseas_operations_risk_premium) {
		this.overseas_operations_risk_premium = overseas_operations_risk_premium;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Hands back the same Date object that was stored, so a caller's change to it shows in this
	 * row.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
