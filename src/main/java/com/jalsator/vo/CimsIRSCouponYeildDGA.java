/*
 * Maps rows of CIMS_IRS_COUPON_YIELD_DGA to a JPA entity that Jackson also reads and writes as
 * JSON. Each maturity bucket, from one to 28 days up to over 15 years, has a pair of double
 * columns: one ending in _C for the coupon and one ending in _Y for the yield. A further pair
 * holds the non-sensitive amounts. Rows carry a serial number, currency, description, code and
 * report date. The class declares no @Id field of its own and extends Base. Its getters and
 * setters only copy values, without checks or conversion.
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
 * One row of the IRS coupon and yield table for the DGA: coupon (C) and yield (Y) per time bucket, by currency and report date.
 */
@Entity
@Table(name = "CIMS_IRS_COUPON_YIELD_DGA")
public class CimsIRSCouponYeildDGA extends Base implements Serializable {

	/**
	 * Version stamp for Java serialization. Changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Serial number of the row. It is a primitive int, so an instance built without setting it
	 * persists 0.
	 */
	@Column(name = "SR_NO")
	private int srNo;

	/**
	 * Currency is stored exactly as given; nothing here checks its format or length.
	 */
	@Column(name = "CURRENCY")
	private String currency;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * Coupon amount for the one-to-28-day bucket. Like every bucket field it is a primitive
	 * double, so a new instance writes 0.0 for any bucket that was not set. The value is also a
	 * binary approximation: 0.1, for example, is held as the nearest double.
	 */
	@Column(name = "D1_TO_28D_C")
	private double d1To28dC;

	/**
	 * The Java name ends in CY while the column ends in _Y. Jackson takes the property name from
	 * the getter, so the JSON key is d1To28dCY and not d1To28dY.
	 */
	@Column(name = "D1_TO_28D_Y")
	private double d1To28dCY;

	@Column(name = "D29_TO_3M_C")
	private double d29To3mC;

	@Column(name = "D29_TO_3M_Y")
	private double d29To3mY;

	/**
	 * The field and accessors are spelled ove, while the column uses OVER_. The JSON keys are
	 * therefore ove3mAndUpto6mC and ove3mAndUpto6mY.
	 */
	@Column(name = "OVER_3M_AND_UPTO_6M_C")
	private double ove3mAndUpto6mC;

	@Column(name = "OVER_3M_AND_UPTO_6M_Y")
	private double ove3mAndUpto6mY;

	@Column(name = "OVER_6M_AND_UPTO_1Y_C")
	private double over6mAndUpto1yC;

	@Column(name = "OVER_6M_AND_UPTO_1Y_Y")
	private double over6mAndUpto1yY;

	@Column(name = "OVER_1Y_AND_UPTO_3Y_C")
	private double over1yAndUpto3yC;

	@Column(name = "OVER_1Y_AND_UPTO_3Y_Y")
	private double over1yAndUpto3yY;

	@Column(name = "OVER_3Y_AND_UPTO_5Y_C")
	private double over3yAndUpto5yC;

	@Column(name = "OVER_3Y_AND_UPTO_5Y_Y")
	private double over3yAndUpto5yY;

	@Column(name = "OVER_5Y_AND_UPTO_7Y_C")
	private double over5yAndUpto7yC;

	@Column(name = "OVER_5Y_AND_UPTO_7Y_Y")
	private double over5yAndUpto7yY;

	@Column(name = "OVER_7Y_AND_UPTO_10Y_C")
	private double over7yAndUpto10yC;

	@Column(name = "OVER_7Y_AND_UPTO_10Y_Y")
	private double over7yAndUpto10yY;

	@Column(name = "OVER_10Y_AND_UPTO_15Y_C")
	private double over10yAndUpto15yC;

	@Column(name = "OVER_10Y_AND_UPTO_15Y_Y")
	private double over10yAndUpto15yY;

	/**
	 * This is the open-ended last bucket, so there is no upper limit in its column name.
	 */
	@Column(name = "OVER_15Y_C")
	private double over15yC;

	@Column(name = "OVER_15Y_Y")
	private double over15yY;

	/**
	 * The non-sensitive coupon/yield pair sits outside the dated buckets and is stored just like
	 * them.
	 */
	@Column(name = "NON_SENS_C")
	private double nonSensC;

	@Column(name = "NON_SENS_Y")
	private double nonSensY;

	/**
	 * Code text is stored as given, with no validation in this class.
	 */
	@Column(name = "CODE")
	private String code;

	/**
	 * Report date. TemporalType.DATE keeps only the calendar day, so any time of day on the
	 * java.util.Date is dropped on write and reads back as the start of that day. The JSON form is
	 * written and parsed by CustomDateSerializer and CustomDateDeserializer instead of Jackson's
	 * default numeric timestamp.
	 */
	@Column(name = "RDATE")
	@Temporal(TemporalType.DATE)
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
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

	public double getD1To28dC() {
		return d1To28dC;
	}

	public void setD1To28dC(double d1To28dC) {
		this.d1To28dC = d1To28dC;
	}

	/**
	 * The getter and setter keep the CY spelling. Renaming them would change the JSON key that
	 * clients send and receive.
	 */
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

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
	 * entity.
	 */
	public Date getRdate() {
		return rdate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show up in this entity.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
