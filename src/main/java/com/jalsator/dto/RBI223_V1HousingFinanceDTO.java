/*
 * Holds one line of housing finance figures: direct and indirect amounts, guarantee investments in
 * three parts with their total, and a grand total. All are stored exactly as set.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A row of the RBI223 (RBS) section held in RBI223_V1HousingFinanceVO, as the report and the client read it.
 */
public class RBI223_V1HousingFinanceDTO {

	/**
	 * Primitive long, so it reads 0 when unset.
	 */
	private long id;

	private double amount_of_direct_housing_finance;

	private double amount_of_indirect_housing_finance;

	/**
	 * Each guarantee part is a primitive double that reads 0.0 when unset, which cannot be told
	 * apart from a reported zero.
	 */
	private double investment_in_Guarantees_nhb;

	private double investment_in_Guarantees_hudco;

	private double investment_in_Guarantees_mbs;

	/**
	 * Not derived from the three parts. With 2.0, 3.0 and 1.0 set there, this stays 0.0 until 6.0
	 * is set.
	 */
	private double investment_in_Guarantees_total;

	/**
	 * Also stored as given; the class neither adds the housing amounts to the guarantee total nor
	 * checks that they match.
	 */
	private double grand_total;

	/**
	 * Formatted by the custom date classes instead of as Jackson's default numeric timestamp.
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

	public double getAmount_of_direct_housing_finance() {
		return amount_of_direct_housing_finance;
	}

	public void setAmount_of_direct_housing_finance(double amount_of_direct_housing_finance) {
		this.amount_of_direct_housing_finance = amount_of_direct_housing_finance;
	}

	public double getAmount_of_indirect_housing_finance() {
		return amount_of_indirect_housing_finance;
	}

	public void setAmount_of_indirect_housing_finance(double amount_of_indirect_housing_finance) {
		this.amount_of_indirect_housing_finance = amount_of_indirect_housing_finance;
	}

	/**
	 * Jackson keeps the capital G from the getter, so the JSON key is
	 * "investment_in_Guarantees_nhb".
	 */
	public double getInvestment_in_Guarantees_nhb() {
		return investment_in_Guarantees_nhb;
	}

	public void setInvestment_in_Guarantees_nhb(double investment_in_Guarantees_nhb) {
		this.investment_in_Guarantees_nhb = investment_in_Guarantees_nhb;
	}

	public double getInvestment_in_Guarantees_hudco() {
		return investment_in_Guarantees_hudco;
	}

	public void setInvestment_in_Guarantees_hudco(double investment_in_Guarantees_hudco) {
		this.investment_in_Guarantees_hudco = investment_in_Guarantees_hudco;
	}

	public double getInvestment_in_Guarantees_mbs() {
		return investment_in_Guarantees_mbs;
	}

	public void setInvestment_in_Guarantees_mbs(double investment_in_Guarantees_mbs) {
		this.investment_in_Guarantees_mbs = investment_in_Guarantees_mbs;
	}

	public double getInvestment_in_Guarantees_total() {
		return investment_in_Guarantees_total;
	}

	public void setInvestment_in_Guarantees_total(double investment_in_Guarantees_total) {
		this.investment_in_Guarantees_total = investment_in_Guarantees_total;
	}

	public double getGrand_total() {
		return grand_total;
	}

	public void setGrand_total(double grand_total) {
		this.grand_total = grand_total;
	}

	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
