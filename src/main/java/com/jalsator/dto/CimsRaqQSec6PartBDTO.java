/*
 * Holds one row pairing an item label and a code with the amounts amtCrQtr and amtCrYr, their
 * totals totalCrQtr and totalCrYr, and a reporting date. Everything is set and read through plain
 * accessors with no checks.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

public class CimsRaqQSec6PartBDTO {
	private BigDecimal amtCrQtr;
	private BigDecimal amtCrYr;
	private String code;
	private String item;
	/**
	 * rdate is held by reference, so the caller's Date and this row share one object.
	 */
	private Date rdate;
	/**
	 * totalCrQtr and totalCrYr are set separately, never accumulated from amtCrQtr or amtCrYr.
	 * Calling setAmtCrQtr twice replaces the value rather than adding to it.
	 */
	private BigDecimal totalCrQtr;
	private BigDecimal totalCrYr;

	public BigDecimal getAmtCrQtr() {
		return amtCrQtr;
	}

	public void setAmtCrQtr(BigDecimal amtCrQtr) {
		this.amtCrQtr = amtCrQtr;
	}

	public BigDecimal getAmtCrYr() {
		return amtCrYr;
	}

	public void setAmtCrYr(BigDecimal amtCrYr) {
		this.amtCrYr = amtCrYr;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getTotalCrQtr() {
		return totalCrQtr;
	}

	public void setTotalCrQtr(BigDecimal totalCrQtr) {
		this.totalCrQtr = totalCrQtr;
	}

	public BigDecimal getTotalCrYr() {
		return totalCrYr;
	}

	public void setTotalCrYr(BigDecimal totalCrYr) {
		this.totalCrYr = totalCrYr;
	}

	/**
	 * Prints all seven fields as name=value pairs in brackets; unset fields appear as null.
	 */
	@Override
	public String toString() {
		return "CimsRaqQSec6PartBDTO [amtCrQtr=" + amtCrQtr + ", amtCrYr=" + amtCrYr + ", code=" + code + ", item="
				+ item + ", rdate=" + rdate + ", totalCrQtr=" + totalCrQtr + ", totalCrYr=" + totalCrYr + "]";
	}

}
