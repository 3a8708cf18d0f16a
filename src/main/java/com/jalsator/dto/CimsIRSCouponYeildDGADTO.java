/*
 * Holds one row that pairs two doubles per range field, a C-suffixed value and a Y-suffixed value,
 * from d1To28d through over15y plus nonSens, along with currency, description, code and rdate. It
 * is a pure holder: each getter returns its field and each setter overwrites it. No pair is
 * checked or combined, so the two values of a range relate only through whoever fills them.
 */
package com.jalsator.dto;

import java.util.Date;

public class CimsIRSCouponYeildDGADTO {
	/**
	 * srNo is a primitive int and reads 0 until set; currency and description read null until set.
	 */
	private int srNo;
	private String currency;
	private String description;
	/**
	 * Each range has a C field followed by its partner field, 22 doubles in all, and each defaults
	 * to 0.0.
	 */
	private double d1To28dC;
	/**
	 * The partner of d1To28dC is named d1To28dCY rather than d1To28dY like the other pairs, so its
	 * bean property is d1To28dCY and any name-based mapping must use that spelling.
	 */
	private double d1To28dCY;
	private double d29To3mC;
	private double d29To3mY;
	/**
	 * This pair is spelled ove3mAndUpto6m and its accessors follow that spelling, so the property
	 * names are ove3mAndUpto6mC and ove3mAndUpto6mY.
	 */
	private double ove3mAndUpto6mC;
	private double ove3mAndUpto6mY;
	private double over6mAndUpto1yC;
	private double over6mAndUpto1yY;
	private double over1yAndUpto3yC;
	private double over1yAndUpto3yY;
	private double over3yAndUpto5yC;
	private double over3yAndUpto5yY;
	private double over5yAndUpto7yC;
	private double over5yAndUpto7yY;
	private double over7yAndUpto10yC;
	private double over7yAndUpto10yY;
	private double over10yAndUpto15yC;
	private double over10yAndUpto15yY;
	private double over15yC;
	private double over15yY;
	/**
	 * The nonSens pair is stored the same way as the range pairs but sits outside the named
	 * ranges.
	 */
	private double nonSensC;
	private double nonSensY;
	/**
	 * code and rdate default to null. rdate is a mutable Date kept by reference, so changes to the
	 * passed or returned object show up in this row.
	 */
	private String code;
	private Date rdate;
	public int getSrNo() {
		return srNo;
	}
	public void setSrNo(int srNo) {
		this.srNo = srNo;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * The accessors follow the fields in the same C-then-partner order, one getter and setter per
	 * field with no validation, so negative or NaN values are stored exactly as given.
	 */
	public double getD1To28dC() {
		return d1To28dC;
	}
	public void setD1To28dC(double d1To28dC) {
		this.d1To28dC = d1To28dC;
	}
	public double getD1To28dCY() {
		return d1To28dCY;
	}
	public void setD1To28dCY(double d1To28dCY) {
		this.d1To28dCY = d1To28dCY;
	}
	public double getD29To3mC() {
		return d29To3mC;
	}
	public void setD29To3mC(double d29To3mC) {
		this.d29To3mC = d29To3mC;
	}
	public double getD29To3mY() {
		return d29To3mY;
	}
	public void setD29To3mY(double d29To3mY) {
		this.d29To3mY = d29To3mY;
	}
	public double getOve3mAndUpto6mC() {
		return ove3mAndUpto6mC;
	}
	public void setOve3mAndUpto6mC(double ove3mAndUpto6mC) {
		this.ove3mAndUpto6mC = ove3mAndUpto6mC;
	}
	public double getOve3mAndUpto6mY() {
		return ove3mAndUpto6mY;
	}
	public void setOve3mAndUpto6mY(double ove3mAndUpto6mY) {
		this.ove3mAndUpto6mY = ove3mAndUpto6mY;
	}
	public double getOver6mAndUpto1yC() {
		return over6mAndUpto1yC;
	}
	public void setOver6mAndUpto1yC(double over6mAndUpto1yC) {
		this.over6mAndUpto1yC = over6mAndUpto1yC;
	}
	public double getOver6mAndUpto1yY() {
		return over6mAndUpto1yY;
	}
	public void setOver6mAndUpto1yY(double over6mAndUpto1yY) {
		this.over6mAndUpto1yY = over6mAndUpto1yY;
	}
	public double getOver1yAndUpto3yC() {
		return over1yAndUpto3yC;
	}
	public void setOver1yAndUpto3yC(double over1yAndUpto3yC) {
		this.over1yAndUpto3yC = over1yAndUpto3yC;
	}
	public double getOver1yAndUpto3yY() {
		return over1yAndUpto3yY;
	}
	public void setOver1yAndUpto3yY(double over1yAndUpto3yY) {
		this.over1yAndUpto3yY = over1yAndUpto3yY;
	}
	public double getOver3yAndUpto5yC() {
		return over3yAndUpto5yC;
	}
	public void setOver3yAndUpto5yC(double over3yAndUpto5yC) {
		this.over3yAndUpto5yC = over3yAndUpto5yC;
	}
	public double getOver3yAndUpto5yY() {
		return over3yAndUpto5yY;
	}
	public void setOver3yAndUpto5yY(double over3yAndUpto5yY) {
		this.over3yAndUpto5yY = over3yAndUpto5yY;
	}
	public double getOver5yAndUpto7yC() {
		return over5yAndUpto7yC;
	}
	public void setOver5yAndUpto7yC(double over5yAndUpto7yC) {
		this.over5yAndUpto7yC = over5yAndUpto7yC;
	}
	public double getOver5yAndUpto7yY() {
		return over5yAndUpto7yY;
	}
	public void setOver5yAndUpto7yY(double over5yAndUpto7yY) {
		this.over5yAndUpto7yY = over5yAndUpto7yY;
	}
	public double getOver7yAndUpto10yC() {
		return over7yAndUpto10yC;
	}
	public void setOver7yAndUpto10yC(double over7yAndUpto10yC) {
		this.over7yAndUpto10yC = over7yAndUpto10yC;
	}
	public double getOver7yAndUpto10yY() {
		return over7yAndUpto10yY;
	}
	public void setOver7yAndUpto10yY(double over7yAndUpto10yY) {
		this.over7yAndUpto10yY = over7yAndUpto10yY;
	}
	public double getOver10yAndUpto15yC() {
		return over10yAndUpto15yC;
	}
	public void setOver10yAndUpto15yC(double over10yAndUpto15yC) {
		this.over10yAndUpto15yC = over10yAndUpto15yC;
	}
	public double getOver10yAndUpto15yY() {
		return over10yAndUpto15yY;
	}
	public void setOver10yAndUpto15yY(double over10yAndUpto15yY) {
		this.over10yAndUpto15yY = over10yAndUpto15yY;
	}
	public double getOver15yC() {
		return over15yC;
	}
	public void setOver15yC(double over15yC) {
		this.over15yC = over15yC;
	}
	public double getOver15yY() {
		return over15yY;
	}
	public void setOver15yY(double over15yY) {
		this.over15yY = over15yY;
	}
	public double getNonSensC() {
		return nonSensC;
	}
	public void setNonSensC(double nonSensC) {
		this.nonSensC = nonSensC;
	}
	public double getNonSensY() {
		return nonSensY;
	}
	public void setNonSensY(double nonSensY) {
		this.nonSensY = nonSensY;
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
	
	

}
