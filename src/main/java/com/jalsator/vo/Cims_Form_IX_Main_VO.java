/*
 * Maps one numbered row of the Form IX main table to a JPA entity. A row holds a particulars
 * label, account counts and amounts for the current, saving, fix and od accounts, their totals, an
 * integer code and a report date. The entity only stores values and computes no field from
 * another, so the caller fills in the totals.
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
 * Entity for table CIMS_FORM_IX_MAIN: rows of Form IX (srno, particulars, noOfAcCurrent, amountCurrent, noOfAcSaving, amountSaving and 8 more columns).
 * Id, group id and report id come from Base.
 */
@Entity
@Table(name = "CIMS_FORM_IX_MAIN")
public class Cims_Form_IX_Main_VO extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * srno and code are primitive ints, so both default to 0 and can never be null in this object.
	 */
	@Column(name = "SRNO")
	private int srno;

	@Column(name = "PARTICULARS")
	private String particulars;

	/**
	 * Account counts are held as doubles, like the amounts, so a fractional count is accepted
	 * without error. Unset figures are stored as 0.
	 */
	@Column(name = "NO_OF_AC_CURRENT")
	private double noOfAcCurrent;

	@Column(name = "AMOUNT_CURRENT")
	private double amountCurrent;

	@Column(name = "NO_OF_AC_SAVING")
	private double noOfAcSaving;

	@Column(name = "AMOUNT_SAVING")
	private double amountSaving;

	@Column(name = "NO_OF_AC_FIX")
	private double noOfAcFix;

	@Column(name = "AMOUNT_FIX")
	private double amountFix;

	@Column(name = "NO_OF_AC_OD")
	private double noOfAcOd;

	@Column(name = "AMOUNT_OD")
	private double amountOd;

	/**
	 * noOfAcTotal and amountTotal are not derived here. For example, with noOfAcCurrent 2 and
	 * noOfAcSaving 3, noOfAcTotal stays 0 until the caller sets it to 5.
	 */
	@Column(name = "NO_OF_AC_TOTAL")
	private double noOfAcTotal;

	@Column(name = "AMOUNT_TOTAL")
	private double amountTotal;

	/**
	 * code is an integer separate from srno, and nothing links their values.
	 */
	@Column(name = "CODE")
	private int code;

	/**
	 * Only the calendar date is stored, and the custom serializer and deserializer decide its JSON
	 * form.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getParticulars() {
		return particulars;
	}

	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}

	public double getNoOfAcCurrent() {
		return noOfAcCurrent;
	}

	public void setNoOfAcCurrent(double noOfAcCurrent) {
		this.noOfAcCurrent = noOfAcCurrent;
	}

	public double getAmountCurrent() {
		return amountCurrent;
	}

	public void setAmountCurrent(double amountCurrent) {
		this.amountCurrent = amountCurrent;
	}

	public double getNoOfAcSaving() {
		return noOfAcSaving;
	}

	public void setNoOfAcSaving(double noOfAcSaving) {
		this.noOfAcSaving = noOfAcSaving;
	}

	public double getAmountSaving() {
		return amountSaving;
	}

	public void setAmountSaving(double amountSaving) {
		this.amountSaving = amountSaving;
	}

	public double getNoOfAcFix() {
		return noOfAcFix;
	}

	public void setNoOfAcFix(double noOfAcFix) {
		this.noOfAcFix = noOfAcFix;
	}

	public double getAmountFix() {
		return amountFix;
	}

	public void setAmountFix(double amountFix) {
		this.amountFix = amountFix;
	}

	public double getNoOfAcOd() {
		return noOfAcOd;
	}

	public void setNoOfAcOd(double noOfAcOd) {
		this.noOfAcOd = noOfAcOd;
	}

	public double getAmountOd() {
		return amountOd;
	}

	public void setAmountOd(double amountOd) {
		this.amountOd = amountOd;
	}

	public double getNoOfAcTotal() {
		return noOfAcTotal;
	}

	public void setNoOfAcTotal(double noOfAcTotal) {
		this.noOfAcTotal = noOfAcTotal;
	}

	public double getAmountTotal() {
		return amountTotal;
	}

	public void setAmountTotal(double amountTotal) {
		this.amountTotal = amountTotal;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that object show through this
	 * entity.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
