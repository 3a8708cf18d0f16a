/*
 * Plain data holder for one row: srno, description, twelve double amounts from d1 through over5y
 * with total, and code, rdate and freq. It matches CimslrpartA2DTO field for field except that it
 * has no currency or typeid. Code that moves rows between the two types must fill those two fields
 * itself.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimslrpartA3DTO {
	public int getSrno() {
		return srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	/**
	 * The srno accessors sit above this declaration but work like the others, a plain read and
	 * write of this int, which is 0 until set.
	 */
	private int srno;
	private String description;
	private double d1;
	private double d2to7;
	private double d8to14;
	private double d15to30;
	private double d31to2m;
	private double m2to3;
	private double m3to6;
	private double m6to1y;
	private double y1to3;
	private double y3to5;
	private double over5y;
	/**
	 * Only a stored value: no method here checks it against the sum of the other amount fields.
	 */
	private double total;
	private String code;
	/**
	 * Shared by reference, because getRdate returns the very Date passed to setRdate, not a copy.
	 */
	private Date rdate;
	private String freq;

	public String getDescription() {
		return description;
	}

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

}
