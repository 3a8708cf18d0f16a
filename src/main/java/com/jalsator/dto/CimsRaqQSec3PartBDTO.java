/*
 * Holds one row pairing the text label movementProvisionNpa with domestic, overseas and global
 * amounts, keyed by an int code, a BigDecimal typeId and a reporting date, with plain accessors
 * only.
 */
package com.jalsator.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No toString, equals or hashCode is declared, so printing shows the class name and identity hash,
 * and two rows with equal values compare unequal.
 */
public class CimsRaqQSec3PartBDTO {

	/**
	 * code is a primitive int, so an unset row reads 0 rather than null and cannot show that a
	 * code is missing.
	 */
	private int code;
	
	private BigDecimal domestic;

	/**
	 * global is its own field, not computed from domestic plus overseas, so the three can disagree
	 * if a caller sets them inconsistently.
	 */
	private BigDecimal global;

	private String movementProvisionNpa;

	private BigDecimal overseas;

	private Date rdate;

	private BigDecimal typeId;

	public BigDecimal getDomestic() {
		return domestic;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setDomestic(BigDecimal domestic) {
		this.domestic = domestic;
	}

	public BigDecimal getGlobal() {
		return global;
	}

	public void setGlobal(BigDecimal global) {
		this.global = global;
	}

	public BigDecimal getOverseas() {
		return overseas;
	}

	public void setOverseas(BigDecimal overseas) {
		this.overseas = overseas;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}

	public BigDecimal getTypeId() {
		return typeId;
	}

	public void setTypeId(BigDecimal typeId) {
		this.typeId = typeId;
	}

	public String getMovementProvisionNpa() {
		return movementProvisionNpa;
	}

	public void setMovementProvisionNpa(String movementProvisionNpa) {
		this.movementProvisionNpa = movementProvisionNpa;
	}


}
