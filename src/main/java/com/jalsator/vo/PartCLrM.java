/*
 * Maps one row of table CIMS_LR_PART_C to a plain mutable object: a serial number, a description,
 * a code, a type id, a report date, and fourteen double amounts from d1 through over5y plus total.
 * It adds no logic of its own. Values arrive through the setters or the persistence provider and
 * leave through the getters, Jackson serialization and toString. It extends Base, declares no @Id
 * of its own, and uses the single-table inheritance strategy.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "CIMS_LR_PART_C")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class PartCLrM extends Base implements Serializable{
	
	/**
	 * Held constant, so Java serialization does not reject a stream because the field list
	 * changed. Data written before a field change still deserializes against this class with
	 * default field handling.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every int and double field here is a primitive, so a new instance reads 0 for each one until
	 * it is set. An unset amount is therefore indistinguishable from a real 0 and cannot express a
	 * missing value.
	 */
	@Column(name="SRNO")
	private int srno;
	
	@Column(name="DESCRIPTION")
	private String description;
	
	
	@Column(name="D1")
	private double d1;
	
	
	@Column(name="D2TO7")
	private double d2to7;
	
	@Column(name="D8TO14")
	private double d8to14;
	
	@Column(name="D1TO14")
	private double d1to14;
	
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
	 * Stored as its own column. Nothing in the class sums the other amounts into it, so it holds
	 * whatever was last set or loaded, and keeping it consistent with d1 through over5y is left to
	 * the caller.
	 */
	@Column(name="TOTAL")
	private double total;
	
	@Column(name="CODE")
	private String code;

	/**
	 * Jackson writes and reads this date as a two-digit day, two-digit month and four-digit year
	 * joined by dashes. The pattern carries no time of day, so any time part is lost on a JSON
	 * round trip.
	 */
	@Column(name="RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private java.util.Date rdate;
	
	@Column(name="TYPEID")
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

	public java.util.Date getRdate() {
		return rdate;
	}

	public void setRdate(java.util.Date rdate) {
		this.rdate = rdate;
	}

	public int getTypeid() {
		return typeid;
	}

	public void setTypeid(int typeid) {
		this.typeid = typeid;
	}

	/**
	 * Lists every field in declaration order under the label partCLr, which log searches must
	 * match rather than the class name. Here rdate appears in Date.toString form, not in the
	 * dd-MM-yyyy JSON pattern.
	 */
	@Override
	public String toString() {
		return "partCLr [srno=" + srno + ", description=" + description + ", d1=" + d1 + ", d2to7=" + d2to7
				+ ", d8to14=" + d8to14 + ", d1to14=" + d1to14 + ", d15to30=" + d15to30 + ", d31to2m=" + d31to2m
				+ ", m2to3=" + m2to3 + ", m3to6=" + m3to6 + ", m6to1y=" + m6to1y + ", y1to3=" + y1to3 + ", y3to5="
				+ y3to5 + ", over5y=" + over5y + ", total=" + total + ", code=" + code + ", rdate=" + rdate
				+ ", typeid=" + typeid + "]";
	}
	
	
}
