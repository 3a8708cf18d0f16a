/*
 * Mutable bean for one row of state, district and block codes, the three dep_br_ BigDecimal values
 * and a report date, with no checks in its accessors.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * SLBC TotalAdvances row as reported (the properties of SLBC_TotalAdvancesVO).
 */
public class SLBC_TotalAdvancesDTO {

	/**
	 * Primitive long, so 0 stands for an id not yet set.
	 */
	private long id;

	private int stateCode;

	private String dist_code;

	private int block_code;

	/**
	 * Null until set, because BigDecimal is an object. new BigDecimal("2.50").equals(new
	 * BigDecimal("2.5")) is false, so values must be compared with compareTo.
	 */
	private BigDecimal dep_br_rural;

	private BigDecimal dep_br_su;

	private BigDecimal dep_br_urban;

	private Date reportDate;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	public String getDist_code() {
		return dist_code;
	}

	public void setDist_code(String dist_code) {
		this.dist_code = dist_code;
	}

	public int getBlock_code() {
		return block_code;
	}

	public void setBlock_code(int block_code) {
		this.block_code = block_code;
	}

	public BigDecimal getDep_br_rural() {
		return dep_br_rural;
	}

	public void setDep_br_rural(BigDecimal dep_br_rural) {
		this.dep_br_rural = dep_br_rural;
	}

	public BigDecimal getDep_br_su() {
		return dep_br_su;
	}

	public void setDep_br_su(BigDecimal dep_br_su) {
		this.dep_br_su = dep_br_su;
	}

	public BigDecimal getDep_br_urban() {
		return dep_br_urban;
	}

	public void setDep_br_urban(BigDecimal dep_br_urban) {
		this.dep_br_urban = dep_br_urban;
	}

	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(Date reportDate) {
		this.reportDate = reportDate;
	}
}
