/*
 * Carries one described row, srno and description, with a double for each of fourteen period
 * columns from d1 through over15y, plus over5y, a stored total, and code, rdate, freq and typeid
 * tags. Getters and setters copy values straight in and out with no validation. Until they are
 * set, a new instance reads 0 or 0.0 for numbers and null for the strings and the date. toString
 * renders every field in a fixed sequence.
 */
package com.jalsator.dto;

import java.util.Date;

public class PartA1LrDTO {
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
private double y5to7;
private double y7to10;
private double y10to15;
private double over15y;
/**
 * over5y sits alongside the finer columns y5to7 through over15y, and each is a separate field that
 * no method keeps in step with the others.
 */
private double over5y;
private double total;
private String code;
private Date rdate;
private String freq;
private int typeid;

/**
 * The m6to1y accessors come ahead of srno here, but accessor order has no effect on toString,
 * which prints m6to1y after m3to6 in its own fixed sequence.
 */
public double getM6to1y() {
	return m6to1y;
}
public void setM6to1y(double m6to1y) {
	this.m6to1y = m6to1y;
}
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
public double getY5to7() {
	return y5to7;
}
public void setY5to7(double y5to7) {
	this.y5to7 = y5to7;
}
public double getY7to10() {
	return y7to10;
}
public void setY7to10(double y7to10) {
	this.y7to10 = y7to10;
}
public double getY10to15() {
	return y10to15;
}
public void setY10to15(double y10to15) {
	this.y10to15 = y10to15;
}
public double getOver15y() {
	return over15y;
}
public void setOver15y(double over15y) {
	this.over15y = over15y;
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
public int getTypeid() {
	return typeid;
}
public void setTypeid(int typeid) {
	this.typeid = typeid;
}
/**
 * Builds the text by string concatenation, so a null description, code, freq or rdate shows as
 * null, and doubles use Double.toString, so a d1 of 12500000 prints as 1.25E7 while 1500 prints as
 * 1500.0.
 */
@Override
public String toString() {
	return "PartA1Lr [srno=" + srno + ", description=" + description + ", d1=" + d1 + ", d2to7=" + d2to7 + ", d8to14="
			+ d8to14 + ", d15to30=" + d15to30 + ", d31to2m=" + d31to2m + ", m2to3=" + m2to3 + ", m3to6=" + m3to6
			+ ", m6to1y=" + m6to1y + ", y1to3=" + y1to3 + ", y3to5=" + y3to5 + ", y5to7=" + y5to7 + ", y7to10=" + y7to10
			+ ", y10to15=" + y10to15 + ", over15y=" + over15y + ", over5y=" + over5y + ", total=" + total + ", code="
			+ code + ", rdate=" + rdate + ", freq=" + freq + ", typeid=" + typeid + "]";
}
}
