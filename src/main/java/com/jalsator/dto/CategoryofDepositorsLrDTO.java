/*
 * Holds one row of deposit amounts by type with a total, remark, code, frequency, date and type
 * id, as plain accessors with no logic. The amounts are doubles, so they read as 0.0 when unset
 * and carry binary rounding.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of the LR category of depositors table.
 */
public class CategoryofDepositorsLrDTO {

	private int srno;

	private String description;

	/**
	 * The getter keeps the underscore, so Jackson names this property cur_deposits; renaming the
	 * getter changes the JSON key.
	 */
	private double cur_deposits;

	private double save_deposits;

	private double term_deposits;

	/**
	 * Not summed here: with current 100, saving 50 and term 25 it stays 0.0 until setTotal gives
	 * it 175.
	 */
	private double total;

	private String remark;

	private String code;

	/**
	 * Free text; nothing limits which frequencies are accepted.
	 */
	private String freq;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	/**
	 * Primitive int, so an unset type reads as 0.
	 */
	private int typeid;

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

	public double getCur_deposits() {
		return cur_deposits;
	}

	public void setCur_deposits(double cur_deposits) {
		this.cur_deposits = cur_deposits;
	}

	public double getSave_deposits() {
		return save_deposits;
	}

	public void setSave_deposits(double save_deposits) {
		this.save_deposits = save_deposits;
	}

	public double getTerm_deposits() {
		return term_deposits;
	}

	public void setTerm_deposits(double term_deposits) {
		this.term_deposits = term_deposits;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public int getTypeid() {
		return typeid;
	}

	public void setTypeid(int typeid) {
		this.typeid = typeid;
	}
}
