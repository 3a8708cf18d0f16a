/*
 * Carries one industry row, with an investment amount and a credit amount for a report date, for
 * Jackson to read and write; it computes nothing.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * An industry's row of the RBI212 return.
 */
public class RBI212IWDBDTO {

	/**
	 * Boxed, so a row may have no number (null), while investment and credit below are primitives
	 * that default to 0.0.
	 */
	private Integer srNo;

	private String industry;

	private double investment;

	private double credit;

	/**
	 * Named rdate, so the JSON key is "rdate" rather than the "reportDate" used by other rows
	 * here. Its text form comes from the custom date classes.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Integer getSrNo() {
		return srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	public String getIndustry() {
		return industry;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public double getInvestment() {
		return investment;
	}

	public void setInvestment(double investment) {
		this.investment = investment;
	}

	public double getCredit() {
		return credit;
	}

	public void setCredit(double credit) {
		this.credit = credit;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
