/*
 * Data holder for one entry with an eligibility String and four Date fields, plus a toString that
 * prints all five. Cimsrbi003InvestementsFillListDTO gathers these entries into a list, and that
 * wrapper's toString relies on this one to show each entry.
 */
package com.jalsator.dto;

import java.util.Date;

public class Cimsrbi003InvestementsFillDTO {
	private String eligibilityforforwardcover;
	/**
	 * All four of these fields are typed Date, not numbers, so anything that maps into them must
	 * supply Date values. Each one stays null until its setter is called.
	 */
	private Date forward_contracts_booked_during_month;
	private Date forward_contracts_cancelled_cumulative_total_year_date;
	private Date forward_contracts_cancelled_During_month;
	private Date total_forward_cover_outstanding_cumulative_total_year_date;

	public String getEligibilityforforwardcover() {
		return eligibilityforforwardcover;
	}

	public void setEligibilityforforwardcover(String eligibilityforforwardcover) {
		this.eligibilityforforwardcover = eligibilityforforwardcover;
	}

	public Date getForward_contracts_booked_during_month() {
		return forward_contracts_booked_during_month;
	}

	/**
	 * Each setter keeps the Date reference it is given, so a later change to that Date object
	 * shows up here too.
	 */
	public void setForward_contracts_booked_during_month(Date forward_contracts_booked_during_month) {
		this.forward_contracts_booked_during_month = forward_contracts_booked_during_month;
	}

	public Date getForward_contracts_cancelled_cumulative_total_year_date() {
		return forward_contracts_cancelled_cumulative_total_year_date;
	}

	public void setForward_contracts_cancelled_cumulative_total_year_date(
			Date forward_contracts_cancelled_cumulative_total_year_date) {
		this.forward_contracts_cancelled_cumulative_total_year_date = forward_contracts_cancelled_cumulative_total_year_date;
	}

	public Date getForward_contracts_cancelled_During_month() {
		return forward_contracts_cancelled_During_month;
	}

	public void setForward_contracts_cancelled_During_month(Date forward_contracts_cancelled_During_month) {
		this.forward_contracts_cancelled_During_month = forward_contracts_cancelled_During_month;
	}

	public Date getTotal_forward_cover_outstanding_cumulative_total_year_date() {
		return total_forward_cover_outstanding_cumulative_total_year_date;
	}

	public void setTotal_forward_cover_outstanding_cumulative_total_year_date(
			Date total_forward_cover_outstanding_cumulative_total_year_date) {
		this.total_forward_cover_outstanding_cumulative_total_year_date = total_forward_cover_outstanding_cumulative_total_year_date;
	}

	/**
	 * Prints the field names exactly as declared, mixed case included, and shows any null field as
	 * null. For example, an entry with only the eligibility set prints four null dates.
	 */
	@Override
	public String toString() {
		return "Cimsrbi003InvestementsFillDTO [eligibilityforforwardcover=" + eligibilityforforwardcover
				+ ", forward_contracts_booked_during_month=" + forward_contracts_booked_during_month
				+ ", forward_contracts_cancelled_cumulative_total_year_date="
				+ forward_contracts_cancelled_cumulative_total_year_date + ", forward_contracts_cancelled_During_month="
				+ forward_contracts_cancelled_During_month
				+ ", total_forward_cover_outstanding_cumulative_total_year_date="
				+ total_forward_cover_outstanding_cumulative_total_year_date + "]";
	}

}
