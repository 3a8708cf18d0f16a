/*
 * Holds one depositor row: serial number, depositor name, description, amount and interest rate,
 * issue and maturity dates, and days remaining to maturity, plus code, freq and report date tags.
 * Issue date, maturity date and the remaining-days count are kept as Strings, so they are neither
 * parsed nor checked. The remaining days are also not worked out from the maturity date. Only
 * rdate is a real Date.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimslrTop20DepositorDTLDTO {
	private int sr_no;

	private String name_of_depositor;

	private String description;

	private double amount;

	/**
	 * The rate is a double stored as given; nothing here fixes whether it holds a percent or a
	 * fraction.
	 */
	private double rate_of_intrst;

	private String date_of_issu;

	private String date_of_matur;

	/**
	 * Held as a String, so if rows are ordered by this field, a value like "45" sorts as text
	 * before "5".
	 */
	private String residue_matur_days;

	private String code;

	private String freq;

	private Date rdate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getName_of_depositor() {
		return name_of_depositor;
	}

	public void setName_of_depositor(String name_of_depositor) {
		this.name_of_depositor = name_of_depositor;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getRate_of_intrst() {
		return rate_of_intrst;
	}

	public void setRate_of_intrst(double rate_of_intrst) {
		this.rate_of_intrst = rate_of_intrst;
	}

	public String getDate_of_issu() {
		return date_of_issu;
	}

	public void setDate_of_issu(String date_of_issu) {
		this.date_of_issu = date_of_issu;
	}

	public String getDate_of_matur() {
		return date_of_matur;
	}

	public void setDate_of_matur(String date_of_matur) {
		this.date_of_matur = date_of_matur;
	}

	public String getResidue_matur_days() {
		return residue_matur_days;
	}

	public void setResidue_matur_days(String residue_matur_days) {
		this.residue_matur_days = residue_matur_days;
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

	@Override
	public String toString() {
		return "CimslrTop20DepositorDTLDTO [sr_no=" + sr_no + ", name_of_depositor=" + name_of_depositor
				+ ", description=" + description + ", amount=" + amount + ", rate_of_intrst=" + rate_of_intrst
				+ ", date_of_issu=" + date_of_issu + ", date_of_matur=" + date_of_matur + ", residue_matur_days="
				+ residue_matur_days + ", code=" + code + ", freq=" + freq + ", rdate=" + rdate + "]";
	}

}
