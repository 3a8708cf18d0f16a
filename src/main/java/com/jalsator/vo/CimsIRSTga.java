/*
 * Maps CIMS_IRS_TGA rows to a JPA entity that is also used as JSON. Its bucket, TOTAL_RSL and
 * TOTAL columns match those of CimsIRSDga one for one, but it has no weighted-average-duration
 * column. Values are stored exactly as set, and the class adds up nothing. It declares no @Id
 * field and extends Base.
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
 * One row of the IRS traditional gap analysis (TGA) table: rate-sensitive amounts per time bucket and totals, by currency and report date.
 */
@Entity
@Table(name = "CIMS_IRS_TGA")
public class CimsIRSTga extends Base implements Serializable {

	/**
	 * Serialization version stamp; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "SR_NO")
	private int srNo;

	@Column(name = "CURRENCY")
	private String currency;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * One rate-sensitive amount per bucket. It is a primitive double, so a new instance writes 0.0
	 * for each bucket not set.
	 */
	@Column(name = "D1_TO_28D")
	private double d1To28d;

	@Column(name = "D29_TO_3M")
	private double d29To3m;

	/**
	 * Spelled ove in Java against OVER_ in the column, so the JSON key is ove3mAndUpto6m.
	 */
	@Column(name = "OVER_3M_AND_UPTO_6M")
	private double ove3mAndUpto6m;

	@Column(name = "OVER_6M_AND_UPTO_1Y")
	private double over6mAndUpto1y;

	@Column(name = "OVER_1Y_AND_UPTO_3Y")
	private double over1yAndUpto3y;

	@Column(name = "OVER_3Y_AND_UPTO_5Y")
	private double over3yAndUpto5y;

	@Column(name = "OVER_5Y_AND_UPTO_7Y")
	private double over5yAndUpto7y;

	@Column(name = "OVER_7Y_AND_UPTO_10Y")
	private double over7yAndUpto10y;

	@Column(name = "OVER_10Y_AND_UPTO_15Y")
	private double over10yAndUpto15y;

	@Column(name = "OVER_15Y")
	private double over15y;

	/**
	 * The non-sensitive amount stays outside the dated buckets.
	 */
	@Column(name = "NON_SENS")
	private double nonSens;

	/**
	 * Not computed from the buckets. A caller that changes a bucket has to set this again if it
	 * should match.
	 */
	@Column(name = "TOTAL_RSL")
	private double totalRsl;

	/**
	 * The grand total is also stored as supplied, with no check against the other fields.
	 */
	@Column(name = "TOTAL")
	private double total;

	@Column(name = "CODE")
	private String code;

	/**
	 * Report date kept as a calendar day only, with custom JSON conversion in both directions.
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

	public double getD1To28d() {
		return d1To28d;
	}

	public void setD1To28d(double d1To28d) {
		this.d1To28d = d1To28d;
	}

	public double getD29To3m() {
		return d29To3m;
	}

	public void setD29To3m(double d29To3m) {
		this.d29To3m = d29To3m;
	}

	public double getOve3mAndUpto6m() {
		return ove3mAndUpto6m;
	}

	public void setOve3mAndUpto6m(double ove3mAndUpto6m) {
		this.ove3mAndUpto6m = ove3mAndUpto6m;
	}

	public double getOver6mAndUpto1y() {
		return over6mAndUpto1y;
	}

	public void setOver6mAndUpto1y(double over6mAndUpto1y) {
		this.over6mAndUpto1y = over6mAndUpto1y;
	}

	public double getOver1yAndUpto3y() {
		return over1yAndUpto3y;
	}

	public void setOver1yAndUpto3y(double over1yAndUpto3y) {
		this.over1yAndUpto3y = over1yAndUpto3y;
	}

	public double getOver3yAndUpto5y() {
		return over3yAndUpto5y;
	}

	public void setOver3yAndUpto5y(double over3yAndUpto5y) {
		this.over3yAndUpto5y = over3yAndUpto5y;
	}

	public double getOver5yAndUpto7y() {
		return over5yAndUpto7y;
	}

	public void setOver5yAndUpto7y(double over5yAndUpto7y) {
		this.over5yAndUpto7y = over5yAndUpto7y;
	}

	public double getOver7yAndUpto10y() {
		return over7yAndUpto10y;
	}

	public void setOver7yAndUpto10y(double over7yAndUpto10y) {
		this.over7yAndUpto10y = over7yAndUpto10y;
	}

	public double getOver10yAndUpto15y() {
		return over10yAndUpto15y;
	}

	public void setOver10yAndUpto15y(double over10yAndUpto15y) {
		this.over10yAndUpto15y = over10yAndUpto15y;
	}

	public double getOver15y() {
		return over15y;
	}

	public void setOver15y(double over15y) {
		this.over15y = over15y;
	}

	public double getNonSens() {
		return nonSens;
	}

	public void setNonSens(double nonSens) {
		this.nonSens = nonSens;
	}

	public double getTotalRsl() {
		return totalRsl;
	}

	public void setTotalRsl(double totalRsl) {
		this.totalRsl = totalRsl;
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
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
