/*
 * Holds one report row: a serial number, a description, a run of double amounts split across the
 * period bands named by the fields, a total, a code, a report date and a type id. Each field is
 * read and written only through its own getter and setter, with no checks. toString prints every
 * field in declaration order.
 */
package com.jalsator.dto;

import java.util.Date;

public class PartCLrDTO {
	private int srno;
	private String description;
	//Remaining Maturity Period
	private double d1;
	private double d2to7;
	private double d8to14;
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
	 * Nothing here sums the bands into total. Setting d1 to 5.0 and d2to7 to 3.0 still leaves
	 * total at 0.0 until setTotal(8.0) is called, so whoever fills the row must keep it
	 * consistent.
	 */
	private double total;
	private String code;
	/**
	 * Held by reference: setRdate stores the caller's Date and getRdate returns that same
	 * instance, so changing it later changes this row.
	 */
	private Date rdate;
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

	@Override
	public String toString() {
		// Concatenation turns a null description, code or rdate into the text null instead of
		// throwing.
		return "PartCLrDTO [srno=" + srno + ", description=" + description + ", d1=" + d1
				+ ", d2to7=" + d2to7 + ", d8to14=" + d8to14 + ", d1to14=" + d1to14 + ", d15to30=" + d15to30
				+ ", d31to2m=" + d31to2m + ", m2to3=" + m2to3 + ", m3to6=" + m3to6 + ", m6to1y=" + m6to1y + ", y1to3="
				+ y1to3 + ", y3to5=" + y3to5 + ", over5y=" + over5y + ", total=" + total + ", code=" + code + ", rdate="
				+ rdate + ", typeid=" + typeid + "]";
	}
	

	
	
}
