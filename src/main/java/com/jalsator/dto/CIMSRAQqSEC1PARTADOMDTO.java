/*
 * Holds one delinquency-period row of amounts as plain accessors. The amounts are BigDecimal, so
 * they keep exact decimal values and can be null, while code is a primitive int that reads as 0
 * when unset.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jalsator.utility.CustomDateDeserializer;
import com.jalsator.utility.CustomDateSerializer;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One CimsRaqQSec1PartADom row as returned and handed to the RAQ_Q report (same properties as the entity).
 */
public class CIMSRAQqSEC1PARTADOMDTO {

	/**
	 * An int here, whereas the Part CO row keeps its code as a String, so the two cannot be
	 * compared directly.
	 */
	private int code;

	/**
	 * Null until set, being a wrapper.
	 */
	private Long id;

	private String periodOfDelinquency;

	/**
	 * BigDecimal equality includes scale: 1.50 and 1.5 are not equal by equals but are equal by
	 * compareTo, so compare amounts with compareTo.
	 */
	private BigDecimal tl;

	private BigDecimal ccoddl;

	private BigDecimal bpbd;

	private BigDecimal ladvbank;

	/**
	 * Not computed from the other four amounts here; it holds whatever was set.
	 */
	private BigDecimal tloaset;

	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	private Date rdate;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPeriodOfDelinquency() {
		return periodOfDelinquency;
	}

	public void setPeriodOfDelinquency(String periodOfDelinquency) {
		this.periodOfDelinquency = periodOfDelinquency;
	}

	public BigDecimal getTl() {
		return tl;
	}

	public void setTl(BigDecimal tl) {
		this.tl = tl;
	}

	public BigDecimal getCcoddl() {
		return ccoddl;
	}

	public void setCcoddl(BigDecimal ccoddl) {
		this.ccoddl = ccoddl;
	}

	public BigDecimal getBpbd() {
		return bpbd;
	}

	public void setBpbd(BigDecimal bpbd) {
		this.bpbd = bpbd;
	}

	public BigDecimal getLadvbank() {
		return ladvbank;
	}

	public void setLadvbank(BigDecimal ladvbank) {
		this.ladvbank = ladvbank;
	}

	public BigDecimal getTloaset() {
		return tloaset;
	}

	public void setTloaset(BigDecimal tloaset) {
		this.tloaset = tloaset;
	}

	public Date getRdate() {
		return rdate;
	}

	public void setRdate(Date rdate) {
		this.rdate = rdate;
	}
}
