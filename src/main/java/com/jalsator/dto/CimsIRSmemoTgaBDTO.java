/*
 * Holds one per-currency row of five double measures, a code and rdate as a mutable bean that
 * Jackson reads and writes through its accessors. Each JSON key is the getter name without "get"
 * and with its first letter lowercased; for example, getPv01TtlInvtPortfLtd gives
 * pv01TtlInvtPortfLtd.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of IRS memorandum item B to the TGA: modified durations, PV01 and amortised balances by currency.
 */
public class CimsIRSmemoTgaBDTO {

	private int srNo;

	private String currency;

	/**
	 * All five measures are primitive doubles, so any that are not set read 0.0, and nothing here
	 * derives one from another.
	 */
	private double modiDuraHftAfsCata;

	private double modiDuraTtlInvtPortf;

	/**
	 * A separate field from pv01TtlInvtPortf; the two are set and read independently.
	 */
	private double pv01TtlInvtPortfLtd;

	private double pv01TtlInvtPortf;

	private double osBalAmorAcSecHtmCata;

	/**
	 * Plain text, not checked.
	 */
	private String code;

	/**
	 * Jackson applies these annotations to the rdate property behind getRdate and setRdate.
	 */
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSrNo() {
		return srNo;
	}

	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public double getModiDuraHftAfsCata() {
		return modiDuraHftAfsCata;
	}

	public void setModiDuraHftAfsCata(double modiDuraHftAfsCata) {
		this.modiDuraHftAfsCata = modiDuraHftAfsCata;
	}

	public double getModiDuraTtlInvtPortf() {
		return modiDuraTtlInvtPortf;
	}

	public void setModiDuraTtlInvtPortf(double modiDuraTtlInvtPortf) {
		this.modiDuraTtlInvtPortf = modiDuraTtlInvtPortf;
	}

	public double getPv01TtlInvtPortfLtd() {
		return pv01TtlInvtPortfLtd;
	}

	public void setPv01TtlInvtPortfLtd(double pv01TtlInvtPortfLtd) {
		this.pv01TtlInvtPortfLtd = pv01TtlInvtPortfLtd;
	}

	public double getPv01TtlInvtPortf() {
		return pv01TtlInvtPortf;
	}

	public void setPv01TtlInvtPortf(double pv01TtlInvtPortf) {
		this.pv01TtlInvtPortf = pv01TtlInvtPortf;
	}

	public double getOsBalAmorAcSecHtmCata() {
		return osBalAmorAcSecHtmCata;
	}

	public void setOsBalAmorAcSecHtmCata(double osBalAmorAcSecHtmCata) {
		this.osBalAmorAcSecHtmCata = osBalAmorAcSecHtmCata;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
