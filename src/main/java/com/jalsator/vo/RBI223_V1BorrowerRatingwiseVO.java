/*
 * Maps one row of table RBI223_RBSII to a JPA entity that Jackson can also serialize. Each row
 * holds a serial number, an internal rating label, remarks and a report date. For domestic and for
 * overseas operations it also holds an account count, an amount of advances, an applicable rate, a
 * weighted average rate charged and a risk premium. The mapping annotations sit on the fields, so
 * JPA reads and writes the fields directly and the accessors only copy values. Nothing computes
 * one column from another: each value is stored exactly as a caller sets it.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "RBI223_RBSII")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class RBI223_V1BorrowerRatingwiseVO implements java.io.Serializable {

	/**
	 * Fixed at 1 so that Java-serialized instances stay readable across recompiles; change it only
	 * when the serialized form must stop being compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The key has no generator, so the caller must assign a distinct id before persisting. A
	 * primitive long starts at 0, so two new rows left unset would share that key.
	 */
	@Id
	@Column(name = "ID")
	private long id;
	@Column(name = "SR_NO")
	private  int sr_no;
	@Column(name = "INTERNAL_RATING")
	private String internal_rating;
	
	/**
	 * The numeric columns use primitive double, so they cannot hold null: an amount that was never
	 * set is written as 0.0 rather than NULL.
	 */
	@Column(name = "DOMESTIC_OPERATIONS_NUMBER_OF_ACCOUNTS")
	private double domestic_operations_number_of_accounts;
	@Column(name = "DOMESTIC_OPERATIONS_AMT_OF_ADVANCES")
	private double domestic_operations_amt_of_advances;
	@Column(name = "DOMESTIC_OPERATIONS_APPLICABLE_RATE_OF_INTEREST")
	private double domestic_operations_applicable_rate_of_interest;
	/**
	 * Stored separately from the applicable rate above it. No method here weights or averages
	 * anything, so the caller supplies the finished figure.
	 */
	@Column(name = "DOMESTIC_OPERATIONS_WEIGHTED_AVG_ROI_CHARGED")
	private double domestic_operations_weighted_avg_roi_charged;
	@Column(name = "DOMESTIC_OPERATIONS_RISK_PREMIUM")
	private double domestic_operations_risk_premium;
	@Column(name = "OVERSEAS_OPERATIONS_NUMBER_OF_ACCOUNTS")
	private double overseas_operations_number_of_accounts;
	@Column(name = "OVERSEAS_OPERATIONS_AMT_OF_ADVANCES")
	private double overseas_operations_amt_of_advances;
	@Column(name = "OVERSEAS_OPERATIONS_APPLICABLE_RATE_OF_INTEREST")
	private double overseas_operations_applicable_rate_of_interest;
	@Column(name = "OVERSEAS_OPERATIONS_WEIGHTED_AVG_ROI_CHARGED")
	private double overseas_operations_weighted_avg_roi_charged;
	@Column(name = "OVERSEAS_OPERATIONS_RISK_PREMIUM")
	private double overseas_operations_risk_premium;
	@Column(name = "REMARKS")
	private String remarks;
	/**
	 * Jackson reads and writes this date as a two-digit day, a two-digit month and a four-digit
	 * year joined by hyphens; input in another layout fails to parse.
	 */
	@Column(name = "REPORTDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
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
	/**
	 * Accepts null and stores it as is; unlike the numeric columns, remarks has no default other
	 * than null.
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
	
}
