/*
 * Maps one row of table RBI223_RBSVIII to a JPA entity that Jackson can serialize. Each row
 * describes an infrastructure finance line by a serial number and text, with a report date. It
 * also holds the sanctioned limits (funded, non-funded, total exposure), the outstanding amounts
 * (loans and advances, investments, total) and two weighted averages. The annotations on the
 * fields give JPA field access, so the accessors only pass values through. Every total and average
 * is held as supplied; nothing here adds, weights or checks them.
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
@Table(name = "RBI223_RBSVIII")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)

public class RBI223_V1InfrastructureFinanceVO implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The caller must set a unique id before persisting, because there is no generator and an
	 * unset primitive long is 0.
	 */
	@Id
	@Column(name = "ID")
	private long id;
	/**
	 * Here sr_no is a long, wider than the int serial number of the borrower rating entity, so
	 * values beyond the int range fit.
	 */
	@Column(name = "SR_NO")
	private  long sr_no;
	/**
	 * Free text that may be null; besides the date, it is the only non-numeric value.
	 */
	@Column(name = "DETAILS_OF_INFRASTRUCTURE_FINANCE")
	private String details_of_infrastructure_finance;
	@Column(name = "LIMIT_SANCTIONED_FUNDED")
	private double limit_sanctioned_funded;
	@Column(name = "LIMIT_SANCTIONED_NON_FUNDED")
	private double  limit_sanctioned_non_funded;
	/**
	 * Held separately from the funded and non-funded limits. For 80 funded and 20 non-funded, the
	 * caller sets 100, and updating either limit later leaves this column as it was.
	 */
	@Column(name = "LIMIT_SANCTIONED_TOTAL_EXPOSURE")
	private double  limit_sanctioned_total_exposure;
	@Column(name = "OUTSTANDING_LOANS_AND_ADVANCES")
	private double outstanding_loans_and_advances;
	@Column(name = "OUTSTANDING_INVESTMENTS")
	private double outstanding_investments;
	/**
	 * The same rule as the sanctioned total applies: this column is not derived from the two
	 * outstanding amounts.
	 */
	@Column(name = "OUTSTANDING_TOTAL_O_OR_S")
	private double outstanding_total_o_or_s;
	/**
	 * The weighted averages arrive already computed; as primitive doubles they read 0.0 when
	 * unset, never null.
	 */
	@Column(name = "WEIGHTED_AVERAGE_MATURITY_LOANS_AND_ADVANCES")
	private double weighted_average_maturity_loans_and_advances;
	@Column(name = "WEIGHTED_AVERAGE_INVESTMENTS")
	private double weighted_average_investments;
	@Column(name = "REPORTDATE")
	@JsonFormat(pattern = "dd-MM-yyyy")
	private Date reportDate;

	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getSr_no() {
		return sr_no;
	}
	public void setSr_no(long sr_no) {
		this.sr_no = sr_no;
	}
	public String getDetails_of_infrastructure_finance() {
		return details_of_infrastructure_finance;
	}
	public void setDetails_of_infrastructure_finance(String details_of_infrastructure_finance) {
		this.details_of_infrastructure_finance = details_of_infrastructure_finance;
	}
	public double getLimit_sanctioned_funded() {
		return limit_sanctioned_funded;
	}
	public void setLimit_sanctioned_funded(double limit_sanctioned_funded) {
		this.limit_sanctioned_funded = limit_sanctioned_funded;
	}
	public double getLimit_sanctioned_non_funded() {
		return limit_sanctioned_non_funded;
	}
	public void setLimit_sanctioned_non_funded(double limit_sanctioned_non_funded) {
		this.limit_sanctioned_non_funded = limit_sanctioned_non_funded;
	}
	public double getLimit_sanctioned_total_exposure() {
		return limit_sanctioned_total_exposure;
	}
	public void setLimit_sanctioned_total_exposure(double limit_sanctioned_total_exposure) {
		this.limit_sanctioned_total_exposure = limit_sanctioned_total_exposure;
	}
	public double getOutstanding_loans_and_advances() {
		return outstanding_loans_and_advances;
	}
	public void setOutstanding_loans_and_advances(double outstanding_loans_and_advances) {
		this.outstanding_loans_and_advances = outstanding_loans_and_advances;
	}
	public double getOutstanding_investments() {
		return outstanding_investments;
	}
	public void setOutstanding_investments(double outstanding_investments) {
		this.outstanding_investments = outstanding_investments;
	}
	public double getOutstanding_total_o_or_s() {
		return outstanding_total_o_or_s;
	}
	public void setOutstanding_total_o_or_s(double outstanding_total_o_or_s) {
		this.outstanding_total_o_or_s = outstanding_total_o_or_s;
	}
	public double getWeighted_average_maturity_loans_and_advances() {
		return weighted_average_maturity_loans_and_advances;
	}
	public void setWeighted_average_maturity_loans_and_advances(double weighted_average_maturity_loans_and_advances) {
		this.weighted_average_maturity_loans_and_advances = weighted_average_maturity_loans_and_advances;
	}
	public double getWeighted_average_investments() {
		return weighted_average_investments;
	}
	public void setWeighted_average_investments(double weighted_average_investments) {
		this.weighted_average_investments = weighted_average_investments;
	}
	public Date getReportDate() {
		return reportDate;
	}
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
	
	

	
	

}
