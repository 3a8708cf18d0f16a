/*
 * Stores each accounting-period line as its own row in RBI182_AGG1, keyed by a generated id and
 * bound to JSON. The period is free text, and every money or ratio figure is a primitive double,
 * so none of them can be NULL.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One accounting-period line of the RBI182 return (capital, net profit, dividend rate and payout ratio) for a report date.
 */
@Entity
@Table(name = "RBI182_AGG1")
public class Rbi182Agg1 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY key; null until the database inserts the row.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private Long id;

	/**
	 * Free text, so the class places no format on how a period is written.
	 */
	@Column(name = "ACCOUNTING_PERIOD")
	private String accountingPeriod;

	@Column(name = "AMOUNT_OF_CAPITAL")
	private double amountOfCapital;

	/**
	 * Stored as set; this class does not derive it from netProfit or any other field, so changing
	 * netProfit leaves it as it was.
	 */
	@Column(name = "PAYOUT_RATIO")
	private double payoutRatio;

	/**
	 * The field and column both carry the spelling RATE_OF_DIVIDEDEND, so the JSON property is
	 * rateOfDividedend and queries must use that name.
	 */
	@Column(name = "RATE_OF_DIVIDEDEND")
	private double rateOfDividedend;

	@Column(name = "NET_PROFIT")
	private double netProfit;

	/**
	 * Day-only date whose JSON text is produced and parsed by CustomDateSerializer and
	 * CustomDateDeserializer.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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
