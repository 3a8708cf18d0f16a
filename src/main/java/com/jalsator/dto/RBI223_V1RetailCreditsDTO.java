/*
 * Carries one row of the retail credits section as a plain bean: a text item label, four domestic
 * figures, four overseas figures, an id and the report date. Jackson maps it through its getters
 * and setters, so each JSON key follows the accessor name as spelled. The report date uses the
 * custom date serializer and deserializer. The methods hold no logic and only read or write their
 * fields.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A row of the RBI223 (RBS) section held in RBI223_V1RetailCreditsVO, as the report and the client read it.
 */
public class RBI223_V1RetailCreditsDTO {

	/**
	 * A primitive long, so an unset id reads as 0, never null.
	 */
	private long id;

	/**
	 * The only text column; it is stored as given and is null until set.
	 */
	private String item;

	/**
	 * The domestic figures are primitive doubles, so a missing or null JSON value becomes 0.0
	 * under Jackson's default settings.
	 */
	private double domestic_operations_total_credit_outstanding;

	/**
	 * Stored on its own; nothing in this class relates it to the total outstanding.
	 */
	private double domestic_operations_of_which_impaired_credits;

	private double domestic_operations_loss_provision_held;

	/**
	 * Like the other amounts, a plain double with no range check, so a negative value is kept as
	 * sent.
	 */
	private double domestic_operations_slippage_during_april_to_date;

	/**
	 * The overseas columns mirror the domestic ones with the same 0.0 default.
	 */
	private double overseas_operations_total_credit_outstanding;

	private double overseas_operations_of_which_impaired_credits;

	private double overseas_operations_loss_provision_held;

	/**
	 * Its JSON key comes from the accessor name as spelled,
	 * overseas_operations_sippage_during_april_to_date, which differs from the matching domestic
	 * key; the client must use this exact spelling.
	 */
	private double overseas_operations_sippage_during_april_to_date;

	/**
	 * The custom date serializer and deserializer apply only to this field.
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

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public double getDomestic_operations_total_credit_outstanding() {
		return domestic_operations_total_credit_outstanding;
	}

	public void setDomestic_operations_total_credit_outstanding(double domestic_operations_total_credit_outstanding) {
		this.domestic_operations_total_credit_outstanding = domestic_operations_total_credit_outstanding;
	}

	public double getDomestic_operations_of_which_impaired_credits() {
		return domestic_operations_of_which_impaired_credits;
	}

	public void setDomestic_operations_of_which_impaired_credits(double domestic_operations_of_which_impaired_credits) {
		this.domestic_operations_of_which_impaired_credits = domestic_operations_of_which_impaired_credits;
	}

	public double getDomestic_operations_loss_provision_held() {
		return domestic_operations_loss_provision_held;
	}

	public void setDomestic_operations_loss_provision_held(double domestic_operations_loss_provision_held) {
		this.domestic_operations_loss_provision_held = domestic_operations_loss_provision_held;
	}

	public double getDomestic_operations_slippage_during_april_to_date() {
		return domestic_operations_slippage_during_april_to_date;
	}

	public void setDomestic_operations_slippage_during_april_to_date(double domestic_operations_slippage_during_april_to_date) {
		this.domestic_operations_slippage_during_april_to_date = domestic_operations_slippage_during_april_to_date;
	}

	public double getOverseas_operations_total_credit_outstanding() {
		return overseas_operations_total_credit_outstanding;
	}

	public void setOverseas_operations_total_credit_outstanding(double overseas_operations_total_credit_outstanding) {
		this.overseas_operations_total_credit_outstanding = overseas_operations_total_credit_outstanding;
	}

	public double getOverseas_operations_of_which_impaired_credits() {
		return overseas_operations_of_which_impaired_credits;
	}

	public void setOverseas_operations_of_which_impaired_credits(double overseas_operations_of_which_impaired_credits) {
		this.overseas_operations_of_which_impaired_credits = overseas_operations_of_which_impaired_credits;
	}

	public double getOverseas_operations_loss_provision_held() {
		return overseas_operations_loss_provision_held;
	}

	public void setOverseas_operations_loss_provision_held(double overseas_operations_loss_provision_held) {
		this.overseas_operations_loss_provision_held = overseas_operations_loss_provision_held;
	}

	/**
	 * Renaming this getter or its setter changes the JSON key for the overseas figure, so the
	 * client side must change with it.
	 */
	public double getOverseas_operations_sippage_during_april_to_date() {
		return overseas_operations_sippage_during_april_to_date;
	}

	public void setOverseas_operations_sippage_during_april_to_date(double overseas_operations_sippage_during_april_to_date) {
		this.overseas_operations_sippage_during_april_to_date = overseas_operations_sippage_during_april_to_date;
	}

	public Date getReportDate() {
		return reportDate;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so changing it afterwards changes this
	 * row.
	 */
	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
