/*
 * Holds one line of infrastructure finance figures. These are sanctioned limits (funded and
 * non-funded) with their total exposure, outstanding loans and investments with their total, and
 * two weighted averages. Values are stored exactly as set, and no total or average is computed
 * here.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * A row of the RBI223 (RBS) section held in RBI223_V1InfrastructureFinanceVO, as the report and the client read it.
 */
public class RBI223_V1InfrastructureFinanceDTO {

	/**
	 * Primitive long; it reads 0 when unset.
	 */
	private long id;

	/**
	 * Held as a long, while the borrower-rating row uses an int; both default to 0.
	 */
	private long sr_no;

	/**
	 * Row label; null unless set.
	 */
	private String details_of_infrastructure_finance;

	private double limit_sanctioned_funded;

	private double limit_sanctioned_non_funded;

	/**
	 * Stored, not summed. Funded 40.0 and non-funded 10.0 leave this at 0.0 until 50.0 is set.
	 */
	private double limit_sanctioned_total_exposure;

	private double outstanding_loans_and_advances;

	private double outstanding_investments;

	/**
	 * The outstanding total follows the same rule: loans of 30.0 and investments of 20.0 do not
	 * make it 50.0 by themselves.
	 */
	private double outstanding_total_o_or_s;

	/**
	 * Any double is accepted; the class does not weight this average or check it against the
	 * outstanding amounts.
	 */
	private double weighted_average_maturity_loans_and_advances;

	private double weighted_average_investments;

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

	/**
	 * The getter gives the JSON key "outstanding_total_o_or_s", so the client must use that exact
	 * spelling.
	 */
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

	/**
	 * Returns the stored Date object itself, so a caller's change to it shows in this row.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
