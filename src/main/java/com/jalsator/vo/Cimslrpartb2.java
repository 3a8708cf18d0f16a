/*
 * Maps one row of table CIMS_LR_PART_B2 onto a JPA entity that also travels as JSON through
 * Jackson. Each row pairs a COUNTRY and a description with maturity-bucket amounts through OVER5Y,
 * a total, a CODE, a TYPEID, a FREQ and an rdate. Every field is a plain stored value with a
 * getter and setter. Nothing here sums the buckets or checks the country.
 */
package com.jalsator.vo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Fortnightly-return mapping of one row of structural liquidity (LR) part B2, country-wise maturity buckets (same table as PartB2Lr).
 */
@Entity
@Table(name = "CIMS_LR_PART_B2")
public class Cimslrpartb2 extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, so an unset serial number reads 0. The JSON property is sr_no, after the
	 * getter name.
	 */
	@Column(name = "SRNO")
	private int sr_no;

	/**
	 * Accepted as any string, null included, with no check on its content. The class does not
	 * prevent two objects from having the same sr_no, country and rdate.
	 */
	@Column(name = "COUNTRY")
	private String country;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Each bucket field is a primitive double that starts at 0.0 and cannot hold null. Values are
	 * stored exactly as set, without rounding.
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

	@Column(name = "OVER5Y")
	private double over5y;

	/**
	 * The total is independent of the buckets. Setting y1to3 to 3 and over5y to 9 leaves getTotal
	 * at 0.0 unless a caller stores 12.
	 */
	@Column(name = "TOTAL")
	private double total;

	@Column(name = "CODE")
	private String code;

	/**
	 * A primitive int, so a row built without a TYPEID carries 0.
	 */
	@Column(name = "TYPEID")
	private int typeid;

	@Column(name = "FREQ")
	private String freq;

	/**
	 * TemporalType.DATE drops any time of day from rdate on write. The custom Jackson pair fixes
	 * its JSON form.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getSr_no() {
		return sr_no;
	}

	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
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

	public int getTypeid() {
		return typeid;
	}

	public void setTypeid(int typeid) {
		this.typeid = typeid;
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
}
