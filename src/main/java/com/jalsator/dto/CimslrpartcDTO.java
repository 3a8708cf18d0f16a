/*
 * Data holder for one row: sr_no, description, double amounts from d1 through over5y, total, code,
 * rdate and typeid, with a toString that prints every field. Unlike the A2 and A3 rows, it names
 * its serial number sr_no, so its accessors are getSr_no and setSr_no. It also adds a d1to14
 * field.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimslrpartcDTO {
	private int sr_no;
	private String description;
	private double d1;
	private double d2to7;
	private double d8to14;
	/**
	 * d1to14 is a separate stored value and nothing here derives it from d1, d2to7 and d8to14. For
	 * example, after setting d1=2, d2to7=3 and d8to14=5, d1to14 is still 0.0 until its own setter
	 * is called.
	 */
	private double d1to14;
	private double d15to30;
	private double d31to2m;
	private double m2to3;
	private double m3to6;
	private double m6to1y;
	private double y1to3;
	private double y3to5;
	private double over5y;
	/**
	 * Also stored as given and never computed from the other amounts.
	 */
	private double total;
	private String code;
	private Date rdate;
	/**
	 * Defaults to 0 when never set, which toString then shows as typeid=0.
	 */
	private int typeid;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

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

	public double getD1to14() {
		return d1to14;
	}

	public void setD1to14(double d1to14) {
		this.d1to14 = d1to14;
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

	public int getTypeid() {
		return typeid;
	}

	public void setTypeid(int typeid) {
		this.typeid = typeid;
	}

	/**
	 * Builds a single line listing the fields in declaration order. A null description, code or
	 * rdate prints as the text null, and rdate uses Date's own toString form.
	 */
	@Override
	public String toString() {
		return "CimslrpartcDTO [sr_no=" + sr_no + ", description=" + description + ", d1=" + d1 + ", d2to7=" + d2to7
				+ ", d8to14=" + d8to14 + ", d1to14=" + d1to14 + ", d15to30=" + d15to30 + ", d31to2m=" + d31to2m
				+ ", m2to3=" + m2to3 + ", m3to6=" + m3to6 + ", m6to1y=" + m6to1y + ", y1to3=" + y1to3 + ", y3to5="
				+ y3to5 + ", over5y=" + over5y + ", total=" + total + ", code=" + code + ", rdate=" + rdate
				+ ", typeid=" + typeid + "]";
	}

	
}
