/*
 * Holds one row of a table with a serial number, a text label, an amount, min and max values,
 * wtInt, a code and a reporting date. Every number is a BigDecimal, so each keeps its exact
 * decimal scale. Jackson maps the row through the getters and setters, with rdate passed to the
 * custom date classes.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One CimsRaqqSec12MiscT3VO row as returned and handed to the RAQ_Q report (same properties as the entity).
 */
public class CimsRaqqSec12MiscT3DTO {

	private BigDecimal srNo;

	private String pricDOfRetailAdv;

	private BigDecimal amt;

	/**
	 * min and max are two separate values taken as given; nothing here keeps min at or below max,
	 * and either may be null.
	 */
	private BigDecimal min;

	private BigDecimal max;

	private BigDecimal wtInt;

	private BigDecimal code;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public BigDecimal getSrNo() {
		return srNo;
	}

	public void setSrNo(BigDecimal srNo) {
		this.srNo = srNo;
	}

	public String getPricDOfRetailAdv() {
		return pricDOfRetailAdv;
	}

	public void setPricDOfRetailAdv(String pricDOfRetailAdv) {
		this.pricDOfRetailAdv = pricDOfRetailAdv;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public BigDecimal getMin() {
		return min;
	}

	public void setMin(BigDecimal min) {
		this.min = min;
	}

	public BigDecimal getMax() {
		return max;
	}

	public void setMax(BigDecimal max) {
		this.max = max;
	}

	public BigDecimal getWtInt() {
		return wtInt;
	}

	public void setWtInt(BigDecimal wtInt) {
		this.wtInt = wtInt;
	}

	public BigDecimal getCode() {
		return code;
	}

	public void setCode(BigDecimal code) {
		this.code = code;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
