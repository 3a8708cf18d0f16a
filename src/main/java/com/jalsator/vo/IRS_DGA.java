/*
 * Maps one line of CIMS_IRS_DGA: a serial number, currency and description, amounts spread over
 * ten time buckets, NON_SENS, TOTAL_RSL, TOTAL, WGT_AVG_MD, a code and a report date. Each
 * accessor only gets or sets its field, so the totals and WGT_AVG_MD hold exactly what the caller
 * stored. No @Id is declared here, so the identifier JPA needs for an entity has to be mapped
 * through Base, along with any further columns Base carries.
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
 * One row of the IRS duration gap analysis (same table as CimsIRSDga).
 */
@Entity
@Table(name = "CIMS_IRS_DGA")
public class IRS_DGA extends Base implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * sr_no and every amount are primitives, so an unset field is 0 rather than null and is
	 * persisted as 0, and a stored zero cannot be told apart from a value that was never supplied.
	 */
	@Column(name = "SR_NO")
	private int sr_no;

	@Column(name = "CURRENCY")
	private String currency;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * The ten bucket fields map one column each, in the order of the ranges their names give, from
	 * D1_TO_28D up to OVER_15Y; none is checked for range or sign.
	 */
	@Column(name = "D1_TO_28D")
	private double d1_to_28d;

	@Column(name = "D29_TO_3M")
	private double d29_to_3m;

	@Column(name = "OVER_3M_AND_UPTO_6M")
	private double over_3m_and_upto_6m;

	@Column(name = "OVER_6M_AND_UPTO_1Y")
	private double over_6m_and_upto_1y;

	@Column(name = "OVER_1Y_AND_UPTO_3Y")
	private double over_1y_and_upto_3y;

	@Column(name = "OVER_3Y_AND_UPTO_5Y")
	private double over_3y_and_upto_5y;

	@Column(name = "OVER_5Y_AND_UPTO_7Y")
	private double over_5y_and_upto_7y;

	@Column(name = "OVER_7Y_AND_UPTO_10Y")
	private double over_7y_and_upto_10y;

	@Column(name = "OVER_10Y_AND_UPTO_15Y")
	private double over_10y_and_upto_15y;

	@Column(name = "OVER_15Y")
	private double over_15y;

	@Column(name = "NON_SENS")
	private double non_sens;

	/**
	 * TOTAL_RSL and TOTAL are stored as set; nothing in this class sums the bucket columns into
	 * them, so a caller that changes a bucket has to update the totals itself.
	 */
	@Column(name = "TOTAL_RSL")
	private double total_rsl;

	@Column(name = "TOTAL")
	private double total;

	/**
	 * WGT_AVG_MD is likewise a stored value and is not derived here from the bucket columns.
	 */
	@Column(name = "WGT_AVG_MD")
	private double wgt_avg_md;

	@Column(name = "CODE")
	private String code;

	/**
	 * TemporalType.DATE keeps only the calendar day, so a value set with a time of day reads back
	 * from the database at 00:00:00. Its JSON form is written by CustomDateSerializer and read by
	 * CustomDateDeserializer, so both must use the same format for a value to survive a round
	 * trip.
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

	public double getD1_to_28d() {
		return d1_to_28d;
	}

	public void setD1_to_28d(double d1_to_28d) {
		this.d1_to_28d = d1_to_28d;
	}

	public double getD29_to_3m() {
		return d29_to_3m;
	}

	public void setD29_to_3m(double d29_to_3m) {
		this.d29_to_3m = d29_to_3m;
	}

	public double getOver_3m_and_upto_6m() {
		return over_3m_and_upto_6m;
	}

	public void setOver_3m_and_upto_6m(double over_3m_and_upto_6m) {
		this.over_3m_and_upto_6m = over_3m_and_upto_6m;
	}

	public double getOver_6m_and_upto_1y() {
		return over_6m_and_upto_1y;
	}

	public void setOver_6m_and_upto_1y(double over_6m_and_upto_1y) {
		this.over_6m_and_upto_1y = over_6m_and_upto_1y;
	}

	public double getOver_1y_and_upto_3y() {
		return over_1y_and_upto_3y;
	}

	public void setOver_1y_and_upto_3y(double over_1y_and_upto_3y) {
		this.over_1y_and_upto_3y = over_1y_and_upto_3y;
	}

	public double getOver_3y_and_upto_5y() {
		return over_3y_and_upto_5y;
	}

	public void setOver_3y_and_upto_5y(double over_3y_and_upto_5y) {
		this.over_3y_and_upto_5y = over_3y_and_upto_5y;
	}

	public double getOver_5y_and_upto_7y() {
		return over_5y_and_upto_7y;
	}

	public void setOver_5y_and_upto_7y(double over_5y_and_upto_7y) {
		this.over_5y_and_upto_7y = over_5y_and_upto_7y;
	}

	public double getOver_7y_and_upto_10y() {
		return over_7y_and_upto_10y;
	}

	public void setOver_7y_and_upto_10y(double over_7y_and_upto_10y) {
		this.over_7y_and_upto_10y = over_7y_and_upto_10y;
	}

	public double getOver_10y_and_upto_15y() {
		return over_10y_and_upto_15y;
	}

	public void setOver_10y_and_upto_15y(double over_10y_and_upto_15y) {
		this.over_10y_and_upto_15y = over_10y_and_upto_15y;
	}

	public double getOver_15y() {
		return over_15y;
	}

	public void setOver_15y(double over_15y) {
		this.over_15y = over_15y;
	}

	public double getNon_sens() {
		return non_sens;
	}

	public void setNon_sens(double non_sens) {
		this.non_sens = non_sens;
	}

	public double getTotal_rsl() {
		return total_rsl;
	}

	public void setTotal_rsl(double total_rsl) {
		this.total_rsl = total_rsl;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public double getWgt_avg_md() {
		return wgt_avg_md;
	}

	public void setWgt_avg_md(double wgt_avg_md) {
		this.wgt_avg_md = wgt_avg_md;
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
