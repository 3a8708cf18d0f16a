/*
 * Maps one row of table CIMS_LR_PART_A1 onto a JPA entity with a serial number, a description,
 * numeric columns from D1 through OVER15Y plus OVER5Y, a TOTAL, and CODE, RDATE, FREQ and TYPEID.
 * Each field is bound to an explicitly named column. The getters and setters only copy values in
 * and out, with no checks and no derived values. Whatever a caller sets is what the persistence
 * provider saves and what Jackson serializes, and toString gives a one-line dump for logs.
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
 * The table name is fixed here and each column name is fixed on its field, so renaming a Java
 * field changes neither the table nor the column it maps to.
 */
@Entity
@Table(name="CIMS_LR_PART_A1")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class PartA1LrM extends Base implements Serializable{
	
	/**
	 * Java serialization checks this value when reading back an instance, and it is not updated
	 * automatically when fields change, so it stays 1 until someone edits it.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name="SRNO")
	private int srno;
	
	@Column(name="DESCRIPTION")
	private String description;
	
	/**
	 * The amount columns are primitive doubles, so a new instance holds 0.0 in each until set, and
	 * that 0.0 is what gets saved; being binary doubles, 0.1 + 0.2 gives 0.30000000000000004
	 * rather than 0.3.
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
	
	@Column(name="Y5TO7")
	private double y5to7;
	
	@Column(name="Y7TO10")
	private double y7to10;
	
	@Column(name="Y10TO15")
	private double y10to15;
	
	/**
	 * OVER15Y and OVER5Y are separate columns, each stored exactly as set; nothing in this class
	 * relates one to the other or to Y5TO7 through Y10TO15.
	 */
	@Column(name="OVER15Y")
	private double over15y;
	
	@Column(name="OVER5Y")
	private double over5y;
	
	/**
	 * TOTAL is stored exactly as passed to setTotal; nothing here sums the other amount columns
	 * into it, so changing one amount leaves TOTAL as it was.
	 */
	@Column(name="TOTAL")
	private double total;
	
	@Column(name="CODE")
	private String code;
	
	/**
	 * Jackson writes and reads this date as a two-digit day, two-digit month and four-digit year
	 * joined by hyphens, dropping the time of day; with no time zone on the annotation, the
	 * mapper's zone is used, which is UTC unless configured.
	 */
	@Column(name="RDATE")
	@JsonFormat(pattern="dd-MM-yyyy")
	private Date rdate;
	
	@Column(name="FREQ")
	private String freq;
	
	/**
	 * A primitive int, so an unset value is 0 and is saved as 0, never as NULL.
	 */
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

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that Date object
	 * also change this entity's value.
	 */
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
	 * Built by plain concatenation: null strings show as null, rdate uses Date.toString in the
	 * JVM's default zone rather than the JSON pattern, and doubles use Double.toString, so
	 * 12345678.0 prints as 1.2345678E7; the label reads PartA1Lr, not the class name.
	 */
	@Override
	public String toString() {
		return "PartA1Lr [srno=" + srno + ", description=" + description
				+ ", d1=" + d1 + ", d2to7=" + d2to7 + ", d8to14=" + d8to14
				+ ", d15to30=" + d15to30 + ", d31to2m=" + d31to2m + ", m2to3="
				+ m2to3 + ", m3to6=" + m3to6 + ", m6to1y=" + m6to1y + ", y1to3="
				+ y1to3 + ", y3to5=" + y3to5 + ", y5to7=" + y5to7 + ", y7to10="
				+ y7to10 + ", y10to15=" + y10to15 + ", over15y=" + over15y
				+ ", over5y=" + over5y + ", total=" + total + ", code=" + code
				+ ", rdate=" + rdate + ", freq=" + freq + ", typeid=" + typeid
				+ "]";
	}
}
