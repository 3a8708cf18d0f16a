/*
 * Maps one row of table CIMS_LR_PART_A3 onto a JPA entity with the same fields and column bindings
 * as PartA3Lr. These are a serial number, a description, numeric columns D1 through Y3TO5 plus
 * OVER5Y and TOTAL, and CODE, RDATE and FREQ. Accessors copy values with no validation, so
 * whatever is last set is saved and serialized. toString gives a one-line dump for logs.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * Names the same table as PartA3Lr, so both classes read and write the same rows; fixed column
 * names keep the mapping stable when fields are renamed.
 */
@Entity
@Table(name="CIMS_LR_PART_A3")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class PartA3LrM extends Base implements Serializable{
	
	/**
	 * Java serialization checks this on read; it stays 1 until edited by hand.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name="SRNO")
	private int srno;
	
	@Column(name="DESCRIPTION")
	private String description;
	
	/**
	 * Each amount is a primitive double: 0.0 on a new instance and saved as 0.0 if untouched, with
	 * binary rounding such that 0.1 + 0.2 is 0.30000000000000004.
	 */
	@Column(name="D1")
	private double d1;
	
	@Column(name="D2TO7")
	private double d2to7;
	
	@Column(name="D8TO14")
	private double d8to14;
	
	@Column(name="D15TO30")
	private double d15to30;
	
	@Column(name="D31TO2M")
	private double d31to2m;
	
	@Column(name="M2TO3")
	private double m2to3;
	
	@Column(name="M3TO6")
	private double m3to6;
	
	@Column(name="M6TO1Y")
	private double m6to1y;
	
	@Column(name="Y1TO3")
	private double y1to3;
	
	@Column(name="Y3TO5")
	private double y3to5;
	
	@Column(name="OVER5Y")
	private double over5y;
	
	/**
	 * Stored as given; changing an amount through its setter leaves TOTAL unchanged.
	 */
	@Column(name="TOTAL")
	private double total;
	
	@Column(name="CODE")
	private String code;
	
	/**
	 * Jackson formats this as day-month-year, four-digit year, no time of day, in the mapper's
	 * zone, which is UTC unless configured.
	 */
	@Column(name="RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;
	
	@Column(name="FREQ")
	private String freq;

	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Null and any length are accepted; nothing trims or checks the text before it is persisted.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	public double getD1() {
		return d1;
	}

	public void setD1(double d1) {
		this.d1 = d1;
	}

	public double getD2to7() {
		return d2to7;
	}

	public void setD2to7(double d2to7) {
		this.d2to7 = d2to7;
	}

	public double getD8to14() {
		return d8to14;
	}

	public void setD8to14(double d8to14) {
		this.d8to14 = d8to14;
	}

	public double getD15to30() {
		return d15to30;
	}

	public void setD15to30(double d15to30) {
		this.d15to30 = d15to30;
	}

	public double getD31to2m() {
		return d31to2m;
	}

	public void setD31to2m(double d31to2m) {
		this.d31to2m = d31to2m;
	}

	public double getM2to3() {
		return m2to3;
	}

	public void setM2to3(double m2to3) {
		this.m2to3 = m2to3;
	}

	public double getM3to6() {
		return m3to6;
	}

	public void setM3to6(double m3to6) {
		this.m3to6 = m3to6;
	}

	public double getM6to1y() {
		return m6to1y;
	}

	public void setM6to1y(double m6to1y) {
		this.m6to1y = m6to1y;
	}

	public double getY1to3() {
		return y1to3;
	}

	public void setY1to3(double y1to3) {
		this.y1to3 = y1to3;
	}

	public double getY3to5() {
		return y3to5;
	}

	public void setY3to5(double y3to5) {
		this.y3to5 = y3to5;
	}

	public double getOver5y() {
		return over5y;
	}

	public void setOver5y(double over5y) {
		this.over5y = over5y;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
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

	public String getFreq() {
		return freq;
	}

	public void setFreq(String freq) {
		this.freq = freq;
	}

	/**
	 * The label reads PartA3Lr, the same as the other class on this table, so logs cannot tell
	 * them apart; doubles use Double.toString, so 12345678.0 prints 1.2345678E7.
	 */
	@Override
	public String toString() {
		return "PartA3Lr [srno=" + srno + ", description=" + description
				+ ", d1=" + d1 + ", d2to7=" + d2to7 + ", d8to14=" + d8to14
				+ ", d15to30=" + d15to30 + ", d31to2m=" + d31to2m + ", m2to3="
				+ m2to3 + ", m3to6=" + m3to6 + ", m6to1y=" + m6to1y + ", y1to3="
				+ y1to3 + ", y3to5=" + y3to5 + ", over5y=" + over5y
				+ ", total=" + total + ", code=" + code + ", rdate=" + rdate
				+ ", freq=" + freq + "]";
	}
	
	
}
