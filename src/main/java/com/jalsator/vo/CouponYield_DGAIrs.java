/*
 * Maps one currency and description line of a coupon-and-yield grid to a JPA entity through field
 * annotations. The line has a serial number, a code and a date-only reporting date. Across the
 * line, eleven maturity bands each hold one _c and one _y value, from 1 to 28 days up to over 15
 * years, plus a non-sensitive band. All twenty-two band values are primitive doubles, so any band
 * left unset is saved as 0.0 rather than NULL. A true zero therefore cannot be told apart from a
 * missing figure. The getters and setters pass values through without rounding or checks.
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
 * One row of the IRS coupon and yield table for the DGA (same table as CimsIRSCouponYeildDGA).
 */
@Entity
@Table(name = "CIMS_IRS_COUPON_YIELD_DGA")
public class CouponYield_DGAIrs extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so an unset serial number is saved as 0.
	 */
	@Column(name = "SR_NO")
	private int sr_no;

	/**
	 * Currency is free text. Lines for different currencies on the same date are separate rows,
	 * told apart only by this value and the other text columns.
	 */
	@Column(name = "CURRENCY")
	private String currency;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * The first band. By the column names the bands follow each other without gaps: 1 to 28 days,
	 * then from 29 days to 3 months, and so on up to over 15 years.
	 */
	@Column(name = "D1_TO_28D_C")
	private double d1_to_28d_c;

	@Column(name = "D1_TO_28D_Y")
	private double d1_to_28d_y;

	/**
	 * The band starts at day 29, directly after the previous one ends at day 28, so a 28-day
	 * maturity falls only in the first band.
	 */
	@Column(name = "D29_TO_3M_C")
	private double d29_to_3m_c;

	@Column(name = "D29_TO_3M_Y")
	private double d29_to_3m_y;

	/**
	 * The "over 3 months and up to 6 months" wording excludes exactly 3 months, which belongs to
	 * the preceding band ending at 3 months.
	 */
	@Column(name = "OVER_3M_AND_UPTO_6M_C")
	private double over_3m_and_upto_6m_c;

	@Column(name = "OVER_3M_AND_UPTO_6M_Y")
	private double over_3m_and_upto_6m_y;

	/**
	 * The band runs from over 6 months up to 1 year. Together with the 1-to-3-year band below, it
	 * splits exactly at one year.
	 */
	@Column(name = "OVER_6M_AND_UPTO_1Y_C")
	private double over_6m_and_upto_1y_c;

	@Column(name = "OVER_6M_AND_UPTO_1Y_Y")
	private double over_6m_and_upto_1y_y;

	/**
	 * From here the bands are counted in years: over 1 up to 3, then 3 to 5, 5 to 7, 7 to 10 and
	 * 10 to 15.
	 */
	@Column(name = "OVER_1Y_AND_UPTO_3Y_C")
	private double over_1y_and_upto_3y_c;

	@Column(name = "OVER_1Y_AND_UPTO_3Y_Y")
	private double over_1y_and_upto_3y_y;

	@Column(name = "OVER_3Y_AND_UPTO_5Y_C")
	private double over_3y_and_upto_5y_c;

	@Column(name = "OVER_3Y_AND_UPTO_5Y_Y")
	private double over_3y_and_upto_5y_y;

	@Column(name = "OVER_5Y_AND_UPTO_7Y_C")
	private double over_5y_and_upto_7y_c;

	@Column(name = "OVER_5Y_AND_UPTO_7Y_Y")
	private double over_5y_and_upto_7y_y;

	/**
	 * Over 7 years up to 10 years. Each band still keeps the same _c and _y pairing.
	 */
	@Column(name = "OVER_7Y_AND_UPTO_10Y_C")
	private double over_7y_and_upto_10y_c;

	@Column(name = "OVER_7Y_AND_UPTO_10Y_Y")
	private double over_7y_and_upto_10y_y;

	@Column(name = "OVER_10Y_AND_UPTO_15Y_C")
	private double over_10y_and_upto_15y_c;

	@Column(name = "OVER_10Y_AND_UPTO_15Y_Y")
	private double over_10y_and_upto_15y_y;

	/**
	 * The open-ended top band covers anything beyond 15 years, so no maturity falls outside the
	 * grid.
	 */
	@Column(name = "OVER_15Y_C")
	private double over_15y_c;

	@Column(name = "OVER_15Y_Y")
	private double over_15y_y;

	/**
	 * Values kept outside the maturity bands. Like every other band they default to 0.0 when not
	 * set.
	 */
	@Column(name = "NON_SENS_C")
	private double non_sens_c;

	@Column(name = "NON_SENS_Y")
	private double non_sens_y;

	/**
	 * Code is free text, and nothing here links it to currency or description.
	 */
	@Column(name = "CODE")
	private String code;

	/**
	 * Only the calendar day is stored. JSON uses the project's custom date serializer and
	 * deserializer, as the other date fields in this package do.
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
	 * The accessor names repeat the underscored field names. Jackson therefore derives JSON
	 * property names from these method names, while JPA uses the explicit column names on the
	 * fields.
	 */
	public double getD1_to_28d_c() {
		return d1_to_28d_c;
	}

	public void setD1_to_28d_c(double d1_to_28d_c) {
		this.d1_to_28d_c = d1_to_28d_c;
	}

	public double getD1_to_28d_y() {
		return d1_to_28d_y;
	}

	public void setD1_to_28d_y(double d1_to_28d_y) {
		this.d1_to_28d_y = d1_to_28d_y;
	}

	public double getD29_to_3m_c() {
		return d29_to_3m_c;
	}

	public void setD29_to_3m_c(double d29_to_3m_c) {
		this.d29_to_3m_c = d29_to_3m_c;
	}

	public double getD29_to_3m_y() {
		return d29_to_3m_y;
	}

	public void setD29_to_3m_y(double d29_to_3m_y) {
		this.d29_to_3m_y = d29_to_3m_y;
	}

	public double getOver_3m_and_upto_6m_c() {
		return over_3m_and_upto_6m_c;
	}

	public void setOver_3m_and_upto_6m_c(double over_3m_and_upto_6m_c) {
		this.over_3m_and_upto_6m_c = over_3m_and_upto_6m_c;
	}

	public double getOver_3m_and_upto_6m_y() {
		return over_3m_and_upto_6m_y;
	}

	public void setOver_3m_and_upto_6m_y(double over_3m_and_upto_6m_y) {
		this.over_3m_and_upto_6m_y = over_3m_and_upto_6m_y;
	}

	public double getOver_6m_and_upto_1y_c() {
		return over_6m_and_upto_1y_c;
	}

	public void setOver_6m_and_upto_1y_c(double over_6m_and_upto_1y_c) {
		this.over_6m_and_upto_1y_c = over_6m_and_upto_1y_c;
	}

	public double getOver_6m_and_upto_1y_y() {
		return over_6m_and_upto_1y_y;
	}

	public void setOver_6m_and_upto_1y_y(double over_6m_and_upto_1y_y) {
		this.over_6m_and_upto_1y_y = over_6m_and_upto_1y_y;
	}

	public double getOver_1y_and_upto_3y_c() {
		return over_1y_and_upto_3y_c;
	}

	public void setOver_1y_and_upto_3y_c(double over_1y_and_upto_3y_c) {
		this.over_1y_and_upto_3y_c = over_1y_and_upto_3y_c;
	}

	public double getOver_1y_and_upto_3y_y() {
		return over_1y_and_upto_3y_y;
	}

	public void setOver_1y_and_upto_3y_y(double over_1y_and_upto_3y_y) {
		this.over_1y_and_upto_3y_y = over_1y_and_upto_3y_y;
	}

	public double getOver_3y_and_upto_5y_c() {
		return over_3y_and_upto_5y_c;
	}

	public void setOver_3y_and_upto_5y_c(double over_3y_and_upto_5y_c) {
		this.over_3y_and_upto_5y_c = over_3y_and_upto_5y_c;
	}

	public double getOver_3y_and_upto_5y_y() {
		return over_3y_and_upto_5y_y;
	}

	public void setOver_3y_and_upto_5y_y(double over_3y_and_upto_5y_y) {
		this.over_3y_and_upto_5y_y = over_3y_and_upto_5y_y;
	}

	public double getOver_5y_and_upto_7y_c() {
		return over_5y_and_upto_7y_c;
	}

	public void setOver_5y_and_upto_7y_c(double over_5y_and_upto_7y_c) {
		this.over_5y_and_upto_7y_c = over_5y_and_upto_7y_c;
	}

	public double getOver_5y_and_upto_7y_y() {
		return over_5y_and_upto_7y_y;
	}

	public void setOver_5y_and_upto_7y_y(double over_5y_and_upto_7y_y) {
		this.over_5y_and_upto_7y_y = over_5y_and_upto_7y_y;
	}

	public double getOver_7y_and_upto_10y_c() {
		return over_7y_and_upto_10y_c;
	}

	public void setOver_7y_and_upto_10y_c(double over_7y_and_upto_10y_c) {
		this.over_7y_and_upto_10y_c = over_7y_and_upto_10y_c;
	}

	public double getOver_7y_and_upto_10y_y() {
		return over_7y_and_upto_10y_y;
	}

	public void setOver_7y_and_upto_10y_y(double over_7y_and_upto_10y_y) {
		this.over_7y_and_upto_10y_y = over_7y_and_upto_10y_y;
	}

	public double getOver_10y_and_upto_15y_c() {
		return over_10y_and_upto_15y_c;
	}

	public void setOver_10y_and_upto_15y_c(double over_10y_and_upto_15y_c) {
		this.over_10y_and_upto_15y_c = over_10y_and_upto_15y_c;
	}

	public double getOver_10y_and_upto_15y_y() {
		return over_10y_and_upto_15y_y;
	}

	public void setOver_10y_and_upto_15y_y(double over_10y_and_upto_15y_y) {
		this.over_10y_and_upto_15y_y = over_10y_and_upto_15y_y;
	}

	public double getOver_15y_c() {
		return over_15y_c;
	}

	public void setOver_15y_c(double over_15y_c) {
		this.over_15y_c = over_15y_c;
	}

	public double getOver_15y_y() {
		return over_15y_y;
	}

	public void setOver_15y_y(double over_15y_y) {
		this.over_15y_y = over_15y_y;
	}

	public double getNon_sens_c() {
		return non_sens_c;
	}

	public void setNon_sens_c(double non_sens_c) {
		this.non_sens_c = non_sens_c;
	}

	public double getNon_sens_y() {
		return non_sens_y;
	}

	/**
	 * A plain assignment. Because the parameter is a primitive, a caller holding a null Double
	 * gets a NullPointerException when it is unboxed at the call.
	 */
	public void setNon_sens_y(double non_sens_y) {
		this.non_sens_y = non_sens_y;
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
	 * A plain assignment with no copy, so a caller that later changes the same Date object also
	 * changes this field.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
