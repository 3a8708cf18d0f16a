/*
 * Holds one amount-wise term deposit line: serial number and description, then rupee,
 * foreign-currency and total amounts as doubles, plus code, frequency and report date. Jackson
 * names the amount properties after the getters, for example rupee_trm_deposit, and keeps the
 * underscores.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of LR (fortnightly) term deposits amount-wise table 2.
 */
public class CimsrlTermDepositamountwisetb2DTO {

	private int srno;

	private String description;

	/**
	 * Primitive double, so an unset amount reads 0.0 rather than null.
	 */
	private double rupee_trm_deposit;

	private double fc_trm_deposit;

	/**
	 * Stored as given, because nothing here adds up the rupee and foreign-currency amounts.
	 * Setting those to 100.0 and 50.0 leaves this at 0.0 until it is set to 150.0.
	 */
	private double total_out_trm_deposit;

	private String code;

	private String freq;

	/**
	 * The JSON form of this date is set by the custom date classes.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getRupee_trm_deposit() {
		return rupee_trm_deposit;
	}

	public void setRupee_trm_deposit(double rupee_trm_deposit) {
		this.rupee_trm_deposit = rupee_trm_deposit;
	}

	public double getFc_trm_deposit() {
		return fc_trm_deposit;
	}

	public void setFc_trm_deposit(double fc_trm_deposit) {
		this.fc_trm_deposit = fc_trm_deposit;
	}

	public double getTotal_out_trm_deposit() {
		return total_out_trm_deposit;
	}

	public void setTotal_out_trm_deposit(double total_out_trm_deposit) {
		this.total_out_trm_deposit = total_out_trm_deposit;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getFreq() {
		return freq;
	}

	public void setFreq(String freq) {
		this.freq = freq;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
