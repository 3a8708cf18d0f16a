/*
 * Holds one currency row of bucketed double values as a mutable bean that Jackson fills and writes
 * through its accessors. Unlike the aggregate row class, names here are camel case, so getD1To28d
 * maps to the JSON key d1To28d. The currency field lets the same layout repeat per currency, and
 * no field is derived from another here.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.util.Date;

/**
 * One row of the IRS traditional gap analysis (TGA) table.
 */
public class CimsIRSTgaDTO {

	private int srNo;

	private String currency;

	private String description;

	private double d1To28d;

	private double d29To3m;

	/**
	 * The JSON key is ove3mAndUpto6m, taken from the getter, so senders must use that exact
	 * spelling to fill this field.
	 */
	private double ove3mAndUpto6m;

	private double over6mAndUpto1y;

	private double over1yAndUpto3y;

	private double over3yAndUpto5y;

	private double over5yAndUpto7y;

	private double over7yAndUpto10y;

	private double over10yAndUpto15y;

	private double over15y;

	/**
	 * These are primitive doubles, so nonSens, totalRsl and total read 0.0 until set and are not
	 * computed from the bucket fields.
	 */
	private double nonSens;

	private double totalRsl;

	private double total;

	/**
	 * Plain text, with no format enforced.
	 */
	private String code;

	/**
	 * These annotations apply to the rdate property as Jackson resolves it through getRdate and
	 * setRdate, so the field and both accessors must share that name.
	 */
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

	public Date getRdate() {
		return rdate;
	}

	/**
	 * Stores the caller's Date object, not a copy.
	 */
	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
