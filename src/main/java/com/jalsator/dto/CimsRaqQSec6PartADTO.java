/*
 * Holds one row of investment figures, keyed by a code and a reporting date. It has the category
 * text categoryInvestmentDomOpr, Bv and Mv amounts for the availFrSale, heldFrTrading and
 * heldMaturity buckets, and a totalBv and totalMv pair. All fields are plain get/set pairs with no
 * checks, and totals are stored rather than summed.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRaqQSec6PartADTO {

	/**
	 * Each bucket has a Bv and an Mv field that differ only by suffix, so calling the wrong setter
	 * silently fills the other column.
	 */
	private BigDecimal availFrSaleBv;
	private BigDecimal availFrSaleMv;
	/**
	 * Free-text label for the row; no allowed values are checked.
	 */
	private String categoryInvestmentDomOpr;
	private String code;
	private BigDecimal heldFrTradingBv;
	private BigDecimal heldFrTradingMv;
	private BigDecimal heldMaturityBv;
	private BigDecimal heldMaturityMv;
	/**
	 * A mutable java.util.Date kept by reference; setRdate and getRdate pass the same object.
	 */
	private Date rdate;
	/**
	 * totalBv and totalMv are independent fields, not sums. With availFrSaleBv 100,
	 * heldFrTradingBv 50 and heldMaturityBv 25 set, totalBv still reads null until a caller sets
	 * it, for example to 175.
	 */
	private BigDecimal totalBv;
	private BigDecimal totalMv;

	public BigDecimal getAvailFrSaleBv() {
		return availFrSaleBv;
	}

	public void setAvailFrSaleBv(BigDecimal availFrSaleBv) {
		this.availFrSaleBv = availFrSaleBv;
	}

	public BigDecimal getAvailFrSaleMv() {
		return availFrSaleMv;
	}

	public void setAvailFrSaleMv(BigDecimal availFrSaleMv) {
		this.availFrSaleMv = availFrSaleMv;
	}

	public String getCategoryInvestmentDomOpr() {
		return categoryInvestmentDomOpr;
	}

	public void setCategoryInvestmentDomOpr(String categoryInvestmentDomOpr) {
		this.categoryInvestmentDomOpr = categoryInvestmentDomOpr;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getHeldFrTradingBv() {
		return heldFrTradingBv;
	}

	public void setHeldFrTradingBv(BigDecimal heldFrTradingBv) {
		this.heldFrTradingBv = heldFrTradingBv;
	}

	public BigDecimal getHeldFrTradingMv() {
		return heldFrTradingMv;
	}

	public void setHeldFrTradingMv(BigDecimal heldFrTradingMv) {
		this.heldFrTradingMv = heldFrTradingMv;
	}

	public BigDecimal getHeldMaturityBv() {
		return heldMaturityBv;
	}

	public void setHeldMaturityBv(BigDecimal heldMaturityBv) {
		this.heldMaturityBv = heldMaturityBv;
	}

	public BigDecimal getHeldMaturityMv() {
		return heldMaturityMv;
	}

	public void setHeldMaturityMv(BigDecimal heldMaturityMv) {
		this.heldMaturityMv = heldMaturityMv;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getTotalBv() {
		return totalBv;
	}

	public void setTotalBv(BigDecimal totalBv) {
		this.totalBv = totalBv;
	}

	public BigDecimal getTotalMv() {
		return totalMv;
	}

	public void setTotalMv(BigDecimal totalMv) {
		this.totalMv = totalMv;
	}

	/**
	 * Prints all eleven fields in declaration order as name=value pairs, with null for unset
	 * fields.
	 */
	@Override
	public String toString() {
		return "CimsRaqQSec6PartADTO [availFrSaleBv=" + availFrSaleBv + ", availFrSaleMv=" + availFrSaleMv
				+ ", categoryInvestmentDomOpr=" + categoryInvestmentDomOpr + ", code=" + code + ", heldFrTradingBv="
				+ heldFrTradingBv + ", heldFrTradingMv=" + heldFrTradingMv + ", heldMaturityBv=" + heldMaturityBv
				+ ", heldMaturityMv=" + heldMaturityMv + ", rdate=" + rdate + ", totalBv=" + totalBv + ", totalMv="
				+ totalMv + "]";
	}
	
}
