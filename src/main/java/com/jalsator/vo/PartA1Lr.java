/*
 * Maps rows of CIMS_LR_PART_A1 to a JPA entity built on Base, each holding a serial number, a
 * description and amounts spread across day, month and year maturity buckets. A total, a code, a
 * report date, a frequency string and a type id are stored alongside. All fields have explicit
 * column names, and each one is stored and returned unchanged. The class computes nothing itself.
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

@Entity
@Table(name = "CIMS_LR_PART_A1")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class PartA1Lr extends Base implements Serializable {

	/**
	 * A fixed value of 1 means serialized instances are compared against this value when read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The provider needs this no-argument constructor to create instances while loading rows.
	 */
	public PartA1Lr() {

	}

	/**
	 * As a primitive int, srno is 0 on a new instance until it is set.
	 */
	@Column(name = "SRNO")
	private int srno;
	@Column(name = "DESCRIPTION")
	private String description;
	/**
	 * Bucket columns run from D1 through OVER15Y. Each is a plain double that the class never
	 * cross-checks.
	 */
	@Column(name = "D1")
	private double d1;
	@Column(name = "D2TO7")
	private double d2to7;
	@Column(name = "D8TO14")
	private double d8to14;
	@Column(name = "D15TO30")
	private double d15to30;
	@Column(name = "D31TO2M")
	private double d31to2m;
	@Column(name = "M2TO3")
	private double m2to3;
	@Column(name = "M3TO6")
	private double m3to6;
	@Column(name = "M6TO1Y")
	private double m6to1y;
	@Column(name = "Y1TO3")
	private double y1to3;
	@Column(name = "Y3TO5")
	private double y3to5;
	@Column(name = "Y5TO7")
	private double y5to7;
	@Column(name = "Y7TO10")
	private double y7to10;
	@Column(name = "Y10TO15")
	private double y10to15;
	@Column(name = "OVER15Y")
	private double over15y;
	/**
	 * OVER5Y is a separate column alongside Y5TO7, Y7TO10, Y10TO15 and OVER15Y. Nothing links it
	 * to those buckets, so callers must keep any intended relation themselves.
	 */
	@Column(name = "OVER5Y")
	private double over5y;
	/**
	 * The total is persisted as set rather than summed here, so changing a bucket does not update
	 * it.
	 */
	@Column(name = "TOTAL")
	private double total;
	@Column(name = "CODE")
	private String code;
	/**
	 * In JSON the date uses two-digit day, two-digit month and four-digit year with hyphens, and
	 * any time of day is not carried.
	 */
	@JsonFormat(pattern = "dd-MM-yyyy")
	@Column(name = "RDATE")
	private Date rdate;
	/**
	 * The frequency is an unconstrained string, and typeid defaults to 0 when unset. Neither is
	 * validated.
	 */
	@Column(name = "FREQ")
	private String freq;
	@Column(name = "TYPEID")
	private int typeid;

	public int getSrno() {
		return this.srno;
	}

	public void setSrno(int srno) {
		this.srno = srno;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getD1() {
		return this.d1;
	}

	public void setD1(double d1) {
		this.d1 = d1;
	}

	public double getD2to7() {
		return this.d2to7;
	}

	public void setD2to7(double d2to7) {
		this.d2to7 = d2to7;
	}

	public double getD8to14() {
		return this.d8to14;
	}

	public void setD8to14(double d8to14) {
		this.d8to14 = d8to14;
	}

	public double getD15to30() {
		return this.d15to30;
	}

	public void setD15to30(double d15to30) {
		this.d15to30 = d15to30;
	}

	public double getD31to2m() {
		return this.d31to2m;
	}

	public void setD31to2m(double d31to2m) {
		this.d31to2m = d31to2m;
	}

	public double getM2to3() {
		return this.m2to3;
	}

	public void setM2to3(double m2to3) {
		this.m2to3 = m2to3;
	}

	public double getM3to6() {
		return this.m3to6;
	}

	public void setM3to6(double m3to6) {
		this.m3to6 = m3to6;
	}

	public double getM6to1y() {
		return this.m6to1y;
	}

	public void setM6to1y(double m6to1y) {
		this.m6to1y = m6to1y;
	}

	public double getY1to3() {
		return this.y1to3;
	}

	public void setY1to3(double y1to3) {
		this.y1to3 = y1to3;
	}

	public double getY3to5() {
		return this.y3to5;
	}

	public void setY3to5(double y3to5) {
		this.y3to5 = y3to5;
	}

	public double getY5to7() {
		return this.y5to7;
	}

	public void setY5to7(double y5to7) {
		this.y5to7 = y5to7;
	}

	public double getY7to10() {
		return this.y7to10;
	}

	public void setY7to10(double y7to10) {
		this.y7to10 = y7to10;
	}

	public double getY10to15() {
		return this.y10to15;
	}

	public void setY10to15(double y10to15) {
		this.y10to15 = y10to15;
	}

	public double getOver15y() {
		return this.over15y;
	}

	public void setOver15y(double over15y) {
		this.over15y = over15y;
	}

	public double getOver5y() {
		return this.over5y;
	}

	public void setOver5y(double over5y) {
		this.over5y = over5y;
	}

	public double getTotal() {
		return this.total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Date getRdate() {
		return this.rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public String getFreq() {
		return this.freq;
	}

	public void setFreq(String freq) {
		this.freq = freq;
	}

	public int getTypeid() {
		return this.typeid;
	}

	public void setTypeid(int typeid) {
		this.typeid = typeid;
	}

	/**
	 * Prints every field declared in this class, including rdate, and nothing inherited from Base.
	 */
	@Override
	public String toString() {
		return "PartA1Lr [srno=" + srno + ", description=" + description + ", d1=" + d1 + ", d2to7=" + d2to7
				+ ", d8to14=" + d8to14 + ", d15to30=" + d15to30 + ", d31to2m=" + d31to2m + ", m2to3=" + m2to3
				+ ", m3to6=" + m3to6 + ", m6to1y=" + m6to1y + ", y1to3=" + y1to3 + ", y3to5=" + y3to5 + ", y5to7="
				+ y5to7 + ", y7to10=" + y7to10 + ", y10to15=" + y10to15 + ", over15y=" + over15y + ", over5y=" + over5y
				+ ", total=" + total + ", code=" + code + ", rdate=" + rdate + ", freq=" + freq + ", typeid=" + typeid
				+ "]";
	}
}
