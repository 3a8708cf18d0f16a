/*
 * Carries one accounting-period line of the RBI182 return, with four numeric figures and a report
 * date, as a plain bean. The date goes through the project's CustomDateSerializer and
 * CustomDateDeserializer, so its JSON form is whatever those classes define.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One accounting-period line of the RBI182 return as shown and exported (amounts in crore in the date view).
 */
public class Rbi182Agg1DTO {

	/**
	 * accountingPeriod is free text; nothing here checks its form.
	 */
	private String accountingPeriod;

	private double amountOfCapital;

	/**
	 * All four figures are primitive doubles, so one missing from the JSON reads as 0.0,
	 * indistinguishable from a true zero.
	 */
	private double payoutRatio;

	private double rateOfDividedend;

	private double netProfit;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public String getAccountingPeriod() {
		return accountingPeriod;
	}

	public void setAccountingPeriod(String accountingPeriod) {
		this.accountingPeriod = accountingPeriod;
	}

	public double getAmountOfCapital() {
		return amountOfCapital;
	}

	public void setAmountOfCapital(double amountOfCapital) {
		this.amountOfCapital = amountOfCapital;
	}

	public double getPayoutRatio() {
		return payoutRatio;
	}

	public void setPayoutRatio(double payoutRatio) {
		this.payoutRatio = payoutRatio;
	}

	public double getRateOfDividedend() {
		return rateOfDividedend;
	}

	public void setRateOfDividedend(double rateOfDividedend) {
		this.rateOfDividedend = rateOfDividedend;
	}

	public double getNetProfit() {
		return netProfit;
	}

	public void setNetProfit(double netProfit) {
		this.netProfit = netProfit;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
