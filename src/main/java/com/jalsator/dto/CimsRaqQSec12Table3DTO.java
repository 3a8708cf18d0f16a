/*
 * Holds one table row as an id, a row date, a serial number, a text label and four BigDecimal
 * values named amt, min, max and wtInt, with plain accessors and a toString that lists every
 * field.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRaqQSec12Table3DTO {

	private Long id;
	private Date rdate;
	private BigDecimal srNo;
	private String pricDOfRetailAdv;
	private BigDecimal amt;
	/**
	 * Setters accept any value, including null, and no relation among min, max and amt is checked
	 * here, so callers must validate ranges before use.
	 */
	private BigDecimal min;
	private BigDecimal max;
	private BigDecimal wtInt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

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

	@Override
	public String toString() {
		return "CimsRaqQSec12Table3DTO [id=" + id + ", rdate=" + rdate + ", srNo=" + srNo + ", pricDOfRetailAdv="
				+ pricDOfRetailAdv + ", amt=" + amt + ", min=" + min + ", max=" + max + ", wtInt=" + wtInt + "]";
	}

}
