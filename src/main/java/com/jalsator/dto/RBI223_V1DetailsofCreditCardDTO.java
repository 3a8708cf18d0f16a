/*
 * Holds one line of card figures split into domestic and international cards, under domestic and
 * under overseas operations, each side with its own total. The bean stores values and computes
 * none.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A row of the RBI223 (RBS) section held in RBI223_V1DetailsofCreditCardVO, as the report and the client read it.
 */
public class RBI223_V1DetailsofCreditCardDTO {

	/**
	 * Primitive long; when unset it reads 0, never null.
	 */
	private long id;

	private double domestic_operations_domestic_cards;

	private double domestic_operations_international_cards;

	/**
	 * Stored, not summed. Setting domestic cards to 10.0 and international cards to 5.0 leaves
	 * this at 0.0 until the caller sets 15.0.
	 */
	private double domestic_operations_total;

	private double overseas_operations_domestic_cards;

	private double overseas_operations_international_cards;

	/**
	 * The overseas total follows the same rule as the domestic one and is never derived from its
	 * two parts here.
	 */
	private double overseas_operations_total;

	/**
	 * Its text form comes from the custom date classes, not from Jackson's default timestamp.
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

	public double getDomestic_operations_domestic_cards() {
		return domestic_operations_domestic_cards;
	}

	public void setDomestic_operations_domestic_cards(double domestic_operations_domestic_cards) {
		this.domestic_operations_domestic_cards = domestic_operations_domestic_cards;
	}

	public double getDomestic_operations_international_cards() {
		return domestic_operations_international_cards;
	}

	public void setDomestic_operations_international_cards(double domestic_operations_international_cards) {
		this.domestic_operations_international_cards = domestic_operations_international_cards;
	}

	/**
	 * Returns only what was set, so a reader using the total depends on the code that filled the
	 * row having set it.
	 */
	public double getDomestic_operations_total() {
		return domestic_operations_total;
	}

	public void setDomestic_operations_total(double domestic_operations_total) {
		this.domestic_operations_total = domestic_operations_total;
	}

	public double getOverseas_operations_domestic_cards() {
		return overseas_operations_domestic_cards;
	}

	public void setOverseas_operations_domestic_cards(double overseas_operations_domestic_cards) {
		this.overseas_operations_domestic_cards = overseas_operations_domestic_cards;
	}

	public double getOverseas_operations_international_cards() {
		return overseas_operations_international_cards;
	}

	public void setOverseas_operations_international_cards(double overseas_operations_international_cards) {
		this.overseas_operations_international_cards = overseas_operations_international_cards;
	}

	public double getOverseas_operations_total() {
		return overseas_operations_total;
	}

	public void setOverseas_operations_total(double overseas_operations_total) {
		this.overseas_operations_total = overseas_operations_total;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
