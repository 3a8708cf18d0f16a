/*
 * Carries one row of a form that pairs an account count with an amount for each of four account
 * kinds (current, saving, fix, od), plus a total pair, keyed by id, serial number, code and a
 * report date. Callers fill it through setters, and JSON binding goes by the getter and setter
 * property names. Only rdate is routed through the custom date serializer and deserializer.
 * Nothing is computed: every value is stored exactly as it was set.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

public class Cims_Form_IX_MainDTO {
	private Long id;
	private int srno;
	private String particulars;
	/**
	 * Account counts are held as double like the amounts, so a fractional count passes through
	 * unchanged. Primitive fields read 0 when never set or when absent from incoming JSON.
	 */
	private double noOfAcCurrent;
	private double amountCurrent;
	private double noOfAcSaving;
	private double amountSaving;
	private double noOfAcFix;
	private double amountFix;
	private double noOfAcOd;
	private double amountOd;
	/**
	 * The total pair is not derived from the four kinds above, so a caller changing one kind must
	 * also set noOfAcTotal and amountTotal. For example, setting counts 2, 3, 0 and 1 leaves
	 * noOfAcTotal at 0 until setNoOfAcTotal is called.
	 */
	private double noOfAcTotal;
	private double amountTotal;
	private int code;
	/**
	 * Only this field is bound through the custom date classes; the other dto classes here carry
	 * no such annotation on their rdate.
	 */
	@JsonDeserialize(using=CustomDateDeserializer.class)
	@JsonSerialize(using=CustomDateSerializer.class)
	private Date rdate;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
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
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
	
	
	@Override
	public String toString() {
		return "Cims_Form_IX_MainDTO [id=" + id + ", srno=" + srno + ", particulars=" + particulars
				+ ", noOfAcCurrent=" + noOfAcCurrent + ", amountCurrent=" + amountCurrent + ", noOfAcSaving="
				+ noOfAcSaving + ", amountSaving=" + amountSaving + ", noOfAcFix=" + noOfAcFix + ", amountFix="
				+ amountFix + ", noOfAcOd=" + noOfAcOd + ", amountOd=" + amountOd + ", noOfAcTotal=" + noOfAcTotal
				+ ", amountTotal=" + amountTotal + ", code=" + code  + ", rdate="
				+ rdate + "]";
	}
	
	
}
