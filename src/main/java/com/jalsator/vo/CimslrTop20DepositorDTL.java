/*
 * Maps one row of table CIMS_LR_TOP20_DEPOSTR_DTL onto a JPA entity that is also read and written
 * as JSON. Each column is a private field behind a plain getter and setter, with no derived values
 * or checks. The issue date, maturity date and residual days are kept as text, while amount and
 * rate are numbers. Callers must therefore supply those text fields already formatted.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Fortnightly-return mapping of one row of the LR top-20 depositors detail table (same table as Top20DepositorDtlLr).
 */
@Entity
@Table(name = "CIMS_LR_TOP20_DEPOSTR_DTL")
public class CimslrTop20DepositorDTL extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, so a row built without a serial number carries 0. Because the getter is
	 * getSr_no, Jackson names the JSON property sr_no.
	 */
	@Column(name = "SRNO")
	private int sr_no;

	@Column(name = "NAME_OF_DEPOSITOR")
	private String name_of_depositor;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "AMOUNT")
	private double amount;

	/**
	 * Stored exactly as given. The class neither scales nor bounds the rate, so any double,
	 * negative ones included, is accepted.
	 */
	@Column(name = "RATE_OF_INTRST")
	private double rate_of_intrst;

	/**
	 * Kept as a String, so no date parsing or validation happens here. Whatever format the writer
	 * used is read back unchanged.
	 */
	@Column(name = "DATE_OF_ISSU")
	private String date_of_issu;

	@Column(name = "DATE_OF_MATUR")
	private String date_of_matur;

	/**
	 * Text rather than a number, so comparing or ordering these values follows characters: "10"
	 * sorts before "9".
	 */
	@Column(name = "RESIDUE_MATUR_DAYS")
	private String residue_matur_days;

	@Column(name = "CODE")
	private String code;

	@Column(name = "FREQ")
	private String freq;

	/**
	 * Only the day part of rdate reaches the DATE column. Its JSON form is set by the custom
	 * serializer and deserializer.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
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
}
