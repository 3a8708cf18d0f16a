/*
 * Maps one row of table CIMS_IRS_AGGALL_CUR_TGA_PARTB through JPA on top of Base. The row holds a
 * serial number, a description, thirteen double amounts, a code and a report date. Ten of the
 * amounts are maturity buckets running from one day up to over fifteen years, followed by
 * non_sens, rsl_rsa_total and total. Nothing in this class derives one amount from another, so
 * callers must set each one. Every accessor pair reads or writes its field directly, with no
 * checks.
 */
package com.jalsator.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * 
 * Agg_All_Cur_TGA_A
 */

@Entity
@Table(name = "CIMS_IRS_AGGALL_CUR_TGA_PARTB")
@Inheritance(strategy=InheritanceType.SINGLE_TABLE)
public class Agg_All_Cur_TGA1Irs extends Base implements Serializable {

	

	/**
	 * Fixed serialization version. Changing it makes instances serialized earlier fail to
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is a primitive int, so a row built without calling setSr_no holds 0 rather than null.
	 */
	@Column(name = "SR_NO")
	private int sr_no;

    @Column(name = "DESCRIPTION")
	private String description;

    /**
     * The column names describe adjacent ranges, each starting where the one before ends: 1–28
     * days, then 29 days to 3 months, then 3–6 months, and so on.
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
  /**
   * This is the open-ended top bucket; its column name gives no upper limit.
   */
  @Column(name = "OVER_15Y")
	private double over_15y;
  @Column(name = "NON_SENS")
	private double non_sens;
  /**
   * Stored exactly as set. It is not computed here from the bucket fields.
   */
  @Column(name = "RSL_RSA_TOTAL")
	private double rsl_rsa_total;
  /**
   * Also stored as given. A caller who wants it to match a sum of other fields must compute that
   * sum before calling setTotal.
   */
  @Column(name = "TOTAL")
	private double total;
  @Column(name = "CODE")
	private String code;
  @Column(name = "RDATE")
	private Date rdate;
	public int getSr_no() {
		return sr_no;
	}
	public void setSr_no(int sr_no) {
		this.sr_no = sr_no;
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
	public double getRsl_rsa_total() {
		return rsl_rsa_total;
	}
	public void setRsl_rsa_total(double rsl_rsa_total) {
		this.rsl_rsa_total = rsl_rsa_total;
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
	/**
	 * Returns the stored Date object itself, not a copy, so mutating the returned value changes
	 * this entity's rdate.
	 */
	public Date getRdate() {
		return rdate;
	}
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
  
  
  
}
