/*
 * Carries one row of the loan sales and securitisation section as a plain bean: a text column,
 * four domestic amounts, four overseas amounts, free-text remarks, an id and the report date.
 * Jackson reads and writes it through the getters and setters, so each JSON key is the field name
 * as spelled here. The report date passes through the custom date serializer and deserializer. No
 * method holds logic; each only reads or writes its own field.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A row of the RBI223 (RBS) section held in RBI223_V1LoanSalesandSecuritizationVO, as the report and the client read it.
 */
public class RBI223_V1LoanSalesandSecuritizationDTO {

	/**
	 * A primitive long, so a row built without an id, or read from JSON with no id key, carries 0
	 * rather than null; a zero id and a missing one cannot be told apart here.
	 */
	private long id;

	/**
	 * Held as text, unlike the eight amount columns below, so whatever the client sends is kept as
	 * given, with no numeric parsing or rounding.
	 */
	private String amount_of_loans_sold_or_securitised;

	/**
	 * The domestic amounts are primitive doubles: a missing JSON key leaves 0.0, and by default
	 * Jackson also turns a JSON null into 0.0 for a primitive, so an absent amount and a real zero
	 * look the same.
	 */
	private double domestic_operations_amount_of_loans_sold_or_securitised;

	private double domestic_operations_provisions_held;

	/**
	 * A signed double, so a loss can be carried as a negative amount and a gain as a positive one.
	 */
	private double domestic_operations_gain_or_loss_from_sale_or_securitisation;

	private double domestic_operations_retained_interest;

	/**
	 * The overseas columns mirror the four domestic ones name for name, with the same 0.0 default
	 * when unset.
	 */
	private double overseas_operations_amount_of_loans_sold_or_securitised;

	private double overseas_operations_provisions_held;

	private double overseas_operations_gain_or_loss_from_sale_or_securitisation;

	private double overseas_operations_retained_interest;

	/**
	 * Free text with no default, so it stays null unless the client or the caller sets it.
	 */
	private String remarks;

	/**
	 * Only this field uses the custom date serializer and deserializer; every other field uses
	 * Jackson's default handling.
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

	/**
	 * Jackson takes the JSON key from the getter and setter names, so renaming either pair changes
	 * the key that the client must send and read.
	 */
	public String getAmount_of_loans_sold_or_securitised() {
		return amount_of_loans_sold_or_securitised;
	}

	public void setAmount_of_loans_sold_or_securitised(String amount_of_loans_sold_or_securitised) {
		this.amount_of_loans_sold_or_securitised = amount_of_loans_sold_or_securitised;
	}

	public double getDomestic_operations_amount_of_loans_sold_or_securitised() {
		return domestic_operations_amount_of_loans_sold_or_securitised;
	}

	public void setDomestic_operations_amount_of_loans_sold_or_securitised(double domestic_operations_amount_of_loans_sold_or_securitised) {
		this.domestic_operations_amount_of_loans_sold_or_securitised = domestic_operations_amount_of_loans_sold_or_securitised;
	}

	public double getDomestic_operations_provisions_held() {
		return domestic_operations_provisions_held;
	}

	public void setDomestic_operations_provisions_held(double domestic_operations_provisions_held) {
		this.domestic_operations_provisions_held = domestic_operations_provisions_held;
	}

	/**
	 * Returns the signed value as stored; a loss comes back as a negative number rather than as a
	 * separate flag.
	 */
	public double getDomestic_operations_gain_or_loss_from_sale_or_securitisation() {
		return domestic_operations_gain_or_loss_from_sale_or_securitisation;
	}

	public void setDomestic_operations_gain_or_loss_from_sale_or_securitisation(double domestic_operations_gain_or_loss_from_sale_or_securitisation) {
		this.domestic_operations_gain_or_loss_from_sale_or_securitisation = domestic_operations_gain_or_loss_from_sale_or_securitisation;
	}

	public double getDomestic_operations_retained_interest() {
		return domestic_operations_retained_interest;
	}

	public void setDomestic_operations_retained_interest(double domestic_operations_retained_interest) {
		this.domestic_operations_retained_interest = domestic_operations_retained_interest;
	}

	public double getOverseas_operations_amount_of_loans_sold_or_securitised() {
		return overseas_operations_amount_of_loans_sold_or_securitised;
	}

	public void setOverseas_operations_amount_of_loans_sold_or_securitised(double overseas_operations_amount_of_loans_sold_or_securitised) {
		this.overseas_operations_amount_of_loans_sold_or_securitised = overseas_operations_amount_of_loans_sold_or_securitised;
	}

	public double getOverseas_operations_provisions_held() {
		return overseas_operations_provisions_held;
	}

	public void setOverseas_operations_provisions_held(double overseas_operations_provisions_held) {
		this.overseas_operations_provisions_held = overseas_operations_provisions_held;
	}

	public double getOverseas_operations_gain_or_loss_from_sale_or_securitisation() {
		return overseas_operations_gain_or_loss_from_sale_or_securitisation;
	}

	public void setOverseas_operations_gain_or_loss_from_sale_or_securitisation(double overseas_operations_gain_or_loss_from_sale_or_securitisation) {
		this.overseas_operations_gain_or_loss_from_sale_or_securitisation = overseas_operations_gain_or_loss_from_sale_or_securitisation;
	}

	public double getOverseas_operations_retained_interest() {
		return overseas_operations_retained_interest;
	}

	public void setOverseas_operations_retained_interest(double overseas_operations_retained_interest) {
		this.overseas_operations_retained_interest = overseas_operations_retained_interest;
	}

	public String getRemarks() {
		return remarks;
	}

	/**
	 * Stores the string as given, with no trimming and no length check.
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the given Date object itself, not a copy, so later changes to that Date also change
	 * this row's report date.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
