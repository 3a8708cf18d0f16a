/*
 * Holds one movement row of amounts across standard, substandard, doubtful and loss classes with a
 * total, repeated in a second set of fields ending in _o, plus an id, code and date. Every value
 * is stored exactly as set and nothing is cross-checked. For example, setting standard 100,
 * substandard 20, doubtful 5 and loss 5 leaves total_dom null until a caller sets it to 130
 * itself. rdate goes through Jackson as day-month-four-digit-year, and no toString is declared.
 */
package com.jalsator.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;

public class CIMSRAQqSec4PartADTO {
	private Long id;

	
	private String movement;

		
	private BigDecimal standard;

	
	private BigDecimal substandard;

	
	private BigDecimal doubtful;

	
	private BigDecimal loss;

	/**
	 * Not derived from the four class amounts above.
	 */
	private BigDecimal total_dom;

	private BigDecimal standard_o;

	private BigDecimal substandard_o;

	private BigDecimal doubtful_o;

	private BigDecimal loss_o;

	/**
	 * Not derived from the four _o amounts above.
	 */
	private BigDecimal total_o;


	@JsonFormat(pattern = "dd-MM-yyyy")
	private java.util.Date rdate;


	/**
	 * A primitive int, so it defaults to 0, and a JSON body without a code value leaves it at 0
	 * instead of null.
	 */
	private int code;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMovement() {
		return movement;
	}

	public void setMovement(String movement) {
		this.movement = movement;
	}

	public BigDecimal getStandard() {
		return standard;
	}

	public void setStandard(BigDecimal standard) {
		this.standard = standard;
	}

	public BigDecimal getSubstandard() {
		return substandard;
	}

	public void setSubstandard(BigDecimal substandard) {
		this.substandard = substandard;
	}

	public BigDecimal getDoubtful() {
		return doubtful;
	}

	public void setDoubtful(BigDecimal doubtful) {
		this.doubtful = doubtful;
	}

	public BigDecimal getLoss() {
		return loss;
	}

	public void setLoss(BigDecimal loss) {
		this.loss = loss;
	}

	public BigDecimal getTotal_dom() {
		return total_dom;
	}

	public void setTotal_dom(BigDecimal total_dom) {
		this.total_dom = total_dom;
	}

	public BigDecimal getStandard_o() {
		return standard_o;
	}

	public void setStandard_o(BigDecimal standard_o) {
		this.standard_o = standard_o;
	}

	public BigDecimal getSubstandard_o() {
		return substandard_o;
	}

	public void setSubstandard_o(BigDecimal substandard_o) {
		this.substandard_o = substandard_o;
	}

	public BigDecimal getDoubtful_o() {
		return doubtful_o;
	}

	public void setDoubtful_o(BigDecimal doubtful_o) {
		this.doubtful_o = doubtful_o;
	}

	public BigDecimal getLoss_o() {
		return loss_o;
	}

	public void setLoss_o(BigDecimal loss_o) {
		this.loss_o = loss_o;
	}

	public BigDecimal getTotal_o() {
		return total_o;
	}

	public void setTotal_o(BigDecimal total_o) {
		this.total_o = total_o;
	}

	public java.util.Date getRdate() {
		return rdate;
	}

	public void setRdate(java.util.Date rdate) {
		this.rdate = rdate;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}
	

}
